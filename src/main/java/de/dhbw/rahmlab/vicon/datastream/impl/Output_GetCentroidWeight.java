/*
 * Carries a Result status and a weight value for one object behind a long handle, read and written
 * only through ViconDataStreamSDKSwigJNI calls that receive the handle and this.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetCentroidWeight {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Output_GetCentroidWeight(long cPtr, boolean cMemoryOwn) {
    // With cMemoryOwn false, delete() only zeroes the handle and never calls
    // delete_Output_GetCentroidWeight.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Output_GetCentroidWeight obj) {
    // A null object maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetCentroidWeight(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setResult(Result_Enum value) {
    // A null value throws NullPointerException at swigValue() before any JNI call is made.
    ViconDataStreamSDKSwigJNI.Output_GetCentroidWeight_Result_set(swigCPtr, this, value.swigValue());
  }
  
  public Result_Enum getResult() {
    return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetCentroidWeight_Result_get(swigCPtr, this));
  }
  
  public void setWeight(double value) {
    ViconDataStreamSDKSwigJNI.Output_GetCentroidWeight_Weight_set(swigCPtr, this, value);
  }
  
  public double getWeight() {
    return ViconDataStreamSDKSwigJNI.Output_GetCentroidWeight_Weight_get(swigCPtr, this);
  }
  
  public Output_GetCentroidWeight() {
    this(ViconDataStreamSDKSwigJNI.new_Output_GetCentroidWeight(), true);
  }
  
}
