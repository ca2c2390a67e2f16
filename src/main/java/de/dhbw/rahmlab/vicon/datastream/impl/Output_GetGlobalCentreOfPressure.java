/*
 * Wraps a native global centre-of-pressure output record, exposing a result code and a
 * centre-of-pressure array of doubles. Each accessor forwards the stored address and this to
 * ViconDataStreamSDKSwigJNI. Delete frees the record once when this wrapper owns it.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetGlobalCentreOfPressure {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Output_GetGlobalCentreOfPressure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing wrapper reaches native code as address 0.
   */
  protected static long getCPtr(Output_GetGlobalCentreOfPressure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetGlobalCentreOfPressure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(Result_Enum value) {
    ViconDataStreamSDKSwigJNI.Output_GetGlobalCentreOfPressure_Result_set(swigCPtr, this, value.swigValue());
  }

  public Result_Enum getResult() {
    return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetGlobalCentreOfPressure_Result_get(swigCPtr, this));
  }

  /**
   * No length check is made in Java; the array goes straight to the native setter.
   */
  public void setCentreOfPressure(double[] value) {
    ViconDataStreamSDKSwigJNI.Output_GetGlobalCentreOfPressure_CentreOfPressure_set(swigCPtr, this, value);
  }

  public double[] getCentreOfPressure() {
    return ViconDataStreamSDKSwigJNI.Output_GetGlobalCentreOfPressure_CentreOfPressure_get(swigCPtr, this);
  }

  public Output_GetGlobalCentreOfPressure() {
    this(ViconDataStreamSDKSwigJNI.new_Output_GetGlobalCentreOfPressure(), true);
  }

}
