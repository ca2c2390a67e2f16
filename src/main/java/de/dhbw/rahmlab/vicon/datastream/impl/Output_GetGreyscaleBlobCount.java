/*
 * Wraps a native greyscale blob count output record via JNI, pairing a result code with a blob
 * count held as a Java long. The record lives on the native side and is freed in delete, which
 * finalize also calls, when this wrapper owns it.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetGreyscaleBlobCount {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Output_GetGreyscaleBlobCount(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetGreyscaleBlobCount obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Address 0 means the record is gone or never existed, so the native free is skipped.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetGreyscaleBlobCount(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(Result_Enum value) {
    ViconDataStreamSDKSwigJNI.Output_GetGreyscaleBlobCount_Result_set(swigCPtr, this, value.swigValue());
  }

  public Result_Enum getResult() {
    return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetGreyscaleBlobCount_Result_get(swigCPtr, this));
  }

  public void setBlobCount(long value) {
    ViconDataStreamSDKSwigJNI.Output_GetGreyscaleBlobCount_BlobCount_set(swigCPtr, this, value);
  }

  public long getBlobCount() {
    return ViconDataStreamSDKSwigJNI.Output_GetGreyscaleBlobCount_BlobCount_get(swigCPtr, this);
  }

  public Output_GetGreyscaleBlobCount() {
    this(ViconDataStreamSDKSwigJNI.new_Output_GetGreyscaleBlobCount(), true);
  }

}
