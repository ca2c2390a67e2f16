/*
 * Wraps a native frame-number output record through JNI, pairing a result code with a frame number
 * held as a Java long. Each call reads or writes the native record, and the wrapper itself holds
 * only the address and an ownership flag.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetFrameNumber {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Output_GetFrameNumber(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this record to native calls, or 0 for null.
   */
  protected static long getCPtr(Output_GetFrameNumber obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetFrameNumber(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(Result_Enum value) {
    ViconDataStreamSDKSwigJNI.Output_GetFrameNumber_Result_set(swigCPtr, this, value.swigValue());
  }

  public Result_Enum getResult() {
    return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetFrameNumber_Result_get(swigCPtr, this));
  }

  public void setFrameNumber(long value) {
    ViconDataStreamSDKSwigJNI.Output_GetFrameNumber_FrameNumber_set(swigCPtr, this, value);
  }

  public long getFrameNumber() {
    return ViconDataStreamSDKSwigJNI.Output_GetFrameNumber_FrameNumber_get(swigCPtr, this);
  }

  public Output_GetFrameNumber() {
    this(ViconDataStreamSDKSwigJNI.new_Output_GetFrameNumber(), true);
  }

}
