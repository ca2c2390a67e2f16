/*
 * Holds a ray contribution count and a result code in an object reached through a long handle, and
 * each accessor forwards that handle to ViconDataStreamSDKSwigJNI. The public constructor
 * allocates and owns the object. delete, or finalize, releases an owned object once and then sets
 * the handle to 0.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetMarkerRayContributionCount {
	private transient long swigCPtr;
	/**
	 * Ownership flag, cleared before the release so that delete acts at most once.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps an existing handle; ownership comes from cMemoryOwn.
	 */
	protected Output_GetMarkerRayContributionCount(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to handle 0.
	 */
	protected static long getCPtr(Output_GetMarkerRayContributionCount obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

    /**
     * Synchronized so that the check and the release are atomic with respect to finalize. The
     * handle is zeroed even when the object is not owned.
     */
    public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ViconDataStreamSDKSwigJNI.delete_Output_GetMarkerRayContributionCount(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setResult(Result_Enum value) {
		// A null argument throws NullPointerException at swigValue().
		ViconDataStreamSDKSwigJNI.Output_GetMarkerRayContributionCount_Result_set(swigCPtr, this, value.swigValue());
	}

	public Result_Enum getResult() {
		return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetMarkerRayContributionCount_Result_get(swigCPtr, this));
	}

	public void setRayContributionsCount(long value) {
		ViconDataStreamSDKSwigJNI.Output_GetMarkerRayContributionCount_RayContributionsCount_set(swigCPtr, this, value);
	}

	public long getRayContributionsCount() {
		return ViconDataStreamSDKSwigJNI.Output_GetMarkerRayContributionCount_RayContributionsCount_get(swigCPtr, this);
	}

	public Output_GetMarkerRayContributionCount() {
		this(ViconDataStreamSDKSwigJNI.new_Output_GetMarkerRayContributionCount(), true);
	}

}
