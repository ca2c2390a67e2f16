/*
 * Wraps a native debug-data-enabled result; all state apart from its own derived pointer lives in
 * Output_EnabledFlag.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_IsDebugDataEnabled extends Output_EnabledFlag {

	private transient long  swigCPtr;
	
	protected Output_IsDebugDataEnabled(long cPtr, boolean cMemoryOwn) {
		super(ViconDataStreamSDKSwigJNI
				.Output_IsDebugDataEnabled_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(Output_IsDebugDataEnabled obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Frees through the derived type while ownership is held and clears the inherited flag, so
	 * super.delete() runs with ownership already given up.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ViconDataStreamSDKSwigJNI
						.delete_Output_IsDebugDataEnabled(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	public Output_IsDebugDataEnabled() {
		this(ViconDataStreamSDKSwigJNI.new_Output_IsDebugDataEnabled(), true);
	}
	
}
