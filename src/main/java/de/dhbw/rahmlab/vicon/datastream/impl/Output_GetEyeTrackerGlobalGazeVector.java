/*
 * Carries a Result status, a gaze vector held as a double array and an occluded flag for one
 * object behind a long handle. Each accessor passes the handle and this to a matching
 * ViconDataStreamSDKSwigJNI call, and the array goes in and comes out through those calls rather
 * than a Java field. The public constructor creates and owns the object, and delete() releases it
 * once.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetEyeTrackerGlobalGazeVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Output_GetEyeTrackerGlobalGazeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Output_GetEyeTrackerGlobalGazeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetEyeTrackerGlobalGazeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setResult(Result_Enum value) {
    ViconDataStreamSDKSwigJNI.Output_GetEyeTrackerGlobalGazeVector_Result_set(swigCPtr, this, value.swigValue());
  }
  
  public Result_Enum getResult() {
    return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetEyeTrackerGlobalGazeVector_Result_get(swigCPtr, this));
  }
  
  public void setGazeVector(double[] value) {
    // Hands the array to the JNI setter together with the handle and this.
    ViconDataStreamSDKSwigJNI.Output_GetEyeTrackerGlobalGazeVector_GazeVector_set(swigCPtr, this, value);
  }
  
  public double[] getGazeVector() {
    // Each call goes through the JNI getter, so the returned array comes from that call, not from
    // a Java field.
    return ViconDataStreamSDKSwigJNI.Output_GetEyeTrackerGlobalGazeVector_GazeVector_get(swigCPtr, this);
  }
  
  public void setOccluded(boolean value) {
    ViconDataStreamSDKSwigJNI.Output_GetEyeTrackerGlobalGazeVector_Occluded_set(swigCPtr, this, value);
  }
  
  public boolean getOccluded() {
    return ViconDataStreamSDKSwigJNI.Output_GetEyeTrackerGlobalGazeVector_Occluded_get(swigCPtr, this);
  }
  
  public Output_GetEyeTrackerGlobalGazeVector() {
    this(ViconDataStreamSDKSwigJNI.new_Output_GetEyeTrackerGlobalGazeVector(), true);
  }
  
}
