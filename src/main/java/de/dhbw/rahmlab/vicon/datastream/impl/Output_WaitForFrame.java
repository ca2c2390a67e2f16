/*
 * Wraps a native wait-for-frame result through ViconDataStreamSDKSwigJNI: the constructors record
 * the pointer and pass its upcast to Output_SimpleResult, and delete, also run from finalize,
 * frees owned native memory once.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_WaitForFrame extends Output_SimpleResult {
    private transient long swigCPtr;

    protected Output_WaitForFrame(long cPtr, boolean cMemoryOwn) {
        super(ViconDataStreamSDKSwigJNI.Output_WaitForFrame_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(Output_WaitForFrame obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ViconDataStreamSDKSwigJNI.delete_Output_WaitForFrame(swigCPtr);
            }
            swigCPtr = 0;
        }
        // The parent's delete runs even when this pointer was already zero.
        super.delete();
    }

  public Output_WaitForFrame() {
    this(ViconDataStreamSDKSwigJNI.new_Output_WaitForFrame(), true);
  }

}
