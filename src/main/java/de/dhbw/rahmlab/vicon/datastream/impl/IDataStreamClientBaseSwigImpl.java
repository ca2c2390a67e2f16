/*
 * Wraps a native object held as a raw address in swigCPtr and forwards each interface call to a
 * static native method in the JNI bridge class. All but one method pass the address together with
 * this wrapper, then build a new Output_ object of the matching type from the returned long, with
 * true as its second argument. swigCMemOwn decides whether delete must free the native object.
 * delete, called directly or through finalize, frees at most once per wrapper and then leaves the
 * address at 0.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class IDataStreamClientBaseSwigImpl implements IDataStreamClientBase {
  /**
   * This is the native address read by every forwarding method. 0 is the no-object value: delete
   * sets it, and getCPtr returns it for null.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native object. It is cleared before the free so this wrapper
   * never releases the same address twice, and it is protected so subclasses can read or change
   * it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given, with no check. Because the constructor
   * is protected, only this package or subclasses create instances.
   */
  protected IDataStreamClientBaseSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it can take null: a null wrapper yields 0 instead of throwing NullPointerException.
   */
  protected static long getCPtr(IDataStreamClientBaseSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When the garbage collector finalizes the wrapper, this runs delete, so an owned native object
   * is freed even if delete was never called. After an explicit delete it finds swigCPtr at 0 and
   * does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent calls, or one racing finalize, see a consistent pointer and flag.
   * For example, on an owning wrapper the first call frees and zeroes the address, and a second
   * call skips the whole block. A non-owning wrapper only has its address zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so even if that call throws, a later delete finds the
        // flag false and only zeroes the address.
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_IDataStreamClientBaseSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Unlike the other methods, this passes only the address, not this, and returns the native
   * result as a plain long instead of an Output_ object.
   */
  public long IDataStreamClientBase_GetInterfaceCPtr() {
    return ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_IDataStreamClientBase_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * Pattern shared by the methods below: call native with the address and this, then wrap the
   * returned long in a new Output_ object with true as its second argument. Passing this as a JNI
   * argument keeps the wrapper reachable during the call, so finalize cannot run delete partway
   * through.
   */
  public Output_GetVersion GetVersion() {
    return new Output_GetVersion(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_GetVersion(swigCPtr, this), true);
  }

  public Output_Disconnect Disconnect() {
    return new Output_Disconnect(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_Disconnect(swigCPtr, this), true);
  }

  public Output_IsConnected IsConnected() {
    return new Output_IsConnected(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_IsConnected(swigCPtr, this), true);
  }

  public Output_EnableLightweightSegmentData EnableLightweightSegmentData() {
    return new Output_EnableLightweightSegmentData(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_EnableLightweightSegmentData(swigCPtr, this), true);
  }

  public Output_DisableLightweightSegmentData DisableLightweightSegmentData() {
    return new Output_DisableLightweightSegmentData(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_DisableLightweightSegmentData(swigCPtr, this), true);
  }

  public Output_IsLightweightSegmentDataEnabled IsLightweightSegmentDataEnabled() {
    return new Output_IsLightweightSegmentDataEnabled(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_IsLightweightSegmentDataEnabled(swigCPtr, this), true);
  }

  public Output_SetAxisMapping SetAxisMapping(Direction_Enum XAxis, Direction_Enum YAxis, Direction_Enum ZAxis) {
    // Each Direction_Enum goes across as its int value, so Up, Left, Forward are sent as 0, 2 and
    // 4. A null axis throws NullPointerException before the native call is reached.
    return new Output_SetAxisMapping(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_SetAxisMapping(swigCPtr, this, XAxis.swigValue(), YAxis.swigValue(), ZAxis.swigValue()), true);
  }

  public Output_GetAxisMapping GetAxisMapping() {
    return new Output_GetAxisMapping(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_GetAxisMapping(swigCPtr, this), true);
  }

  public Output_GetSubjectCount GetSubjectCount() {
    return new Output_GetSubjectCount(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_GetSubjectCount(swigCPtr, this), true);
  }

  public Output_GetSubjectName GetSubjectName(long SubjectIndex) {
    // The long index is passed unchanged; nothing on this side checks it against GetSubjectCount.
    return new Output_GetSubjectName(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_GetSubjectName(swigCPtr, this, SubjectIndex), true);
  }

  public Output_GetSubjectRootSegmentName GetSubjectRootSegmentName(String SubjectName) {
    return new Output_GetSubjectRootSegmentName(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_GetSubjectRootSegmentName(swigCPtr, this, SubjectName), true);
  }

  public Output_GetSegmentCount GetSegmentCount(String SubjectName) {
    return new Output_GetSegmentCount(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_GetSegmentCount(swigCPtr, this, SubjectName), true);
  }

  public Output_GetSegmentName GetSegmentName(String SubjectName, long SegmentIndex) {
    return new Output_GetSegmentName(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_GetSegmentName(swigCPtr, this, SubjectName, SegmentIndex), true);
  }

  public Output_GetSegmentChildCount GetSegmentChildCount(String SubjectName, String SegmentName) {
    return new Output_GetSegmentChildCount(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_GetSegmentChildCount(swigCPtr, this, SubjectName, SegmentName), true);
  }

  public Output_GetSegmentChildName GetSegmentChildName(String SubjectName, String SegmentName, long SegmentIndex) {
    // Three keys go across in declaration order: subject name, segment name, child index.
    return new Output_GetSegmentChildName(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_GetSegmentChildName(swigCPtr, this, SubjectName, SegmentName, SegmentIndex), true);
  }

  public Output_GetSegmentParentName GetSegmentParentName(String SubjectName, String SegmentName) {
    return new Output_GetSegmentParentName(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_GetSegmentParentName(swigCPtr, this, SubjectName, SegmentName), true);
  }

  public Output_GetSegmentStaticTranslation GetSegmentStaticTranslation(String SubjectName, String SegmentName) {
    return new Output_GetSegmentStaticTranslation(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_GetSegmentStaticTranslation(swigCPtr, this, SubjectName, SegmentName), true);
  }

  public Output_GetSegmentStaticRotationHelical GetSegmentStaticRotationHelical(String SubjectName, String SegmentName) {
    return new Output_GetSegmentStaticRotationHelical(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_GetSegmentStaticRotationHelical(swigCPtr, this, SubjectName, SegmentName), true);
  }

  public Output_GetSegmentStaticRotationMatrix GetSegmentStaticRotationMatrix(String SubjectName, String SegmentName) {
    return new Output_GetSegmentStaticRotationMatrix(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_GetSegmentStaticRotationMatrix(swigCPtr, this, SubjectName, SegmentName), true);
  }

  public Output_GetSegmentStaticRotationQuaternion GetSegmentStaticRotationQuaternion(String SubjectName, String SegmentName) {
    return new Output_GetSegmentStaticRotationQuaternion(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_GetSegmentStaticRotationQuaternion(swigCPtr, this, SubjectName, SegmentName), true);
  }

  public Output_GetSegmentStaticRotationEulerXYZ GetSegmentStaticRotationEulerXYZ(String SubjectName, String SegmentName) {
    return new Output_GetSegmentStaticRotationEulerXYZ(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_GetSegmentStaticRotationEulerXYZ(swigCPtr, this, SubjectName, SegmentName), true);
  }

  public Output_GetSegmentStaticScale GetSegmentStaticScale(String SubjectName, String SegmentName) {
    return new Output_GetSegmentStaticScale(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_GetSegmentStaticScale(swigCPtr, this, SubjectName, SegmentName), true);
  }

  /**
   * The global and local variants below keep the static methods' two-name argument shape; only the
   * native entry point differs.
   */
  public Output_GetSegmentGlobalTranslation GetSegmentGlobalTranslation(String SubjectName, String SegmentName) {
    return new Output_GetSegmentGlobalTranslation(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_GetSegmentGlobalTranslation(swigCPtr, this, SubjectName, SegmentName), true);
  }

  public Output_GetSegmentGlobalRotationHelical GetSegmentGlobalRotationHelical(String SubjectName, String SegmentName) {
    return new Output_GetSegmentGlobalRotationHelical(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_GetSegmentGlobalRotationHelical(swigCPtr, this, SubjectName, SegmentName), true);
  }

  public Output_GetSegmentGlobalRotationMatrix GetSegmentGlobalRotationMatrix(String SubjectName, String SegmentName) {
    return new Output_GetSegmentGlobalRotationMatrix(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_GetSegmentGlobalRotationMatrix(swigCPtr, this, SubjectName, SegmentName), true);
  }

  public Output_GetSegmentGlobalRotationQuaternion GetSegmentGlobalRotationQuaternion(String SubjectName, String SegmentName) {
    return new Output_GetSegmentGlobalRotationQuaternion(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_GetSegmentGlobalRotationQuaternion(swigCPtr, this, SubjectName, SegmentName), true);
  }

  public Output_GetSegmentGlobalRotationEulerXYZ GetSegmentGlobalRotationEulerXYZ(String SubjectName, String SegmentName) {
    return new Output_GetSegmentGlobalRotationEulerXYZ(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_GetSegmentGlobalRotationEulerXYZ(swigCPtr, this, SubjectName, SegmentName), true);
  }

  public Output_GetSegmentLocalTranslation GetSegmentLocalTranslation(String SubjectName, String SegmentName) {
    return new Output_GetSegmentLocalTranslation(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_GetSegmentLocalTranslation(swigCPtr, this, SubjectName, SegmentName), true);
  }

  public Output_GetSegmentLocalRotationHelical GetSegmentLocalRotationHelical(String SubjectName, String SegmentName) {
    return new Output_GetSegmentLocalRotationHelical(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_GetSegmentLocalRotationHelical(swigCPtr, this, SubjectName, SegmentName), true);
  }

  public Output_GetSegmentLocalRotationMatrix GetSegmentLocalRotationMatrix(String SubjectName, String SegmentName) {
    return new Output_GetSegmentLocalRotationMatrix(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_GetSegmentLocalRotationMatrix(swigCPtr, this, SubjectName, SegmentName), true);
  }

  public Output_GetSegmentLocalRotationQuaternion GetSegmentLocalRotationQuaternion(String SubjectName, String SegmentName) {
    return new Output_GetSegmentLocalRotationQuaternion(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_GetSegmentLocalRotationQuaternion(swigCPtr, this, SubjectName, SegmentName), true);
  }

  public Output_GetSegmentLocalRotationEulerXYZ GetSegmentLocalRotationEulerXYZ(String SubjectName, String SegmentName) {
    return new Output_GetSegmentLocalRotationEulerXYZ(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_GetSegmentLocalRotationEulerXYZ(swigCPtr, this, SubjectName, SegmentName), true);
  }

  /**
   * Takes no arguments beyond the address and this, yet still builds an Output_ object from the
   * native result.
   */
  public Output_ClearSubjectFilter ClearSubjectFilter() {
    return new Output_ClearSubjectFilter(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_ClearSubjectFilter(swigCPtr, this), true);
  }

  public Output_AddToSubjectFilter AddToSubjectFilter(String SubjectName) {
    return new Output_AddToSubjectFilter(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_AddToSubjectFilter(swigCPtr, this, SubjectName), true);
  }

  /**
   * Both log paths go to the native side as given; this class neither checks nor opens them.
   */
  public Output_SetTimingLogFile SetTimingLogFile(String ClientLog, String StreamLog) {
    return new Output_SetTimingLogFile(ViconDataStreamSDKSwigJNI.IDataStreamClientBaseSwigImpl_SetTimingLogFile(swigCPtr, this, ClientLog, StreamLog), true);
  }

}
