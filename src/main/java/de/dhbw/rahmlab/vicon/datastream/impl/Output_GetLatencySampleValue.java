/*
 * Holds a latency sample value as a double and a result code in an object reached through a long
 * handle. Every accessor forwards the handle to ViconDataStreamSDKSwigJNI. The no-argument
 * constructor creates and owns that object. delete, which finalize also calls, releases an owned
 * object once and leaves the handle at 0.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetLatencySampleValue {
	/**
	 * Handle used by every accessor; after delete it is 0.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps a given handle; when cMemoryOwn is false, delete never releases it.
	 */
	protected Output_GetLatencySampleValue(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Output_GetLatencySampleValue obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Lets garbage collection free an object that was never deleted explicitly; calling delete
	 * afterwards is harmless because the handle is already 0.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

    /**
     * The flag is cleared before the release call, so the object is released at most once.
     */
    public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ViconDataStreamSDKSwigJNI.delete_Output_GetLatencySampleValue(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setResult(Result_Enum value) {
		// A null enum argument throws NullPointerException here.
		ViconDataStreamSDKSwigJNI.Output_GetLatencySampleValue_Result_set(swigCPtr, this, value.swigValue());
	}

	public Result_Enum getResult() {
		return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetLatencySampleValue_Result_get(swigCPtr, this));
	}

	public void setValue(double value) {
		ViconDataStreamSDKSwigJNI.Output_GetLatencySampleValue_Value_set(swigCPtr, this, value);
	}

	public double getValue() {
		return ViconDataStreamSDKSwigJNI.Output_GetLatencySampleValue_Value_get(swigCPtr, this);
	}

	public Output_GetLatencySampleValue() {
		this(ViconDataStreamSDKSwigJNI.new_Output_GetLatencySampleValue(), true);
	}

}
