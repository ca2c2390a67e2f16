/*
 * Holds a result code, a translation array and an occlusion flag in a native record; the wrapper
 * keeps just the record's address and whether it owns that record. Values are read and written
 * through native accessors, and delete releases an owned record once.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetSegmentLocalTranslation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Output_GetSegmentLocalTranslation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, so a missing wrapper reaches native code as a zero address instead of
   * throwing.
   */
  protected static long getCPtr(Output_GetSegmentLocalTranslation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetSegmentLocalTranslation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setResult(Result_Enum value) {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentLocalTranslation_Result_set(swigCPtr, this, value.swigValue());
  }
  
  public Result_Enum getResult() {
    return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetSegmentLocalTranslation_Result_get(swigCPtr, this));
  }
  
  public void setTranslation(double[] value) {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentLocalTranslation_Translation_set(swigCPtr, this, value);
  }
  
  public double[] getTranslation() {
    return ViconDataStreamSDKSwigJNI.Output_GetSegmentLocalTranslation_Translation_get(swigCPtr, this);
  }
  
  public void setOccluded(boolean value) {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentLocalTranslation_Occluded_set(swigCPtr, this, value);
  }
  
  public boolean getOccluded() {
    return ViconDataStreamSDKSwigJNI.Output_GetSegmentLocalTranslation_Occluded_get(swigCPtr, this);
  }
  
  /**
   * Obtains a new native record and passes true, so this wrapper is responsible for freeing it.
   */
  public Output_GetSegmentLocalTranslation() {
    this(ViconDataStreamSDKSwigJNI.new_Output_GetSegmentLocalTranslation(), true);
  }
  
}
