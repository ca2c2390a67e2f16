/*
 * Keeps a labeled marker's global translation, its marker ID and a result code as fields of an
 * object reached through a long handle. Every getter and setter passes that handle, with this
 * wrapper, to a static ViconDataStreamSDKSwigJNI call. The public constructor obtains a fresh
 * handle and owns it. delete, which finalize also runs, releases an owned handle at most once and
 * then zeroes it.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetLabeledMarkerGlobalTranslation {
	/**
	 * Handle to the wrapped object; 0 means there is none or it was already released, and
	 * transient keeps it out of Java serialization.
	 */
	private transient long swigCPtr;
	/**
	 * Decides whether delete must release the handle; it is cleared before the release so that a
	 * repeated call cannot release twice.
	 */
	protected transient boolean swigCMemOwn;

	protected Output_GetLabeledMarkerGlobalTranslation(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to handle 0, so callers can pass an absent object as a zero handle.
	 */
	protected static long getCPtr(Output_GetLabeledMarkerGlobalTranslation obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * If delete was never called, the garbage collector still releases an owned handle through
	 * this path; the zero check in delete makes a later second call do nothing.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

    /**
     * Synchronized so that an explicit delete and finalize cannot both pass the ownership check. A
     * non-owning wrapper only forgets its handle.
     */
    public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ViconDataStreamSDKSwigJNI.delete_Output_GetLabeledMarkerGlobalTranslation(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setResult(Result_Enum value) {
		// A null value throws NullPointerException at swigValue(), before the bridge is reached.
		ViconDataStreamSDKSwigJNI.Output_GetLabeledMarkerGlobalTranslation_Result_set(swigCPtr, this, value.swigValue());
	}

	public Result_Enum getResult() {
		return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetLabeledMarkerGlobalTranslation_Result_get(swigCPtr, this));
	}

	public void setTranslation(double[] value) {
		ViconDataStreamSDKSwigJNI.Output_GetLabeledMarkerGlobalTranslation_Translation_set(swigCPtr, this, value);
	}

	public double[] getTranslation() {
		return ViconDataStreamSDKSwigJNI.Output_GetLabeledMarkerGlobalTranslation_Translation_get(swigCPtr, this);
	}

	public void setMarkerID(long value) {
		ViconDataStreamSDKSwigJNI.Output_GetLabeledMarkerGlobalTranslation_MarkerID_set(swigCPtr, this, value);
	}

	public long getMarkerID() {
		return ViconDataStreamSDKSwigJNI.Output_GetLabeledMarkerGlobalTranslation_MarkerID_get(swigCPtr, this);
	}

	public Output_GetLabeledMarkerGlobalTranslation() {
		// Passing true marks the new handle as owned, so delete or finalize will release it.
		this(ViconDataStreamSDKSwigJNI.new_Output_GetLabeledMarkerGlobalTranslation(), true);
	}

}
