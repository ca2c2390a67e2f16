/*
 * Holds a latency sample name and a result code in an object addressed by a long handle, and each
 * getter and setter forwards that handle to ViconDataStreamSDKSwigJNI. The public constructor
 * allocates the object and takes ownership. An explicit delete, or finalize, frees an owned object
 * once and then sets the handle to 0.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetLatencySampleName {
	private transient long swigCPtr;
	/**
	 * Ownership flag; delete releases the object only while it is true, and resets it before doing
	 * so.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Adopts a handle created elsewhere; the flag decides whether this wrapper will later free it.
	 */
	protected Output_GetLatencySampleName(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Output_GetLatencySampleName obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

    /**
     * Repeat calls do nothing because the handle is already 0. The synchronized lock stops
     * finalize and an explicit call from racing.
     */
    public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ViconDataStreamSDKSwigJNI.delete_Output_GetLatencySampleName(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setResult(Result_Enum value) {
		// value.swigValue() throws NullPointerException on null, before any bridge call.
		ViconDataStreamSDKSwigJNI.Output_GetLatencySampleName_Result_set(swigCPtr, this, value.swigValue());
	}

	public Result_Enum getResult() {
		return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetLatencySampleName_Result_get(swigCPtr, this));
	}

	public void setName(String value) {
		ViconDataStreamSDKSwigJNI.Output_GetLatencySampleName_Name_set(swigCPtr, this, value);
	}

	public String getName() {
		return ViconDataStreamSDKSwigJNI.Output_GetLatencySampleName_Name_get(swigCPtr, this);
	}

	public Output_GetLatencySampleName() {
		this(ViconDataStreamSDKSwigJNI.new_Output_GetLatencySampleName(), true);
	}

}
