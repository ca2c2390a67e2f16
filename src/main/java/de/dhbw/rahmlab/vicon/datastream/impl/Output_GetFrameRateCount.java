/*
 * Wraps a native frame-rate count output record via JNI, with a result code and a count. A wrapper
 * built through the public constructor owns its native record and frees it in delete or finalize.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetFrameRateCount {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Output_GetFrameRateCount(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetFrameRateCount obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetFrameRateCount(swigCPtr);
      }
      // Zeroed whether or not the record was owned, so the wrapper no longer refers to it.
      swigCPtr = 0;
    }
  }

  public void setResult(Result_Enum value) {
    ViconDataStreamSDKSwigJNI.Output_GetFrameRateCount_Result_set(swigCPtr, this, value.swigValue());
  }

  public Result_Enum getResult() {
    return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetFrameRateCount_Result_get(swigCPtr, this));
  }

  public void setCount(long value) {
    ViconDataStreamSDKSwigJNI.Output_GetFrameRateCount_Count_set(swigCPtr, this, value);
  }

  public long getCount() {
    return ViconDataStreamSDKSwigJNI.Output_GetFrameRateCount_Count_get(swigCPtr, this);
  }

  public Output_GetFrameRateCount() {
    // Passes true so that this wrapper frees the record it has just allocated.
    this(ViconDataStreamSDKSwigJNI.new_Output_GetFrameRateCount(), true);
  }

}
