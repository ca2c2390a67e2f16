/*
 * Owns or borrows a native centroid-enabled result through Output_EnabledFlag. The base class
 * receives the pointer converted by the native upcast, this class keeps the unconverted one, and
 * delete() frees the derived object before delegating to super.delete().
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_IsCentroidDataEnabled extends Output_EnabledFlag {

	private transient long  swigCPtr;
	
	protected Output_IsCentroidDataEnabled(long cPtr, boolean cMemoryOwn) {
		super(ViconDataStreamSDKSwigJNI
				.Output_IsCentroidDataEnabled_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(Output_IsCentroidDataEnabled obj) {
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
						.delete_Output_IsCentroidDataEnabled(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	public Output_IsCentroidDataEnabled() {
		this(ViconDataStreamSDKSwigJNI.new_Output_IsCentroidDataEnabled(), true);
	}
	
}
