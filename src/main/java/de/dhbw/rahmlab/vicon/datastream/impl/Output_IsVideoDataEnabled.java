/*
 * Wraps a native video-data-enabled result as an Output_EnabledFlag that owns or borrows the
 * underlying struct.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_IsVideoDataEnabled extends Output_EnabledFlag {

	private transient long  swigCPtr;
	
	protected Output_IsVideoDataEnabled(long cPtr, boolean cMemoryOwn) {
		super(ViconDataStreamSDKSwigJNI
				.Output_IsVideoDataEnabled_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(Output_IsVideoDataEnabled obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Lets garbage collection free an owned struct when delete() was never called; because
	 * delete() is synchronized, a racing explicit call cannot free it twice.
	 */
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ViconDataStreamSDKSwigJNI
						.delete_Output_IsVideoDataEnabled(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	public Output_IsVideoDataEnabled() {
		this(ViconDataStreamSDKSwigJNI.new_Output_IsVideoDataEnabled(), true);
	}
	
}
