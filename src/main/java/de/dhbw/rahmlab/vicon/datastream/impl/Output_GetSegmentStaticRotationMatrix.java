/*
 * Wraps a native result struct for the static rotation-matrix query, keeping only its address and
 * whether this wrapper owns it. The Result and Rotation accessors each forward the address to
 * ViconDataStreamSDKSwigJNI, and no field value is cached in Java.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetSegmentStaticRotationMatrix {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * With cMemoryOwn false, the wrapper only views a struct owned elsewhere, and delete then clears
   * the address without freeing the struct.
   */
  protected Output_GetSegmentStaticRotationMatrix(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Output_GetSegmentStaticRotationMatrix obj)
  {
    // Returns 0 for a null wrapper, so a caller passing null gets address 0 rather than a
    // NullPointerException here.
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetSegmentStaticRotationMatrix(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public void setResult(Result_Enum value)
  {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentStaticRotationMatrix_Result_set(swigCPtr, this, value.swigValue());
  }
  
  public Result_Enum getResult() { return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetSegmentStaticRotationMatrix_Result_get(swigCPtr, this)); }
  
  public void setRotation(double[] value)
  {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentStaticRotationMatrix_Rotation_set(swigCPtr, this, value);
  }
  
  public double[] getRotation() { return ViconDataStreamSDKSwigJNI.Output_GetSegmentStaticRotationMatrix_Rotation_get(swigCPtr, this); }
  
  public Output_GetSegmentStaticRotationMatrix() { this(ViconDataStreamSDKSwigJNI.new_Output_GetSegmentStaticRotationMatrix(), true);
  }
}
