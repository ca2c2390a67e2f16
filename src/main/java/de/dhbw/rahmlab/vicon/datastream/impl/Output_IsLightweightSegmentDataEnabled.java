/*
 * Native lightweight-segment-enabled result presented as an Output_EnabledFlag; this class adds
 * only pointer bookkeeping and freeing.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_IsLightweightSegmentDataEnabled extends
		Output_EnabledFlag {

	private transient long  swigCPtr;
	
	protected Output_IsLightweightSegmentDataEnabled(long cPtr,
			boolean cMemoryOwn) {
		super(ViconDataStreamSDKSwigJNI
				.Output_IsLightweightSegmentDataEnabled_SWIGUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	/**
	 * Maps a null wrapper to pointer 0, so an absent argument can still be passed to native code.
	 */
	protected static long getCPtr(Output_IsLightweightSegmentDataEnabled obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Safe to repeat: once swigCPtr is 0 only super.delete() runs again.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ViconDataStreamSDKSwigJNI
						.delete_Output_IsLightweightSegmentDataEnabled(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	public Output_IsLightweightSegmentDataEnabled() {
		this(ViconDataStreamSDKSwigJNI
				.new_Output_IsLightweightSegmentDataEnabled(), true);
	}
	
}
