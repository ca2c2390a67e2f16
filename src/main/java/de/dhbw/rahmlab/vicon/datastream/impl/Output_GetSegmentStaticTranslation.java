/*
 * Wraps a native result struct for the static translation query, holding its address and an
 * ownership flag. Accessors pass the address to ViconDataStreamSDKSwigJNI, and delete frees an
 * owned struct once.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetSegmentStaticTranslation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Output_GetSegmentStaticTranslation(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Output_GetSegmentStaticTranslation obj)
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
        ViconDataStreamSDKSwigJNI.delete_Output_GetSegmentStaticTranslation(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public void setResult(Result_Enum value)
  {
    ViconDataStreamSDKSwigJNI.Output_GetSegmentStaticTranslation_Result_set(swigCPtr, this, value.swigValue());
  }
  
  public Result_Enum getResult() { return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetSegmentStaticTranslation_Result_get(swigCPtr, this)); }
  
  public void setTranslation(double[] value)
  {
    // Passing this alongside the address keeps the wrapper reachable for the length of the native
    // call, so it cannot be finalized while the struct is in use.
    ViconDataStreamSDKSwigJNI.Output_GetSegmentStaticTranslation_Translation_set(swigCPtr, this, value);
  }
  
  public double[] getTranslation() { return ViconDataStreamSDKSwigJNI.Output_GetSegmentStaticTranslation_Translation_get(swigCPtr, this); }
  
  /**
   * Allocates a fresh native struct and takes ownership, so the struct is released by delete or
   * finalize.
   */
  public Output_GetSegmentStaticTranslation() { this(ViconDataStreamSDKSwigJNI.new_Output_GetSegmentStaticTranslation(), true);
  }
}
