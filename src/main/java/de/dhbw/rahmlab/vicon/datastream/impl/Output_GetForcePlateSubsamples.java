/*
 * Holds a native force-plate subsample output record behind a JNI handle, with a result code and a
 * subsample count that are read and written on the native side. A wrapper made through the public
 * constructor owns its record and frees it once in delete. The protected constructor can wrap an
 * address owned elsewhere.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetForcePlateSubsamples {
  private transient long swigCPtr;
  /**
   * When false, delete only drops the address and leaves the native record alive.
   */
  protected transient boolean swigCMemOwn;

  protected Output_GetForcePlateSubsamples(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetForcePlateSubsamples obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetForcePlateSubsamples(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(Result_Enum value) {
    // A null value throws NullPointerException here, before any native call is made.
    ViconDataStreamSDKSwigJNI.Output_GetForcePlateSubsamples_Result_set(swigCPtr, this, value.swigValue());
  }

  public Result_Enum getResult() {
    return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetForcePlateSubsamples_Result_get(swigCPtr, this));
  }

  public void setForcePlateSubsamples(long value) {
    ViconDataStreamSDKSwigJNI.Output_GetForcePlateSubsamples_ForcePlateSubsamples_set(swigCPtr, this, value);
  }

  public long getForcePlateSubsamples() {
    return ViconDataStreamSDKSwigJNI.Output_GetForcePlateSubsamples_ForcePlateSubsamples_get(swigCPtr, this);
  }

  public Output_GetForcePlateSubsamples() {
    this(ViconDataStreamSDKSwigJNI.new_Output_GetForcePlateSubsamples(), true);
  }

}
