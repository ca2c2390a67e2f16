/*
 * Wraps a native eye-tracker global position record through JNI, exposing its result code,
 * position array and occlusion flag as getters and setters. Every accessor passes swigCPtr and
 * this to ViconDataStreamSDKSwigJNI, so the values live on the native side and are not kept in
 * Java fields. The native record is released by delete, called directly or from finalize, and only
 * when this wrapper owns it.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetEyeTrackerGlobalPosition {
  /**
   * Native address of the wrapped record; 0 means there is no record, which is also the state
   * after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Output_GetEyeTrackerGlobalPosition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetEyeTrackerGlobalPosition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned record that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before freeing, so a repeated delete or a later finalize never
        // frees the same record a second time.
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetEyeTrackerGlobalPosition(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(Result_Enum value) {
    ViconDataStreamSDKSwigJNI.Output_GetEyeTrackerGlobalPosition_Result_set(swigCPtr, this, value.swigValue());
  }

  public Result_Enum getResult() {
    return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetEyeTrackerGlobalPosition_Result_get(swigCPtr, this));
  }

  public void setPosition(double[] value) {
    ViconDataStreamSDKSwigJNI.Output_GetEyeTrackerGlobalPosition_Position_set(swigCPtr, this, value);
  }

  public double[] getPosition() {
    return ViconDataStreamSDKSwigJNI.Output_GetEyeTrackerGlobalPosition_Position_get(swigCPtr, this);
  }

  public void setOccluded(boolean value) {
    ViconDataStreamSDKSwigJNI.Output_GetEyeTrackerGlobalPosition_Occluded_set(swigCPtr, this, value);
  }

  public boolean getOccluded() {
    return ViconDataStreamSDKSwigJNI.Output_GetEyeTrackerGlobalPosition_Occluded_get(swigCPtr, this);
  }

  public Output_GetEyeTrackerGlobalPosition() {
    this(ViconDataStreamSDKSwigJNI.new_Output_GetEyeTrackerGlobalPosition(), true);
  }

}
