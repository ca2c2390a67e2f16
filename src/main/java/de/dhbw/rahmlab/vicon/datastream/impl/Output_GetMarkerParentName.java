/*
 * Holds a result code and a segment name string in an object that a long handle addresses. Each
 * accessor passes the handle to ViconDataStreamSDKSwigJNI. The no-argument constructor allocates
 * and owns that object. delete, also invoked by finalize, releases an owned object once and then
 * zeroes the handle.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetMarkerParentName {
	/**
	 * Handle forwarded by every accessor; it is set to 0 once delete has run.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * With cMemoryOwn false, the wrapper never releases the adopted object.
	 */
	protected Output_GetMarkerParentName(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Output_GetMarkerParentName obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Releases an owned object at garbage collection if delete was skipped; an earlier delete
	 * makes this a no-op.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

    /**
     * The flag is reset before the release call, so a repeated or concurrent call cannot release
     * twice.
     */
    public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ViconDataStreamSDKSwigJNI.delete_Output_GetMarkerParentName(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setResult(Result_Enum value) {
		// Throws NullPointerException for a null value, since swigValue() is called on it.
		ViconDataStreamSDKSwigJNI.Output_GetMarkerParentName_Result_set(swigCPtr, this, value.swigValue());
	}

	public Result_Enum getResult() {
		return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetMarkerParentName_Result_get(swigCPtr, this));
	}

	public void setSegmentName(String value) {
		ViconDataStreamSDKSwigJNI.Output_GetMarkerParentName_SegmentName_set(swigCPtr, this, value);
	}

	public String getSegmentName() {
		return ViconDataStreamSDKSwigJNI.Output_GetMarkerParentName_SegmentName_get(swigCPtr, this);
	}

	public Output_GetMarkerParentName() {
		this(ViconDataStreamSDKSwigJNI.new_Output_GetMarkerParentName(), true);
	}

}
