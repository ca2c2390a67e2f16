/*
 * Wraps the native result of starting multicast transmission through ViconDataStreamSDKSwigJNI:
 * construction stores the pointer and passes its upcast form to Output_SimpleResult, and delete or
 * finalize frees the native object if owned.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_StartTransmittingMulticast extends Output_SimpleResult {
    private transient long swigCPtr;

    protected Output_StartTransmittingMulticast(long cPtr, boolean cMemoryOwn) {
        super(ViconDataStreamSDKSwigJNI.Output_StartTransmittingMulticast_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(Output_StartTransmittingMulticast obj) {
        // A null wrapper yields pointer 0, the value delete treats as already released.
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
                ViconDataStreamSDKSwigJNI.delete_Output_StartTransmittingMulticast(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

  public Output_StartTransmittingMulticast() {
    this(ViconDataStreamSDKSwigJNI.new_Output_StartTransmittingMulticast(), true);
  }

}
