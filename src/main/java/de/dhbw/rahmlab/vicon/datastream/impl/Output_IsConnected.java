/*
 * Wraps a native struct that holds a single connected flag, reached through a pair of native
 * getter and setter calls on the stored pointer.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_IsConnected {

	private transient long  swigCPtr;
	
	protected transient boolean swigCMemOwn;
	
	protected Output_IsConnected(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(Output_IsConnected obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Frees the struct only while this wrapper owns it, then zeroes the pointer, so a second call
	 * or the finalizer does nothing; a struct that is not owned is just detached.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ViconDataStreamSDKSwigJNI.delete_Output_IsConnected(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void setConnected(boolean value) {
		ViconDataStreamSDKSwigJNI.Output_IsConnected_Connected_set(swigCPtr,
				this, value);
	}
	
	public boolean getConnected() {
		return ViconDataStreamSDKSwigJNI.Output_IsConnected_Connected_get(
				swigCPtr, this);
	}
	
	public Output_IsConnected() {
		this(ViconDataStreamSDKSwigJNI.new_Output_IsConnected(), true);
	}
	
}
