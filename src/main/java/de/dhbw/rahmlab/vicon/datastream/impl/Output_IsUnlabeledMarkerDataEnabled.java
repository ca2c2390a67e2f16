/*
 * Native unlabeled-marker-enabled result presented through Output_EnabledFlag; this class manages
 * only its own pointer and its freeing.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_IsUnlabeledMarkerDataEnabled extends
		Output_EnabledFlag {

	private transient long  swigCPtr;
	
	/**
	 * The upcast pointer goes to the base class and cPtr stays here; cMemoryOwn decides whether
	 * delete() frees anything.
	 */
	protected Output_IsUnlabeledMarkerDataEnabled(long cPtr, boolean cMemoryOwn) {
		super(ViconDataStreamSDKSwigJNI
				.Output_IsUnlabeledMarkerDataEnabled_SWIGUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(Output_IsUnlabeledMarkerDataEnabled obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ViconDataStreamSDKSwigJNI
						.delete_Output_IsUnlabeledMarkerDataEnabled(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	public Output_IsUnlabeledMarkerDataEnabled() {
		this(
				ViconDataStreamSDKSwigJNI
						.new_Output_IsUnlabeledMarkerDataEnabled(), true);
	}
	
}
