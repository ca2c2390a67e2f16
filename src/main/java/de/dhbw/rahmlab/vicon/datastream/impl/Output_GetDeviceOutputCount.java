/*
 * Carries a Result status and a device output count in an object behind a long handle, with each
 * getter and setter calling ViconDataStreamSDKSwigJNI with the handle and this.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetDeviceOutputCount {
  private transient long swigCPtr;
  /**
   * Only when this is true does delete() call delete_Output_GetDeviceOutputCount.
   */
  protected transient boolean swigCMemOwn;
  
  protected Output_GetDeviceOutputCount(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Output_GetDeviceOutputCount obj) {
    // Returns 0 for a null argument, the same value a deleted instance holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Cleared before the release call; the handle is zeroed afterwards whether or not the object
      // was owned.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetDeviceOutputCount(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setResult(Result_Enum value) {
    ViconDataStreamSDKSwigJNI.Output_GetDeviceOutputCount_Result_set(swigCPtr, this, value.swigValue());
  }
  
  public Result_Enum getResult() {
    return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetDeviceOutputCount_Result_get(swigCPtr, this));
  }
  
  public void setDeviceOutputCount(long value) {
    ViconDataStreamSDKSwigJNI.Output_GetDeviceOutputCount_DeviceOutputCount_set(swigCPtr, this, value);
  }
  
  public long getDeviceOutputCount() {
    return ViconDataStreamSDKSwigJNI.Output_GetDeviceOutputCount_DeviceOutputCount_get(swigCPtr, this);
  }
  
  public Output_GetDeviceOutputCount() {
    this(ViconDataStreamSDKSwigJNI.new_Output_GetDeviceOutputCount(), true);
  }
  
}
