/*
 * Wraps a native result struct for the subject count query, holding its address and an ownership
 * flag. Result and SubjectCount live only in the struct and are reached through
 * ViconDataStreamSDKSwigJNI.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetSubjectCount {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Output_GetSubjectCount(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Output_GetSubjectCount obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetSubjectCount(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public void setResult(Result_Enum value)
  {
    ViconDataStreamSDKSwigJNI.Output_GetSubjectCount_Result_set(swigCPtr, this, value.swigValue());
  }
  
  public Result_Enum getResult() { return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetSubjectCount_Result_get(swigCPtr, this)); }
  
  public void setSubjectCount(long value)
  {
    // The count goes straight into the struct, and no Java-side copy exists.
    ViconDataStreamSDKSwigJNI.Output_GetSubjectCount_SubjectCount_set(swigCPtr, this, value);
  }
  
  /**
   * Reads the count fresh from the struct on each call.
   */
  public long getSubjectCount() { return ViconDataStreamSDKSwigJNI.Output_GetSubjectCount_SubjectCount_get(swigCPtr, this); }
  
  public Output_GetSubjectCount() { this(ViconDataStreamSDKSwigJNI.new_Output_GetSubjectCount(), true);
  }
}
