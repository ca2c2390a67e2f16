/*
 * Wraps a native result struct for the static scale query, holding its address and an ownership
 * flag. Result and Scale are read and written straight in the struct through
 * ViconDataStreamSDKSwigJNI.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetSegmentStaticScale {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Output_GetSegmentStaticScale(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Output_GetSegmentStaticScale obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    // When the collector finalizes the wrapper, this routes through delete, so an owned struct is
    // freed even without an explicit delete call.
    delete();
  }
  
  /**
   * Synchronized so that a finalizer and an explicit call cannot both pass the checks and free the
   * struct twice.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetSegmentStaticScale(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public void setResult(Result_Enum value)
  {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentStaticScale_Result_set(swigCPtr, this, value.swigValue());
  }
  
  public Result_Enum getResult() { return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetSegmentStaticScale_Result_get(swigCPtr, this)); }
  
  public void setScale(double[] value)
  {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentStaticScale_Scale_set(swigCPtr, this, value);
  }
  
  public double[] getScale() { return ViconDataStreamSDKSwigJNI.Output_GetSegmentStaticScale_Scale_get(swigCPtr, this); }
  
  public Output_GetSegmentStaticScale() { this(ViconDataStreamSDKSwigJNI.new_Output_GetSegmentStaticScale(), true);
  }
}
