/*
 * Wraps a native labeled marker count output record through JNI, with a result code and a marker
 * count. Getters and setters read and write the native record directly, and its life ends with
 * delete or finalize when this wrapper owns it.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetLabeledMarkerCount {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address; the ownership flag decides whether delete frees it.
   */
  protected Output_GetLabeledMarkerCount(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetLabeledMarkerCount obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetLabeledMarkerCount(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(Result_Enum value) {
    ViconDataStreamSDKSwigJNI.Output_GetLabeledMarkerCount_Result_set(swigCPtr, this, value.swigValue());
  }

  public Result_Enum getResult() {
    return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetLabeledMarkerCount_Result_get(swigCPtr, this));
  }

  public void setMarkerCount(long value) {
    ViconDataStreamSDKSwigJNI.Output_GetLabeledMarkerCount_MarkerCount_set(swigCPtr, this, value);
  }

  public long getMarkerCount() {
    return ViconDataStreamSDKSwigJNI.Output_GetLabeledMarkerCount_MarkerCount_get(swigCPtr, this);
  }

  public Output_GetLabeledMarkerCount() {
    // Allocates a fresh native record that this wrapper owns.
    this(ViconDataStreamSDKSwigJNI.new_Output_GetLabeledMarkerCount(), true);
  }

}
