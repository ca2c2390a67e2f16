/*
 * Wraps a native stream-mode result through ViconDataStreamSDKSwigJNI: the constructors keep the
 * raw pointer in swigCPtr and pass an upcast pointer to Output_SimpleResult, while delete frees
 * the native object once and then calls the parent's delete.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_SetStreamMode extends Output_SimpleResult {
    private transient long swigCPtr;

    protected Output_SetStreamMode(long cPtr, boolean cMemoryOwn) {
        super(ViconDataStreamSDKSwigJNI.Output_SetStreamMode_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(Output_SetStreamMode obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // Zeroing swigCPtr below turns later calls, including the one from finalize, into no-ops
        // here.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ViconDataStreamSDKSwigJNI.delete_Output_SetStreamMode(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

  public Output_SetStreamMode() {
    this(ViconDataStreamSDKSwigJNI.new_Output_SetStreamMode(), true);
  }

}
