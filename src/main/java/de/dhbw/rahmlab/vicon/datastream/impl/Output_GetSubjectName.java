/*
 * Wraps a native result struct for the subject name query, holding its address and an ownership
 * flag. Accessors forward the address to ViconDataStreamSDKSwigJNI, and delete releases an owned
 * struct.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetSubjectName {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Output_GetSubjectName(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Output_GetSubjectName obj)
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
        ViconDataStreamSDKSwigJNI.delete_Output_GetSubjectName(swigCPtr);
      }
      // After this, the address is 0, and any later accessor call passes 0 to the native methods.
      swigCPtr = 0L;
    }
  }
  
  public void setResult(Result_Enum value)
  {
    ViconDataStreamSDKSwigJNI.Output_GetSubjectName_Result_set(swigCPtr, this, value.swigValue());
  }
  
  public Result_Enum getResult() { return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetSubjectName_Result_get(swigCPtr, this)); }
  
  public void setSubjectName(String value)
  {
    ViconDataStreamSDKSwigJNI.Output_GetSubjectName_SubjectName_set(swigCPtr, this, value);
  }
  
  /**
   * Each call fetches the name from the struct again, and the wrapper keeps no String of its own.
   */
  public String getSubjectName() { return ViconDataStreamSDKSwigJNI.Output_GetSubjectName_SubjectName_get(swigCPtr, this); }
  
  public Output_GetSubjectName() { this(ViconDataStreamSDKSwigJNI.new_Output_GetSubjectName(), true);
  }
}
