/*
 * Wraps a native frame-rate value output record through JNI, exposing a result code and a double
 * value. A wrapper made by the public constructor allocates and owns its record. The protected
 * constructor takes an existing address plus a flag that says whether this wrapper may free it.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetFrameRateValue {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Output_GetFrameRateValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetFrameRateValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Calling this again does nothing, because the address is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetFrameRateValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(Result_Enum value) {
    ViconDataStreamSDKSwigJNI.Output_GetFrameRateValue_Result_set(swigCPtr, this, value.swigValue());
  }

  public Result_Enum getResult() {
    return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetFrameRateValue_Result_get(swigCPtr, this));
  }

  public void setValue(double value) {
    ViconDataStreamSDKSwigJNI.Output_GetFrameRateValue_Value_set(swigCPtr, this, value);
  }

  public double getValue() {
    return ViconDataStreamSDKSwigJNI.Output_GetFrameRateValue_Value_get(swigCPtr, this);
  }

  public Output_GetFrameRateValue() {
    this(ViconDataStreamSDKSwigJNI.new_Output_GetFrameRateValue(), true);
  }

}
