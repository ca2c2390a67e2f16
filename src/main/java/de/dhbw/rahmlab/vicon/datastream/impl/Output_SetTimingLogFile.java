/*
 * Holds a native timing-log-file result through ViconDataStreamSDKSwigJNI, keeping its own pointer
 * in swigCPtr while Output_SimpleResult gets the upcast pointer; delete releases this object's
 * native memory only while the ownership flag is set.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_SetTimingLogFile extends Output_SimpleResult {
    private transient long swigCPtr;

    protected Output_SetTimingLogFile(long cPtr, boolean cMemoryOwn) {
        super(ViconDataStreamSDKSwigJNI.Output_SetTimingLogFile_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(Output_SetTimingLogFile obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            // The flag is cleared before the native free, so a second call cannot free it again.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ViconDataStreamSDKSwigJNI.delete_Output_SetTimingLogFile(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

  public Output_SetTimingLogFile() {
    this(ViconDataStreamSDKSwigJNI.new_Output_SetTimingLogFile(), true);
  }

}
