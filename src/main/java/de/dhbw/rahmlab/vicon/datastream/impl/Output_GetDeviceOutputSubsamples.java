/*
 * Carries a Result status, a subsample count and an occluded flag in an object behind a long
 * handle. Every accessor forwards the handle and this to a matching ViconDataStreamSDKSwigJNI
 * call, so a value read back is whatever that object holds at the time. The ownership set at
 * construction decides whether delete() releases the object.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetDeviceOutputSubsamples {
  /**
   * Zero means no object; delete() sets it to zero, and nothing in this class sets it back.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Output_GetDeviceOutputSubsamples(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Output_GetDeviceOutputSubsamples obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetDeviceOutputSubsamples(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setResult(Result_Enum value) {
    ViconDataStreamSDKSwigJNI.Output_GetDeviceOutputSubsamples_Result_set(swigCPtr, this, value.swigValue());
  }
  
  public Result_Enum getResult() {
    return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetDeviceOutputSubsamples_Result_get(swigCPtr, this));
  }
  
  public void setDeviceOutputSubsamples(long value) {
    ViconDataStreamSDKSwigJNI.Output_GetDeviceOutputSubsamples_DeviceOutputSubsamples_set(swigCPtr, this, value);
  }
  
  public long getDeviceOutputSubsamples() {
    return ViconDataStreamSDKSwigJNI.Output_GetDeviceOutputSubsamples_DeviceOutputSubsamples_get(swigCPtr, this);
  }
  
  public void setOccluded(boolean value) {
    ViconDataStreamSDKSwigJNI.Output_GetDeviceOutputSubsamples_Occluded_set(swigCPtr, this, value);
  }
  
  public boolean getOccluded() {
    return ViconDataStreamSDKSwigJNI.Output_GetDeviceOutputSubsamples_Occluded_get(swigCPtr, this);
  }
  
  public Output_GetDeviceOutputSubsamples() {
    // Creates the object through new_Output_GetDeviceOutputSubsamples and marks it owned, so
    // delete() frees it with the matching delete_ call.
    this(ViconDataStreamSDKSwigJNI.new_Output_GetDeviceOutputSubsamples(), true);
  }
  
}
