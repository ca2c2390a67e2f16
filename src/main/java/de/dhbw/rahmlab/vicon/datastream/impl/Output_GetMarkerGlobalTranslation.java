/*
 * Holds a marker's global translation, an occlusion flag and a result code in an object reached
 * through a long handle. Every getter and setter hands that handle, with this wrapper, to
 * ViconDataStreamSDKSwigJNI. The public constructor allocates and owns the object. delete, which
 * also runs from finalize, releases an owned object once and then sets the handle to 0.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetMarkerGlobalTranslation {
	/**
	 * 0 means no object, either never set or already released.
	 */
	private transient long swigCPtr;
	/**
	 * delete clears this flag before releasing, so the release happens at most once.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Adopts an existing handle; with cMemoryOwn false the object outlives this wrapper.
	 */
	protected Output_GetMarkerGlobalTranslation(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Output_GetMarkerGlobalTranslation obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Lets garbage collection release an owned object that was not deleted explicitly.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

    /**
     * Synchronized so that the ownership check and the release cannot interleave between threads.
     */
    public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ViconDataStreamSDKSwigJNI.delete_Output_GetMarkerGlobalTranslation(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setResult(Result_Enum value) {
		// A null enum throws NullPointerException before the bridge is reached.
		ViconDataStreamSDKSwigJNI.Output_GetMarkerGlobalTranslation_Result_set(swigCPtr, this, value.swigValue());
	}

	public Result_Enum getResult() {
		return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetMarkerGlobalTranslation_Result_get(swigCPtr, this));
	}

	public void setTranslation(double[] value) {
		ViconDataStreamSDKSwigJNI.Output_GetMarkerGlobalTranslation_Translation_set(swigCPtr, this, value);
	}

	public double[] getTranslation() {
		return ViconDataStreamSDKSwigJNI.Output_GetMarkerGlobalTranslation_Translation_get(swigCPtr, this);
	}

	public void setOccluded(boolean value) {
		ViconDataStreamSDKSwigJNI.Output_GetMarkerGlobalTranslation_Occluded_set(swigCPtr, this, value);
	}

	public boolean getOccluded() {
		return ViconDataStreamSDKSwigJNI.Output_GetMarkerGlobalTranslation_Occluded_get(swigCPtr, this);
	}

	public Output_GetMarkerGlobalTranslation() {
		// Marks the newly created object as owned.
		this(ViconDataStreamSDKSwigJNI.new_Output_GetMarkerGlobalTranslation(), true);
	}

}
