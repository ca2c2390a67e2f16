/*
 * Holds an object quality as a double and a result code in an object addressed by a long handle.
 * Every accessor forwards that handle to ViconDataStreamSDKSwigJNI. The no-argument constructor
 * allocates and owns the object. delete, also run from finalize, frees an owned object once and
 * then zeroes the handle.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetObjectQuality {
	private transient long swigCPtr;
	/**
	 * While true, delete frees the object; it is reset before freeing.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Adopts a handle; when cMemoryOwn is false, this wrapper never frees it.
	 */
	protected Output_GetObjectQuality(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Output_GetObjectQuality obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

    /**
     * Repeat calls do nothing once the handle is 0, and synchronized guards against a concurrent
     * finalize.
     */
    public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ViconDataStreamSDKSwigJNI.delete_Output_GetObjectQuality(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setResult(Result_Enum value) {
		// Null throws NullPointerException here, before any bridge call.
		ViconDataStreamSDKSwigJNI.Output_GetObjectQuality_Result_set(swigCPtr, this, value.swigValue());
	}

	public Result_Enum getResult() {
		return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetObjectQuality_Result_get(swigCPtr, this));
	}

	public void setQuality(double value) {
		ViconDataStreamSDKSwigJNI.Output_GetObjectQuality_Quality_set(swigCPtr, this, value);
	}

	public double getQuality() {
		return ViconDataStreamSDKSwigJNI.Output_GetObjectQuality_Quality_get(swigCPtr, this);
	}

	public Output_GetObjectQuality() {
		this(ViconDataStreamSDKSwigJNI.new_Output_GetObjectQuality(), true);
	}

}
