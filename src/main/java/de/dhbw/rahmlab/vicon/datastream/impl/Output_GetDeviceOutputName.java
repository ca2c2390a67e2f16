/*
 * Carries a Result status, a device output name and a Unit_Enum unit for one object behind a long
 * handle. Strings go to and from ViconDataStreamSDKSwigJNI as Java Strings, and enums cross as
 * integers through swigValue() and swigToEnum. The public constructor creates and owns the object,
 * and delete() releases it once.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetDeviceOutputName {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Output_GetDeviceOutputName(long cPtr, boolean cMemoryOwn) {
    // Stores the handle as given; with a handle of 0, delete() does nothing.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Output_GetDeviceOutputName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetDeviceOutputName(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setResult(Result_Enum value) {
    ViconDataStreamSDKSwigJNI.Output_GetDeviceOutputName_Result_set(swigCPtr, this, value.swigValue());
  }
  
  public Result_Enum getResult() {
    return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetDeviceOutputName_Result_get(swigCPtr, this));
  }
  
  public void setDeviceOutputName(String value) {
    // Hands the String straight to the JNI setter together with the handle and this.
    ViconDataStreamSDKSwigJNI.Output_GetDeviceOutputName_DeviceOutputName_set(swigCPtr, this, value);
  }
  
  public String getDeviceOutputName() {
    return ViconDataStreamSDKSwigJNI.Output_GetDeviceOutputName_DeviceOutputName_get(swigCPtr, this);
  }
  
  public void setDeviceOutputUnit(Unit_Enum value) {
    ViconDataStreamSDKSwigJNI.Output_GetDeviceOutputName_DeviceOutputUnit_set(swigCPtr, this, value.swigValue());
  }
  
  public Unit_Enum getDeviceOutputUnit() {
    // Maps the stored integer back to a Unit_Enum through swigToEnum.
    return Unit_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetDeviceOutputName_DeviceOutputUnit_get(swigCPtr, this));
  }
  
  public Output_GetDeviceOutputName() {
    this(ViconDataStreamSDKSwigJNI.new_Output_GetDeviceOutputName(), true);
  }
  
}
