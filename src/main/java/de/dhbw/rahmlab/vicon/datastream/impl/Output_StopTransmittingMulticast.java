/*
 * Wraps the native result of stopping multicast transmission through ViconDataStreamSDKSwigJNI:
 * the pointer sits in swigCPtr, the parent Output_SimpleResult gets the upcast pointer, and delete
 * frees owned native memory before delegating upward.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_StopTransmittingMulticast extends Output_SimpleResult {
    private transient long swigCPtr;

    protected Output_StopTransmittingMulticast(long cPtr, boolean cMemoryOwn) {
        super(ViconDataStreamSDKSwigJNI.Output_StopTransmittingMulticast_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(Output_StopTransmittingMulticast obj) {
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
                ViconDataStreamSDKSwigJNI.delete_Output_StopTransmittingMulticast(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

  public Output_StopTransmittingMulticast() {
    // The public constructor creates a fresh native object and marks it owned, so delete will free
    // it.
    this(ViconDataStreamSDKSwigJNI.new_Output_StopTransmittingMulticast(), true);
  }

}
