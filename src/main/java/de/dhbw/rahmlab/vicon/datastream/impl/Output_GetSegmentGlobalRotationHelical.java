/*
 * Wraps a native record with a result code, a rotation array and an occlusion flag, all read and
 * written through native accessors keyed by the stored address. swigCMemOwn decides whether delete
 * may free that memory, and finalize calls delete as a fallback.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetSegmentGlobalRotationHelical {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing native address. With cMemoryOwn true, this object becomes responsible for
   * releasing the record. With false, the record is left to whoever created it.
   */
  protected Output_GetSegmentGlobalRotationHelical(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Output_GetSegmentGlobalRotationHelical obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetSegmentGlobalRotationHelical(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setResult(Result_Enum value) {
    // Only the enum's integer code crosses to native code, so a null value fails here with a
    // NullPointerException.
    ViconDataStreamSDKSwigJNI.Output_GetSegmentGlobalRotationHelical_Result_set(swigCPtr, this, value.swigValue());
  }
  
  public Result_Enum getResult() {
    return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetSegmentGlobalRotationHelical_Result_get(swigCPtr, this));
  }
  
  public void setRotation(double[] value) {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentGlobalRotationHelical_Rotation_set(swigCPtr, this, value);
  }
  
  public double[] getRotation() {
    return ViconDataStreamSDKSwigJNI.Output_GetSegmentGlobalRotationHelical_Rotation_get(swigCPtr, this);
  }
  
  public void setOccluded(boolean value) {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentGlobalRotationHelical_Occluded_set(swigCPtr, this, value);
  }
  
  public boolean getOccluded() {
    return ViconDataStreamSDKSwigJNI.Output_GetSegmentGlobalRotationHelical_Occluded_get(swigCPtr, this);
  }
  
  public Output_GetSegmentGlobalRotationHelical() {
    this(ViconDataStreamSDKSwigJNI.new_Output_GetSegmentGlobalRotationHelical(), true);
  }
  
}
