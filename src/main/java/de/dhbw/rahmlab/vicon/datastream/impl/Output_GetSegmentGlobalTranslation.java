/*
 * Holds a result code, a translation array and an occlusion flag in a native record, while this
 * object stores only the record's address and an ownership flag. Getters and setters forward to
 * native accessors. The public constructor creates an owned record, and delete or finalize
 * releases it.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetSegmentGlobalTranslation {
  /**
   * Transient, so Java serialization never carries the native address; 0 marks a wrapper with no
   * record attached.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Output_GetSegmentGlobalTranslation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Output_GetSegmentGlobalTranslation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // The ownership flag is cleared before the native free and the address is zeroed after it. The
    // record is therefore released at most once, even if finalize runs later.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetSegmentGlobalTranslation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setResult(Result_Enum value) {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentGlobalTranslation_Result_set(swigCPtr, this, value.swigValue());
  }
  
  public Result_Enum getResult() {
    return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetSegmentGlobalTranslation_Result_get(swigCPtr, this));
  }
  
  public void setTranslation(double[] value) {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentGlobalTranslation_Translation_set(swigCPtr, this, value);
  }
  
  public double[] getTranslation() {
    return ViconDataStreamSDKSwigJNI.Output_GetSegmentGlobalTranslation_Translation_get(swigCPtr, this);
  }
  
  public void setOccluded(boolean value) {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentGlobalTranslation_Occluded_set(swigCPtr, this, value);
  }
  
  public boolean getOccluded() {
    return ViconDataStreamSDKSwigJNI.Output_GetSegmentGlobalTranslation_Occluded_get(swigCPtr, this);
  }
  
  public Output_GetSegmentGlobalTranslation() {
    this(ViconDataStreamSDKSwigJNI.new_Output_GetSegmentGlobalTranslation(), true);
  }
  
}
