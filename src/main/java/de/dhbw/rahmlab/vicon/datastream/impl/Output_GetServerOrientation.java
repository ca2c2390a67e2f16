/*
 * Wraps a native result struct for the server orientation query, holding its address and an
 * ownership flag. Both fields are enums stored in the struct as integer codes and are converted on
 * every get and set.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetServerOrientation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Output_GetServerOrientation(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Output_GetServerOrientation obj)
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
        ViconDataStreamSDKSwigJNI.delete_Output_GetServerOrientation(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public void setResult(Result_Enum value)
  {
    ViconDataStreamSDKSwigJNI.Output_GetServerOrientation_Result_set(swigCPtr, this, value.swigValue());
  }
  
  public Result_Enum getResult() { return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetServerOrientation_Result_get(swigCPtr, this)); }
  
  public void setOrientation(ServerOrientation_Enum value)
  {
    // Stores the orientation as its swigValue code, so a null argument throws NullPointerException
    // here.
    ViconDataStreamSDKSwigJNI.Output_GetServerOrientation_Orientation_set(swigCPtr, this, value.swigValue());
  }
  
  /**
   * Nothing is cached in Java, so each call reads the code currently in the struct.
   */
  public ServerOrientation_Enum getOrientation() { return ServerOrientation_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetServerOrientation_Orientation_get(swigCPtr, this)); }
  
  public Output_GetServerOrientation() { this(ViconDataStreamSDKSwigJNI.new_Output_GetServerOrientation(), true);
  }
}
