/*
 * Wraps a native result struct for the static helical rotation query by holding its address and an
 * ownership flag. Each accessor reads or writes one field of that struct through
 * ViconDataStreamSDKSwigJNI, and delete releases the struct at most once.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetSegmentStaticRotationHelical {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Output_GetSegmentStaticRotationHelical(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Output_GetSegmentStaticRotationHelical obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete()
  {
    // A zero address means the struct is already released, so repeated delete calls, including the
    // one from finalize, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn)
      {
        // The flag is cleared before the native free so that a second call cannot free the same
        // struct again.
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetSegmentStaticRotationHelical(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public void setResult(Result_Enum value)
  {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentStaticRotationHelical_Result_set(swigCPtr, this, value.swigValue());
  }
  
  public Result_Enum getResult() { return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetSegmentStaticRotationHelical_Result_get(swigCPtr, this)); }
  
  public void setRotation(double[] value)
  {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentStaticRotationHelical_Rotation_set(swigCPtr, this, value);
  }
  
  public double[] getRotation() { return ViconDataStreamSDKSwigJNI.Output_GetSegmentStaticRotationHelical_Rotation_get(swigCPtr, this); }
  
  public Output_GetSegmentStaticRotationHelical() { this(ViconDataStreamSDKSwigJNI.new_Output_GetSegmentStaticRotationHelical(), true);
  }
}
