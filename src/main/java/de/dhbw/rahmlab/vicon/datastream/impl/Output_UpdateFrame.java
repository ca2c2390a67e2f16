/*
 * Wraps a native frame-update result through ViconDataStreamSDKSwigJNI, storing its pointer in
 * swigCPtr and giving Output_SimpleResult the upcast pointer; delete frees owned native memory
 * once, then calls the parent's delete.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_UpdateFrame extends Output_SimpleResult {
    private transient long swigCPtr;

    protected Output_UpdateFrame(long cPtr, boolean cMemoryOwn) {
        // The upcast pointer is the one the parent class uses for inherited calls.
        super(ViconDataStreamSDKSwigJNI.Output_UpdateFrame_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(Output_UpdateFrame obj) {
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
                ViconDataStreamSDKSwigJNI.delete_Output_UpdateFrame(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

  public Output_UpdateFrame() {
    this(ViconDataStreamSDKSwigJNI.new_Output_UpdateFrame(), true);
  }

}
