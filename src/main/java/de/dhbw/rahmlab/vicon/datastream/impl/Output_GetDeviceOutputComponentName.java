/*
 * Carries a Result status, a device output name, a component name and a Unit_Enum unit in one
 * object behind a long handle. Each accessor sends the handle and this to a matching
 * ViconDataStreamSDKSwigJNI call. Enums cross as integers through swigValue() and come back
 * through swigToEnum. The public constructor owns the object it creates, so delete() or finalize()
 * releases it.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetDeviceOutputComponentName {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Output_GetDeviceOutputComponentName(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Output_GetDeviceOutputComponentName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetDeviceOutputComponentName(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setResult(Result_Enum value) {
    ViconDataStreamSDKSwigJNI.Output_GetDeviceOutputComponentName_Result_set(swigCPtr, this, value.swigValue());
  }
  
  public Result_Enum getResult() {
    // The integer returned by the JNI call is turned back into a Result_Enum by swigToEnum.
    return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetDeviceOutputComponentName_Result_get(swigCPtr, this));
  }
  
  public void setDeviceOutputName(String value) {
    ViconDataStreamSDKSwigJNI.Output_GetDeviceOutputComponentName_DeviceOutputName_set(swigCPtr, this, value);
  }
  
  public String getDeviceOutputName() {
    return ViconDataStreamSDKSwigJNI.Output_GetDeviceOutputComponentName_DeviceOutputName_get(swigCPtr, this);
  }
  
  public void setDeviceOutputComponentName(String value) {
    ViconDataStreamSDKSwigJNI.Output_GetDeviceOutputComponentName_DeviceOutputComponentName_set(swigCPtr, this, value);
  }
  
  public String getDeviceOutputComponentName() {
    return ViconDataStreamSDKSwigJNI.Output_GetDeviceOutputComponentName_DeviceOutputComponentName_get(swigCPtr, this);
  }
  
  public void setDeviceOutputUnit(Unit_Enum value) {
    // Passes the unit as its swigValue() integer; a null unit throws NullPointerException here.
    ViconDataStreamSDKSwigJNI.Output_GetDeviceOutputComponentName_DeviceOutputUnit_set(swigCPtr, this, value.swigValue());
  }
  
  public Unit_Enum getDeviceOutputUnit() {
    return Unit_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetDeviceOutputComponentName_DeviceOutputUnit_get(swigCPtr, this));
  }
  
  public Output_GetDeviceOutputComponentName() {
    // Passes true as cMemoryOwn, so this instance is responsible for releasing the new object.
    this(ViconDataStreamSDKSwigJNI.new_Output_GetDeviceOutputComponentName(), true);
  }
  
}
