/*
 * Wraps a native frame output record that is a subtype of the record behind Output_SimpleResult.
 * It keeps its own address alongside the upcast address that the parent holds.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetFrame extends Output_SimpleResult {
  private transient long swigCPtr;

  protected Output_GetFrame(long cPtr, boolean cMemoryOwn) {
    super(ViconDataStreamSDKSwigJNI.Output_GetFrame_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Output_GetFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Output_GetFrame(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after the ownership flag, which is inherited from the parent, has already been cleared
    // above.
    super.delete();
  }

  public Output_GetFrame() {
    this(ViconDataStreamSDKSwigJNI.new_Output_GetFrame(), true);
  }

}
