/*
 * Keeps a result code, a rotation array and an occlusion flag in a native record that this object
 * reaches only through a stored address. Each accessor passes that address to a native function,
 * so no value is held in a Java field. The no-argument constructor creates a native record and
 * owns it, and delete releases it.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetSegmentGlobalRotationEulerXYZ {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Output_GetSegmentGlobalRotationEulerXYZ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Output_GetSegmentGlobalRotationEulerXYZ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and finalize cannot both free the record. A record this
   * wrapper does not own is never freed, only forgotten. Because the address is zeroed, any later
   * call skips the block.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetSegmentGlobalRotationEulerXYZ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setResult(Result_Enum value) {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentGlobalRotationEulerXYZ_Result_set(swigCPtr, this, value.swigValue());
  }
  
  /**
   * The native side returns an integer code, which swigToEnum maps back to a Result_Enum constant.
   */
  public Result_Enum getResult() {
    return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetSegmentGlobalRotationEulerXYZ_Result_get(swigCPtr, this));
  }
  
  public void setRotation(double[] value) {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentGlobalRotationEulerXYZ_Rotation_set(swigCPtr, this, value);
  }
  
  public double[] getRotation() {
    return ViconDataStreamSDKSwigJNI.Output_GetSegmentGlobalRotationEulerXYZ_Rotation_get(swigCPtr, this);
  }
  
  public void setOccluded(boolean value) {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentGlobalRotationEulerXYZ_Occluded_set(swigCPtr, this, value);
  }
  
  public boolean getOccluded() {
    return ViconDataStreamSDKSwigJNI.Output_GetSegmentGlobalRotationEulerXYZ_Occluded_get(swigCPtr, this);
  }
  
  public Output_GetSegmentGlobalRotationEulerXYZ() {
    this(ViconDataStreamSDKSwigJNI.new_Output_GetSegmentGlobalRotationEulerXYZ(), true);
  }
  
}
