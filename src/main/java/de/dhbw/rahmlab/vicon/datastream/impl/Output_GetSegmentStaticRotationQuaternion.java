/*
 * Wraps a native result struct for the static quaternion rotation query, holding its address and
 * an ownership flag. The getters and setters forward that address to ViconDataStreamSDKSwigJNI,
 * and delete or finalize frees an owned struct once.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetSegmentStaticRotationQuaternion {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Output_GetSegmentStaticRotationQuaternion(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Output_GetSegmentStaticRotationQuaternion obj)
  {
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
        ViconDataStreamSDKSwigJNI.delete_Output_GetSegmentStaticRotationQuaternion(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public void setResult(Result_Enum value)
  {
    // The enum travels as its integer code from swigValue, so a null value throws
    // NullPointerException before any native call is made.
    ViconDataStreamSDKSwigJNI.Output_GetSegmentStaticRotationQuaternion_Result_set(swigCPtr, this, value.swigValue());
  }
  
  /**
   * The integer stored in the struct is turned back into a Result_Enum constant by swigToEnum each
   * time this is called.
   */
  public Result_Enum getResult() { return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetSegmentStaticRotationQuaternion_Result_get(swigCPtr, this)); }
  
  public void setRotation(double[] value)
  {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentStaticRotationQuaternion_Rotation_set(swigCPtr, this, value);
  }
  
  public double[] getRotation() { return ViconDataStreamSDKSwigJNI.Output_GetSegmentStaticRotationQuaternion_Rotation_get(swigCPtr, this); }
  
  public Output_GetSegmentStaticRotationQuaternion() { this(ViconDataStreamSDKSwigJNI.new_Output_GetSegmentStaticRotationQuaternion(), true);
  }
}
