package de.dhbw.rahmlab.vicon.datastream.impl;

/**
 * Holds a result code and two long fields, a camera ID and a centroid index, in an object reached
 * through a long handle. Each getter and setter forwards that handle, with this wrapper, to
 * ViconDataStreamSDKSwigJNI. The public constructor allocates the object and owns it. delete,
 * which finalize also calls, releases an owned object once and zeroes the handle.
 */
public class Output_GetMarkerRayContribution {
	/**
	 * 0 means no object, or one that is already released.
	 */
	private transient long swigCPtr;
	/**
	 * delete releases the object only while this is true, clearing it first.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Adopts a handle; if cMemoryOwn is false, delete only forgets it.
	 */
	protected Output_GetMarkerRayContribution(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Output_GetMarkerRayContribution obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * A safety net for wrappers that were never deleted explicitly; the zero check makes a second
	 * call harmless.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

    /**
     * Synchronized so that finalize and an explicit call cannot both perform the release.
     */
    public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ViconDataStreamSDKSwigJNI.delete_Output_GetMarkerRayContribution(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setResult(Result_Enum value) {
		// swigValue() on a null argument throws NullPointerException.
		ViconDataStreamSDKSwigJNI.Output_GetMarkerRayContribution_Result_set(swigCPtr, this, value.swigValue());
	}

	public Result_Enum getResult() {
		return Result_Enum.swigToEnum(ViconDataStreamSDKSwigJNI.Output_GetMarkerRayContribution_Result_get(swigCPtr, this));
	}

	public void setCameraID(long value) {
		ViconDataStreamSDKSwigJNI.Output_GetMarkerRayContribution_CameraID_set(swigCPtr, this, value);
	}

	public long getCameraID() {
		return ViconDataStreamSDKSwigJNI.Output_GetMarkerRayContribution_CameraID_get(swigCPtr, this);
	}

	public void setCentroidIndex(long value) {
		ViconDataStreamSDKSwigJNI.Output_GetMarkerRayContribution_CentroidIndex_set(swigCPtr, this, value);
	}

	public long getCentroidIndex() {
		return ViconDataStreamSDKSwigJNI.Output_GetMarkerRayContribution_CentroidIndex_get(swigCPtr, this);
	}

	public Output_GetMarkerRayContribution() {
		// true hands ownership of the new object to this wrapper.
		this(ViconDataStreamSDKSwigJNI.new_Output_GetMarkerRayContribution(), true);
	}

}
