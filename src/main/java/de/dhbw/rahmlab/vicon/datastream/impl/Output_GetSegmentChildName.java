package de.dhbw.rahmlab.vicon.datastream.impl;

/**
 * Holds a segment's child name and a result code in an object reached through a long handle, with
 * each accessor delegating to ViconDataStreamSDKSwigJNI. The public constructor allocates and owns
 * the object. delete, or finalize, releases an owned object once and then sets the handle to 0.
 */
public class Output_GetSegmentChildName {
	/**
	 * Handle passed to every accessor; it is 0 after delete.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps a given handle; with cMemoryOwn false the object is left alive when this wrapper is
	 * deleted.
	 */
	protected Output_GetSegmentChildName(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Output_GetSegmentChildName obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Releases an owned object at garbage collection if delete was never called.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

    /**
     * The flag is cleared before the release, so a second or concurrent call cannot free the
     * object twice.
     */
    public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ViconDataStreamSDKSwigJNI.delete_Output_GetSegmentChildName(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setResult(Result_Enum value) {
		// Calling swigValue() on a null argument throws NullPointerException.
		ViconDataStreamSDKSwigJNI.Output_GetSegmentChildName_Result_set(swigCPtr, this, value.swigValue());
	}

	public Result_Enum getResult() {
		return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetSegmentChildName_Result_get(swigCPtr, this));
	}

	public void setSegmentName(String value) {
		ViconDataStreamSDKSwigJNI.Output_GetSegmentChildName_SegmentName_set(swigCPtr, this, value);
	}

	public String getSegmentName() {
		return ViconDataStreamSDKSwigJNI.Output_GetSegmentChildName_SegmentName_get(swigCPtr, this);
	}

	public Output_GetSegmentChildName() {
		// true: the wrapper owns the object it just created.
		this(ViconDataStreamSDKSwigJNI.new_Output_GetSegmentChildName(), true);
	}

}
