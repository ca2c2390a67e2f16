/*
 * Holds a Result status, a centroid position array and a radius in an object reached only through
 * a long handle. Every getter and setter passes that handle and this to a matching
 * ViconDataStreamSDKSwigJNI call, so no value is kept in a Java field. The public constructor
 * creates and owns the object, and delete(), called directly or from finalize(), releases it at
 * most once.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetCentroidPosition {
  /**
   * Zero means no object; delete() resets it to zero, and after that every accessor passes 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Output_GetCentroidPosition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Output_GetCentroidPosition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the release call, so an owned object reaches
        // delete_Output_GetCentroidPosition only once.
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetCentroidPosition(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setResult(Result_Enum value) {
    ViconDataStreamSDKSwigJNI.Output_GetCentroidPosition_Result_set(swigCPtr, this, value.swigValue());
  }
  
  public Result_Enum getResult() {
    return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetCentroidPosition_Result_get(swigCPtr, this));
  }
  
  public void setCentroidPosition(double[] value) {
    ViconDataStreamSDKSwigJNI.Output_GetCentroidPosition_CentroidPosition_set(swigCPtr, this, value);
  }
  
  public double[] getCentroidPosition() {
    return ViconDataStreamSDKSwigJNI.Output_GetCentroidPosition_CentroidPosition_get(swigCPtr, this);
  }
  
  public void setRadius(double value) {
    ViconDataStreamSDKSwigJNI.Output_GetCentroidPosition_Radius_set(swigCPtr, this, value);
  }
  
  public double getRadius() {
    return ViconDataStreamSDKSwigJNI.Output_GetCentroidPosition_Radius_get(swigCPtr, this);
  }
  
  public Output_GetCentroidPosition() {
    this(ViconDataStreamSDKSwigJNI.new_Output_GetCentroidPosition(), true);
  }
  
}
