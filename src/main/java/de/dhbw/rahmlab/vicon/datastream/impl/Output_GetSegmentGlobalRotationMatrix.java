/*
 * Keeps a result code, a rotation array and an occlusion flag in native memory and exposes them
 * through paired get and set calls. Each call forwards the stored address plus the wrapper itself.
 * Construction either creates and owns a new native record or adopts an existing address with the
 * ownership it is given.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetSegmentGlobalRotationMatrix {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Output_GetSegmentGlobalRotationMatrix(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Unwraps the native address for use in other calls; a null wrapper yields 0.
   */
  protected static long getCPtr(Output_GetSegmentGlobalRotationMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Nothing happens once the address is 0, so repeated delete calls, or finalize after an
    // explicit delete, do no further work.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetSegmentGlobalRotationMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setResult(Result_Enum value) {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentGlobalRotationMatrix_Result_set(swigCPtr, this, value.swigValue());
  }
  
  public Result_Enum getResult() {
    return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetSegmentGlobalRotationMatrix_Result_get(swigCPtr, this));
  }
  
  public void setRotation(double[] value) {
    // The array is handed straight to the native setter, with no length check on the Java side.
    ViconDataStreamSDKSwigJNI.Output_GetSegmentGlobalRotationMatrix_Rotation_set(swigCPtr, this, value);
  }
  
  public double[] getRotation() {
    return ViconDataStreamSDKSwigJNI.Output_GetSegmentGlobalRotationMatrix_Rotation_get(swigCPtr, this);
  }
  
  public void setOccluded(boolean value) {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentGlobalRotationMatrix_Occluded_set(swigCPtr, this, value);
  }
  
  public boolean getOccluded() {
    return ViconDataStreamSDKSwigJNI.Output_GetSegmentGlobalRotationMatrix_Occluded_get(swigCPtr, this);
  }
  
  public Output_GetSegmentGlobalRotationMatrix() {
    this(ViconDataStreamSDKSwigJNI.new_Output_GetSegmentGlobalRotationMatrix(), true);
  }
  
}
