/*
 * Keeps a latency sample count and a result code in an object that a long handle refers to, and
 * each accessor forwards that handle to ViconDataStreamSDKSwigJNI. Creating the wrapper with the
 * public constructor allocates and owns the object. delete, or finalize, releases it once and then
 * zeroes the handle.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetLatencySampleCount {
	private transient long swigCPtr;
	/**
	 * True only when this wrapper must release the object; delete clears it first, so a repeated
	 * call never releases twice.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps an existing handle; with cMemoryOwn false, delete drops the handle without releasing
	 * it.
	 */
	protected Output_GetLatencySampleCount(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Output_GetLatencySampleCount obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

    /**
     * Synchronized so that the ownership check and the release happen together. After delete, the
     * accessors pass handle 0 to the bridge.
     */
    public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ViconDataStreamSDKSwigJNI.delete_Output_GetLatencySampleCount(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setResult(Result_Enum value) {
		// The enum's swigValue() is sent, so a null argument fails with NullPointerException.
		ViconDataStreamSDKSwigJNI.Output_GetLatencySampleCount_Result_set(swigCPtr, this, value.swigValue());
	}

	public Result_Enum getResult() {
		return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetLatencySampleCount_Result_get(swigCPtr, this));
	}

	public void setCount(long value) {
		ViconDataStreamSDKSwigJNI.Output_GetLatencySampleCount_Count_set(swigCPtr, this, value);
	}

	public long getCount() {
		return ViconDataStreamSDKSwigJNI.Output_GetLatencySampleCount_Count_get(swigCPtr, this);
	}

	public Output_GetLatencySampleCount() {
		// Owns the newly allocated object.
		this(ViconDataStreamSDKSwigJNI.new_Output_GetLatencySampleCount(), true);
	}

}
