package de.dhbw.rahmlab.vicon.datastream.impl;

/**
 * Holds a marker count and a result code in an object addressed by a long handle, with each
 * accessor delegating to ViconDataStreamSDKSwigJNI. The public constructor allocates and owns the
 * object. delete, or finalize, releases it once and zeroes the handle.
 */
public class Output_GetMarkerCount {
	private transient long swigCPtr;
	/**
	 * When false, this wrapper only borrows the object and delete leaves it alive.
	 */
	protected transient boolean swigCMemOwn;

	protected Output_GetMarkerCount(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Null yields 0, the same value that marks a released handle.
	 */
	protected static long getCPtr(Output_GetMarkerCount obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

    /**
     * Synchronized so that an explicit delete and finalize cannot release the same handle twice.
     * The handle is zeroed whether or not the object was owned.
     */
    public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ViconDataStreamSDKSwigJNI.delete_Output_GetMarkerCount(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setResult(Result_Enum value) {
		// Calling swigValue() on a null argument throws NullPointerException.
		ViconDataStreamSDKSwigJNI.Output_GetMarkerCount_Result_set(swigCPtr, this, value.swigValue());
	}

	public Result_Enum getResult() {
		return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetMarkerCount_Result_get(swigCPtr, this));
	}

	public void setMarkerCount(long value) {
		ViconDataStreamSDKSwigJNI.Output_GetMarkerCount_MarkerCount_set(swigCPtr, this, value);
	}

	public long getMarkerCount() {
		return ViconDataStreamSDKSwigJNI.Output_GetMarkerCount_MarkerCount_get(swigCPtr, this);
	}

	public Output_GetMarkerCount() {
		// true: the new object belongs to this wrapper.
		this(ViconDataStreamSDKSwigJNI.new_Output_GetMarkerCount(), true);
	}

}
