/*
 * Native-backed record of a result code, a rotation array and an occlusion flag. Each accessor
 * calls a native getter or setter with the stored address, and nothing is mirrored in Java fields.
 * The ownership flag set at construction decides whether delete frees the record.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetSegmentLocalRotationEulerXYZ {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Used when the record already exists natively; passing false means delete only drops the
   * address.
   */
  protected Output_GetSegmentLocalRotationEulerXYZ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Output_GetSegmentLocalRotationEulerXYZ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetSegmentLocalRotationEulerXYZ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setResult(Result_Enum value) {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentLocalRotationEulerXYZ_Result_set(swigCPtr, this, value.swigValue());
  }
  
  public Result_Enum getResult() {
    // The integer code read from native memory is turned into a constant by
    // Result_Enum.swigToEnum.
    return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetSegmentLocalRotationEulerXYZ_Result_get(swigCPtr, this));
  }
  
  public void setRotation(double[] value) {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentLocalRotationEulerXYZ_Rotation_set(swigCPtr, this, value);
  }
  
  public double[] getRotation() {
    return ViconDataStreamSDKSwigJNI.Output_GetSegmentLocalRotationEulerXYZ_Rotation_get(swigCPtr, this);
  }
  
  /**
   * Passing the wrapper along with its address keeps it reachable for the length of the native
   * call.
   */
  public void setOccluded(boolean value) {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentLocalRotationEulerXYZ_Occluded_set(swigCPtr, this, value);
  }
  
  public boolean getOccluded() {
    return ViconDataStreamSDKSwigJNI.Output_GetSegmentLocalRotationEulerXYZ_Occluded_get(swigCPtr, this);
  }
  
  public Output_GetSegmentLocalRotationEulerXYZ() {
    this(ViconDataStreamSDKSwigJNI.new_Output_GetSegmentLocalRotationEulerXYZ(), true);
  }
  
}
