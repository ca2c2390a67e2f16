/*
 * Native-backed record with a result code and a rotation array but no occlusion flag. Accessors
 * forward the stored address to native functions. The no-argument constructor creates and owns the
 * record, and delete releases it.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetSegmentStaticRotationEulerXYZ {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Output_GetSegmentStaticRotationEulerXYZ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Output_GetSegmentStaticRotationEulerXYZ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Skipped once the address is 0, so finalize after an explicit delete never frees the record a
    // second time.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetSegmentStaticRotationEulerXYZ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setResult(Result_Enum value) {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentStaticRotationEulerXYZ_Result_set(swigCPtr, this, value.swigValue());
  }
  
  public Result_Enum getResult() {
    // Maps the native integer code back to its Result_Enum constant via swigToEnum.
    return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetSegmentStaticRotationEulerXYZ_Result_get(swigCPtr, this));
  }
  
  public void setRotation(double[] value) {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentStaticRotationEulerXYZ_Rotation_set(swigCPtr, this, value);
  }
  
  public double[] getRotation() {
    return ViconDataStreamSDKSwigJNI.Output_GetSegmentStaticRotationEulerXYZ_Rotation_get(swigCPtr, this);
  }
  
  public Output_GetSegmentStaticRotationEulerXYZ() {
    this(ViconDataStreamSDKSwigJNI.new_Output_GetSegmentStaticRotationEulerXYZ(), true);
  }
  
}
