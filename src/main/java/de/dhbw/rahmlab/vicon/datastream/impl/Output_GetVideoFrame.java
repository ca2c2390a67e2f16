/*
 * Wraps a native video-frame result struct for Java: every getter and setter forwards to a
 * ViconDataStreamSDKSwigJNI call with the stored native pointer, so the values live in native
 * memory and not in Java fields. An object made with the public constructor owns its struct and
 * frees it in delete(), which is called either explicitly or from finalize(). EFormat names the
 * pixel formats and numbers them onward from a value supplied by native code.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Output_GetVideoFrame {

	/**
	 * Address of the native struct, which every accessor passes on unchanged; it is 0 after
	 * delete().
	 */
	private transient long  swigCPtr;
	
	protected transient boolean swigCMemOwn;
	
	protected Output_GetVideoFrame(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Lets other wrappers pass this object to native calls; a null wrapper maps to pointer 0.
	 */
	protected static long getCPtr(Output_GetVideoFrame obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized and repeatable: the first call frees an owned struct and zeroes the pointer, so
	 * a later call or the finalizer sees 0 and does nothing. A struct that is not owned is only
	 * detached, not freed.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ViconDataStreamSDKSwigJNI
						.delete_Output_GetVideoFrame(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void setResult(Result_Enum value) {
		ViconDataStreamSDKSwigJNI.Output_GetVideoFrame_Result_set(swigCPtr,
				this, value.swigValue());
	}
	
	public Result_Enum getResult() {
		return Result_Enum
				.swigToEnum(ViconDataStreamSDKSwigJNI
						.Output_GetVideoFrame_Result_get(swigCPtr, this));
	}
	
	public void setM_FrameID(long value) {
		ViconDataStreamSDKSwigJNI.Output_GetVideoFrame_m_FrameID_set(swigCPtr,
				this, value);
	}
	
	public long getM_FrameID() {
		return ViconDataStreamSDKSwigJNI.Output_GetVideoFrame_m_FrameID_get(
				swigCPtr, this);
	}
	
	public void setM_Width(int value) {
		ViconDataStreamSDKSwigJNI.Output_GetVideoFrame_m_Width_set(swigCPtr,
				this, value);
	}
	
	public int getM_Width() {
		return ViconDataStreamSDKSwigJNI.Output_GetVideoFrame_m_Width_get(
				swigCPtr, this);
	}
	
	public void setM_Height(int value) {
		ViconDataStreamSDKSwigJNI.Output_GetVideoFrame_m_Height_set(swigCPtr,
				this, value);
	}
	
	public int getM_Height() {
		return ViconDataStreamSDKSwigJNI.Output_GetVideoFrame_m_Height_get(
				swigCPtr, this);
	}
	
	public void setM_Format(long value) {
		ViconDataStreamSDKSwigJNI
				.Output_GetVideoFrame_m_Format_set(swigCPtr, this, value);
	}
	
	public long getM_Format() {
		return ViconDataStreamSDKSwigJNI
				.Output_GetVideoFrame_m_Format_get(swigCPtr, this);
	}
	
	public void setM_OffsetX(long value) {
		ViconDataStreamSDKSwigJNI
				.Output_GetVideoFrame_m_OffsetX_set(swigCPtr, this, value);
	}
	
	public long getM_OffsetX() {
		return ViconDataStreamSDKSwigJNI.Output_GetVideoFrame_m_OffsetX_get(
				swigCPtr, this);
	}
	
	public void setM_OffsetY(long value) {
		ViconDataStreamSDKSwigJNI
				.Output_GetVideoFrame_m_OffsetY_set(swigCPtr, this, value);
	}
	
	public long getM_OffsetY() {
		return ViconDataStreamSDKSwigJNI.Output_GetVideoFrame_m_OffsetY_get(
				swigCPtr, this);
	}
	
	public void setM_Data(VectorUchar value) {
		ViconDataStreamSDKSwigJNI.Output_GetVideoFrame_m_Data_set(swigCPtr,
				this, VectorUchar.getCPtr(value), value);
	}
	
	public VectorUchar getM_Data() {
		long cPtr = ViconDataStreamSDKSwigJNI.Output_GetVideoFrame_m_Data_get(
				swigCPtr, this);
		// The returned vector is a view of this frame's native data and does not own it (false):
		// the data is freed with this frame, not by the vector.
		return (cPtr == 0) ? null : new VectorUchar(cPtr, false);
	}
	
	/**
	 * Allocates a fresh native struct and takes ownership of it (true), so delete() or
	 * finalization frees it.
	 */
	public Output_GetVideoFrame() {
		this(ViconDataStreamSDKSwigJNI.new_Output_GetVideoFrame(), true);
	}
	
	public final static class EFormat {
		
		/**
		 * Only this constant takes its value from native code; its constructor sets swigNext to
		 * that value plus one, and the constants below count up from there.
		 */
		public final static EFormat ENoVideo = new EFormat("ENoVideo",
				ViconDataStreamSDKSwigJNI.Output_GetVideoFrame_ENoVideo_get());
		/**
		 * Takes swigNext and then increments it. If ENoVideo's native value is 0, EMono8 gets 1,
		 * EBayerRG8 gets 2, and so on up to EBGR888 at 7.
		 */
		public final static EFormat EMono8 = new EFormat("EMono8");
		public final static EFormat EBayerRG8 = new EFormat("EBayerRG8");
		public final static EFormat EBayerGB8 = new EFormat("EBayerGB8");
		public final static EFormat EBayerGR8 = new EFormat("EBayerGR8");
		public final static EFormat EBayerBG8 = new EFormat("EBayerBG8");
		public final static EFormat ERGB888 = new EFormat("ERGB888");
		public final static EFormat EBGR888 = new EFormat("EBGR888");
		
		public final int swigValue() {
			return swigValue;
		}
		
		public String toString() {
			return swigName;
		}
		
		/**
		 * First tries the value as an array index, which succeeds when the values run
		 * consecutively from 0. Otherwise it scans every constant and throws
		 * IllegalArgumentException for a value that no constant holds.
		 */
		public static EFormat swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0
					&& swigValues[swigValue].swigValue == swigValue) {
				return swigValues[swigValue];
			}
			for (int i = 0; i < swigValues.length; i++) {
				if (swigValues[i].swigValue == swigValue) return swigValues[i];
			}
			throw new IllegalArgumentException("No enum " + EFormat.class
					+ " with value " + swigValue);
		}
		
		private EFormat(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}
		
		private EFormat(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue + 1;
		}
		
		private EFormat(String swigName, EFormat swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue + 1;
		}
		
		/**
		 * Kept in declaration order, so when the values are consecutive from 0 each constant sits
		 * at the index equal to its value.
		 */
		private static EFormat[] swigValues = { ENoVideo, EMono8, EBayerRG8,
				EBayerGB8, EBayerGR8, EBayerBG8, ERGB888, EBGR888 };
		/**
		 * This initializer runs after the constants above are built, so resetting swigNext to 0
		 * here leaves their values unchanged; while they were being built, swigNext began at the
		 * default 0.
		 */
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}
	
}
