/*
 * Wraps a native frame-rate output record, exposing a result code and a rate in hertz as a double.
 * Calls go straight through ViconDataStreamSDKSwigJNI with the stored address, and delete frees
 * the record once when this wrapper owns it.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetFrameRate {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Output_GetFrameRate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetFrameRate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call on another thread cannot both pass the
   * address check and free the record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetFrameRate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(Result_Enum value) {
    ViconDataStreamSDKSwigJNI.Output_GetFrameRate_Result_set(swigCPtr, this, value.swigValue());
  }

  public Result_Enum getResult() {
    return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetFrameRate_Result_get(swigCPtr, this));
  }

  public void setFrameRateHz(double value) {
    ViconDataStreamSDKSwigJNI.Output_GetFrameRate_FrameRateHz_set(swigCPtr, this, value);
  }

  public double getFrameRateHz() {
    return ViconDataStreamSDKSwigJNI.Output_GetFrameRate_FrameRateHz_get(swigCPtr, this);
  }

  public Output_GetFrameRate() {
    this(ViconDataStreamSDKSwigJNI.new_Output_GetFrameRate(), true);
  }

}
