/*
 * Wraps a native record holding a result code, a rotation array and an occlusion flag, reached
 * only through its stored address. Reads and writes go through native accessor functions. The
 * no-argument constructor creates a record that this wrapper owns and later frees in delete.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetSegmentLocalRotationHelical {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Output_GetSegmentLocalRotationHelical(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Static so that callers can unwrap a possibly null wrapper; null maps to address 0.
   */
  protected static long getCPtr(Output_GetSegmentLocalRotationHelical obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // A 0 address means the record was already deleted or never attached. In that case the block
    // is skipped, so delete can be called any number of times.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetSegmentLocalRotationHelical(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setResult(Result_Enum value) {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentLocalRotationHelical_Result_set(swigCPtr, this, value.swigValue());
  }
  
  public Result_Enum getResult() {
    return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetSegmentLocalRotationHelical_Result_get(swigCPtr, this));
  }
  
  public void setRotation(double[] value) {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentLocalRotationHelical_Rotation_set(swigCPtr, this, value);
  }
  
  public double[] getRotation() {
    return ViconDataStreamSDKSwigJNI.Output_GetSegmentLocalRotationHelical_Rotation_get(swigCPtr, this);
  }
  
  public void setOccluded(boolean value) {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentLocalRotationHelical_Occluded_set(swigCPtr, this, value);
  }
  
  public boolean getOccluded() {
    return ViconDataStreamSDKSwigJNI.Output_GetSegmentLocalRotationHelical_Occluded_get(swigCPtr, this);
  }
  
  public Output_GetSegmentLocalRotationHelical() {
    this(ViconDataStreamSDKSwigJNI.new_Output_GetSegmentLocalRotationHelical(), true);
  }
  
}
