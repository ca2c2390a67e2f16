/*
 * Carries a Result status and an eye tracker count in an object behind a long handle, reached only
 * through ViconDataStreamSDKSwigJNI calls that receive the handle and this.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetEyeTrackerCount {
  private transient long swigCPtr;
  /**
   * True only for instances that should release their object; delete() sets it to false before
   * releasing.
   */
  protected transient boolean swigCMemOwn;
  
  protected Output_GetEyeTrackerCount(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Output_GetEyeTrackerCount obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetEyeTrackerCount(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setResult(Result_Enum value) {
    // Sends the enum as its swigValue() integer; getResult() maps it back with swigToEnum.
    ViconDataStreamSDKSwigJNI.Output_GetEyeTrackerCount_Result_set(swigCPtr, this, value.swigValue());
  }
  
  public Result_Enum getResult() {
    return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetEyeTrackerCount_Result_get(swigCPtr, this));
  }
  
  public void setEyeTrackerCount(long value) {
    ViconDataStreamSDKSwigJNI.Output_GetEyeTrackerCount_EyeTrackerCount_set(swigCPtr, this, value);
  }
  
  public long getEyeTrackerCount() {
    return ViconDataStreamSDKSwigJNI.Output_GetEyeTrackerCount_EyeTrackerCount_get(swigCPtr, this);
  }
  
  public Output_GetEyeTrackerCount() {
    // Creates the object and passes true, so this instance owns it.
    this(ViconDataStreamSDKSwigJNI.new_Output_GetEyeTrackerCount(), true);
  }
  
}
