/*
 * Carries a Result status and a device count in an object behind a long handle; every access goes
 * through ViconDataStreamSDKSwigJNI with the handle and this.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetDeviceCount {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Output_GetDeviceCount(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Output_GetDeviceCount obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete() when the object is collected; after an explicit delete() the handle is already
   * 0, so this call does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads cannot both pass the non-zero check and release the same
   * handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetDeviceCount(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setResult(Result_Enum value) {
    ViconDataStreamSDKSwigJNI.Output_GetDeviceCount_Result_set(swigCPtr, this, value.swigValue());
  }
  
  public Result_Enum getResult() {
    return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetDeviceCount_Result_get(swigCPtr, this));
  }
  
  public void setDeviceCount(long value) {
    ViconDataStreamSDKSwigJNI.Output_GetDeviceCount_DeviceCount_set(swigCPtr, this, value);
  }
  
  public long getDeviceCount() {
    return ViconDataStreamSDKSwigJNI.Output_GetDeviceCount_DeviceCount_get(swigCPtr, this);
  }
  
  public Output_GetDeviceCount() {
    this(ViconDataStreamSDKSwigJNI.new_Output_GetDeviceCount(), true);
  }
  
}
