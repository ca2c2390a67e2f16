/*
 * Wraps a native record holding a result code and a segment name string, reached through the
 * stored address. Getters and setters call native accessors, and delete frees the record only when
 * this wrapper owns it.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetSegmentName {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing address; with cMemoryOwn false, this wrapper never frees the record.
   */
  protected Output_GetSegmentName(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Output_GetSegmentName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native free and the address is zeroed after it. A second
   * delete, including one from finalize, therefore does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetSegmentName(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setResult(Result_Enum value) {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentName_Result_set(swigCPtr, this, value.swigValue());
  }
  
  public Result_Enum getResult() {
    return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetSegmentName_Result_get(swigCPtr, this));
  }
  
  public void setSegmentName(String value) {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentName_SegmentName_set(swigCPtr, this, value);
  }
  
  public String getSegmentName() {
    return ViconDataStreamSDKSwigJNI.Output_GetSegmentName_SegmentName_get(swigCPtr, this);
  }
  
  public Output_GetSegmentName() {
    this(ViconDataStreamSDKSwigJNI.new_Output_GetSegmentName(), true);
  }
  
}
