/*
 * Wraps a native result struct for the subject root segment name query, holding its address and an
 * ownership flag. Result and SegmentName are read and written in the struct through
 * ViconDataStreamSDKSwigJNI, and delete frees an owned struct once.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetSubjectRootSegmentName {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * With cMemoryOwn false, delete only forgets the address and leaves the struct to its owner.
   */
  protected Output_GetSubjectRootSegmentName(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Output_GetSubjectRootSegmentName obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and guarded by the zero address and the cleared flag, so any number of calls
   * frees an owned struct at most once.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetSubjectRootSegmentName(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public void setResult(Result_Enum value)
  {
    ViconDataStreamSDKSwigJNI.Output_GetSubjectRootSegmentName_Result_set(swigCPtr, this, value.swigValue());
  }
  
  public Result_Enum getResult() { return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetSubjectRootSegmentName_Result_get(swigCPtr, this)); }
  
  public void setSegmentName(String value)
  {
    ViconDataStreamSDKSwigJNI.Output_GetSubjectRootSegmentName_SegmentName_set(swigCPtr, this, value);
  }
  
  public String getSegmentName() { return ViconDataStreamSDKSwigJNI.Output_GetSubjectRootSegmentName_SegmentName_get(swigCPtr, this); }
  
  public Output_GetSubjectRootSegmentName() { this(ViconDataStreamSDKSwigJNI.new_Output_GetSubjectRootSegmentName(), true);
  }
}
