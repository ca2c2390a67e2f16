/*
 * Stores a result code, a rotation array and an occlusion flag in native memory, reached by the
 * address kept in swigCPtr. Every accessor forwards to its native counterpart. swigCMemOwn records
 * whether this wrapper must free the record in delete, which finalize also calls.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetSegmentLocalRotationQuaternion {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Output_GetSegmentLocalRotationQuaternion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Output_GetSegmentLocalRotationQuaternion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // The check and the release run under the method's lock, so two threads cannot both pass this
    // test and free the record twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetSegmentLocalRotationQuaternion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setResult(Result_Enum value) {
    // Only the integer from swigValue reaches native code, so a null value throws
    // NullPointerException before any native call.
    ViconDataStreamSDKSwigJNI.Output_GetSegmentLocalRotationQuaternion_Result_set(swigCPtr, this, value.swigValue());
  }
  
  public Result_Enum getResult() {
    return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetSegmentLocalRotationQuaternion_Result_get(swigCPtr, this));
  }
  
  public void setRotation(double[] value) {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentLocalRotationQuaternion_Rotation_set(swigCPtr, this, value);
  }
  
  public double[] getRotation() {
    return ViconDataStreamSDKSwigJNI.Output_GetSegmentLocalRotationQuaternion_Rotation_get(swigCPtr, this);
  }
  
  public void setOccluded(boolean value) {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentLocalRotationQuaternion_Occluded_set(swigCPtr, this, value);
  }
  
  public boolean getOccluded() {
    return ViconDataStreamSDKSwigJNI.Output_GetSegmentLocalRotationQuaternion_Occluded_get(swigCPtr, this);
  }
  
  public Output_GetSegmentLocalRotationQuaternion() {
    this(ViconDataStreamSDKSwigJNI.new_Output_GetSegmentLocalRotationQuaternion(), true);
  }
  
}
