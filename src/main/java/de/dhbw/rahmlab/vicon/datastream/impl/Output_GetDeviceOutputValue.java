/*
 * Carries a Result status, a double value and an occluded flag in an object behind a long handle;
 * each getter and setter calls ViconDataStreamSDKSwigJNI with the handle and this. An instance
 * made with the public constructor owns its object, and delete() or finalize() releases it at most
 * once.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetDeviceOutputValue {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Output_GetDeviceOutputValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Output_GetDeviceOutputValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    // Calls delete() during collection; with a zero handle that call returns without making any
    // JNI call.
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetDeviceOutputValue(swigCPtr);
      }
      // Zeroed for owned and borrowed handles alike, so the instance no longer refers to any
      // object.
      swigCPtr = 0;
    }
  }
  
  public void setResult(Result_Enum value) {
    ViconDataStreamSDKSwigJNI.Output_GetDeviceOutputValue_Result_set(swigCPtr, this, value.swigValue());
  }
  
  public Result_Enum getResult() {
    return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetDeviceOutputValue_Result_get(swigCPtr, this));
  }
  
  public void setValue(double value) {
    ViconDataStreamSDKSwigJNI.Output_GetDeviceOutputValue_Value_set(swigCPtr, this, value);
  }
  
  public double getValue() {
    return ViconDataStreamSDKSwigJNI.Output_GetDeviceOutputValue_Value_get(swigCPtr, this);
  }
  
  public void setOccluded(boolean value) {
    ViconDataStreamSDKSwigJNI.Output_GetDeviceOutputValue_Occluded_set(swigCPtr, this, value);
  }
  
  public boolean getOccluded() {
    return ViconDataStreamSDKSwigJNI.Output_GetDeviceOutputValue_Occluded_get(swigCPtr, this);
  }
  
  public Output_GetDeviceOutputValue() {
    this(ViconDataStreamSDKSwigJNI.new_Output_GetDeviceOutputValue(), true);
  }
  
}
