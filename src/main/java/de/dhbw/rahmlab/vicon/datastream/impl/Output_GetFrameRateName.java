/*
 * Wraps a native frame-rate name output record, pairing a result code with a name that passes
 * between a Java String and the native side through JNI. The wrapper keeps only the native address
 * and an ownership flag. Delete, which finalize also reaches, frees an owned record once.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetFrameRateName {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Output_GetFrameRateName(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetFrameRateName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetFrameRateName(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(Result_Enum value) {
    // Result_Enum crosses the JNI boundary as its integer swigValue, and getResult turns it back
    // into an enum with swigToEnum.
    ViconDataStreamSDKSwigJNI.Output_GetFrameRateName_Result_set(swigCPtr, this, value.swigValue());
  }

  public Result_Enum getResult() {
    return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetFrameRateName_Result_get(swigCPtr, this));
  }

  public void setName(String value) {
    ViconDataStreamSDKSwigJNI.Output_GetFrameRateName_Name_set(swigCPtr, this, value);
  }

  public String getName() {
    return ViconDataStreamSDKSwigJNI.Output_GetFrameRateName_Name_get(swigCPtr, this);
  }

  public Output_GetFrameRateName() {
    this(ViconDataStreamSDKSwigJNI.new_Output_GetFrameRateName(), true);
  }

}
