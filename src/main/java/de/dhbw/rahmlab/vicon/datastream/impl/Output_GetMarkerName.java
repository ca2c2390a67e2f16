/*
 * Holds a marker name and a result code in an object reached through a long handle, with each
 * accessor forwarding to ViconDataStreamSDKSwigJNI. The public constructor allocates and owns the
 * object. delete, or finalize, frees an owned object once and then zeroes the handle.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetMarkerName {
	private transient long swigCPtr;
	/**
	 * True only for wrappers that must free the object; it is reset before the free.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps a handle from elsewhere; the flag chooses whether this wrapper frees it.
	 */
	protected Output_GetMarkerName(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Output_GetMarkerName obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

    /**
     * Calling it twice is harmless because the handle becomes 0, and synchronized stops the call
     * from racing finalize.
     */
    public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ViconDataStreamSDKSwigJNI.delete_Output_GetMarkerName(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setResult(Result_Enum value) {
		// Null fails with NullPointerException at swigValue().
		ViconDataStreamSDKSwigJNI.Output_GetMarkerName_Result_set(swigCPtr, this, value.swigValue());
	}

	public Result_Enum getResult() {
		return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetMarkerName_Result_get(swigCPtr, this));
	}

	public void setMarkerName(String value) {
		ViconDataStreamSDKSwigJNI.Output_GetMarkerName_MarkerName_set(swigCPtr, this, value);
	}

	public String getMarkerName() {
		return ViconDataStreamSDKSwigJNI.Output_GetMarkerName_MarkerName_get(swigCPtr, this);
	}

	public Output_GetMarkerName() {
		this(ViconDataStreamSDKSwigJNI.new_Output_GetMarkerName(), true);
	}

}
