/*
 * Wraps a native result struct for the timecode query, holding its address and an ownership flag.
 * The struct holds a result code, the time parts, a field flag, a standard enum, a sub-frame count
 * and user bits, each with its own getter and setter through ViconDataStreamSDKSwigJNI. None of
 * these values is cached in Java, so every get reads the struct and every set writes it. An owned
 * struct is freed once, by delete or finalize.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetTimecode {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Output_GetTimecode(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Output_GetTimecode obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete()
  {
    // A zero address marks a struct already released, so a later call returns without touching
    // native memory.
    if (swigCPtr != 0) {
      if (swigCMemOwn)
      {
        // The flag is cleared before the native free so that a repeated call cannot free the
        // struct twice.
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetTimecode(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public void setResult(Result_Enum value)
  {
    ViconDataStreamSDKSwigJNI.Output_GetTimecode_Result_set(swigCPtr, this, value.swigValue());
  }
  
  public Result_Enum getResult() { return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetTimecode_Result_get(swigCPtr, this)); }
  
  /**
   * Hours, minutes, seconds, frames and sub-frame are separate fields set one call at a time, so a
   * reader sees whatever mix of parts was last stored, and no range is checked here.
   */
  public void setHours(long value)
  {
    ViconDataStreamSDKSwigJNI.Output_GetTimecode_Hours_set(swigCPtr, this, value);
  }
  
  public long getHours() { return ViconDataStreamSDKSwigJNI.Output_GetTimecode_Hours_get(swigCPtr, this); }
  
  public void setMinutes(long value)
  {
    ViconDataStreamSDKSwigJNI.Output_GetTimecode_Minutes_set(swigCPtr, this, value);
  }
  
  public long getMinutes() { return ViconDataStreamSDKSwigJNI.Output_GetTimecode_Minutes_get(swigCPtr, this); }
  
  public void setSeconds(long value)
  {
    ViconDataStreamSDKSwigJNI.Output_GetTimecode_Seconds_set(swigCPtr, this, value);
  }
  
  public long getSeconds() { return ViconDataStreamSDKSwigJNI.Output_GetTimecode_Seconds_get(swigCPtr, this); }
  
  public void setFrames(long value)
  {
    ViconDataStreamSDKSwigJNI.Output_GetTimecode_Frames_set(swigCPtr, this, value);
  }
  
  public long getFrames() { return ViconDataStreamSDKSwigJNI.Output_GetTimecode_Frames_get(swigCPtr, this); }
  
  public void setSubFrame(long value)
  {
    ViconDataStreamSDKSwigJNI.Output_GetTimecode_SubFrame_set(swigCPtr, this, value);
  }
  
  public long getSubFrame() { return ViconDataStreamSDKSwigJNI.Output_GetTimecode_SubFrame_get(swigCPtr, this); }
  
  /**
   * The field flag is a plain boolean passed through unchanged.
   */
  public void setFieldFlag(boolean value)
  {
    ViconDataStreamSDKSwigJNI.Output_GetTimecode_FieldFlag_set(swigCPtr, this, value);
  }
  
  public boolean getFieldFlag() { return ViconDataStreamSDKSwigJNI.Output_GetTimecode_FieldFlag_get(swigCPtr, this); }
  
  public void setStandard(TimecodeStandard_Enum value)
  {
    // The standard is stored as its swigValue code, so a null argument throws NullPointerException
    // before the native call.
    ViconDataStreamSDKSwigJNI.Output_GetTimecode_Standard_set(swigCPtr, this, value.swigValue());
  }
  
  /**
   * Maps the stored integer back to a TimecodeStandard_Enum constant on each call.
   */
  public TimecodeStandard_Enum getStandard() { return TimecodeStandard_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetTimecode_Standard_get(swigCPtr, this)); }
  
  /**
   * Stored independently of SubFrame, so nothing here keeps SubFrame below this count.
   */
  public void setSubFramesPerFrame(long value)
  {
    ViconDataStreamSDKSwigJNI.Output_GetTimecode_SubFramesPerFrame_set(swigCPtr, this, value);
  }
  
  public long getSubFramesPerFrame() { return ViconDataStreamSDKSwigJNI.Output_GetTimecode_SubFramesPerFrame_get(swigCPtr, this); }
  
  /**
   * User bits are carried as one long and are not split or interpreted in Java.
   */
  public void setUserBits(long value)
  {
    ViconDataStreamSDKSwigJNI.Output_GetTimecode_UserBits_set(swigCPtr, this, value);
  }
  
  public long getUserBits() { return ViconDataStreamSDKSwigJNI.Output_GetTimecode_UserBits_get(swigCPtr, this); }
  
  /**
   * Allocates a new native struct and owns it, so the struct must be released through delete or
   * finalize.
   */
  public Output_GetTimecode() { this(ViconDataStreamSDKSwigJNI.new_Output_GetTimecode(), true);
  }
}
