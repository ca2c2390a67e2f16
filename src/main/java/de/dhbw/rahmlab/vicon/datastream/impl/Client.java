/*
 * Wraps one native data-stream client in a Java object that holds its raw native address. All the
 * client's methods except the lifecycle ones and IDataStreamClientBase_GetInterfaceCPtr pass that
 * address, the Java object and their arguments to a static method of ViconDataStreamSDKSwigJNI,
 * then wrap the returned value in a new Output_* object, with true as its second constructor
 * argument. The public constructor allocates a native client that this wrapper owns, and delete
 * frees it at most once before zeroing the address; finalize reaches the same path. The address
 * field is the only state the methods share, so any call made after delete hands the native side a
 * zero address.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public class Client implements IDataStreamClientBase {
  /**
   * Native address of the wrapped client, read by every forwarding method; zero means no client,
   * either because delete has run or because zero was passed in. It is transient, so Java
   * serialization skips it, since the address means nothing outside the process that created it.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native client; delete checks it before
   * calling delete_Client and clears it first, so a native object is freed by at most one call.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating anything. With cMemoryOwn false, delete
   * only zeroes the field and leaves the native client alive for whoever owns it; with true, this
   * wrapper takes over freeing it.
   */
  protected Client(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrapper classes in this package read the address without exposing it publicly; a
   * null wrapper maps to 0, so getCPtr(null) yields 0, and a client after delete also yields 0.
   */
  protected static long getCPtr(Client obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes this wrapper, so an owned client that was
   * never deleted explicitly is still freed; because delete is synchronized and zeroes the
   * address, an earlier explicit delete makes this call do nothing.
   */
  @Override
  protected void finalize() {
    delete();
  }

  // Frees the native client only if this wrapper owns it; the pointer is cleared either way.
  public synchronized void delete() {
    // A zero address means there is nothing to free or clear, which makes repeated delete calls,
    // including the finalizer's, return at once.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The ownership flag is cleared before the native free, so even if delete_Client throws
        // and the address stays nonzero, a later delete reaches only the clearing step and cannot
        // free the same client twice.
        swigCMemOwn = false;
        ViconDataStreamSDKSwigJNI.delete_Client(swigCPtr);
      }
      // Zeroing happens for owned and borrowed clients alike, so after delete this wrapper no
      // longer refers to any native object.
      swigCPtr = 0;
    }
  }

  /**
   * Returns the native address of this client's IDataStreamClientBase part as computed by the
   * native side from swigCPtr; unlike the data methods it passes only the address, not the Java
   * object, and returns a raw long rather than an Output wrapper.
   */
  @Override
  public long IDataStreamClientBase_GetInterfaceCPtr() {
    return ViconDataStreamSDKSwigJNI.Client_IDataStreamClientBase_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * Allocates a fresh native client through new_Client and passes true for cMemoryOwn, so delete
   * or finalize will free it; this is the only way shown here to create an owned client.
   */
  public Client() {
    this(ViconDataStreamSDKSwigJNI.new_Client(), true);
  }

  /**
   * Shape shared by the data methods: the Java object is passed next to its address so it stays
   * reachable for the duration of the JNI call, and the native result is wrapped in a newly
   * created Output object instead of being stored on this client.
   */
  @Override
  public Output_GetVersion GetVersion() {
    return new Output_GetVersion(ViconDataStreamSDKSwigJNI.Client_GetVersion(swigCPtr, this), true);
  }

  /**
   * HostName goes to the native side unchanged; Java does no parsing or null check here, so
   * whatever the native layer accepts is the only rule.
   */
  public Output_Connect Connect(String HostName) {
    return new Output_Connect(ViconDataStreamSDKSwigJNI.Client_Connect(swigCPtr, this, HostName), true);
  }

  /**
   * Takes two address strings in the order LocalIP then MulticastIP, the reverse emphasis of
   * StartTransmittingMulticast, which takes ServerIP first; swapping the arguments compiles
   * without error because both are String.
   */
  public Output_ConnectToMulticast ConnectToMulticast(String LocalIP, String MulticastIP) {
    return new Output_ConnectToMulticast(ViconDataStreamSDKSwigJNI.Client_ConnectToMulticast(swigCPtr, this, LocalIP, MulticastIP), true);
  }

  /**
   * Part of the interface view; like the other connection calls it keeps no connected flag in
   * Java, so IsConnected must be asked again for the current state.
   */
  @Override
  public Output_Disconnect Disconnect() {
    return new Output_Disconnect(ViconDataStreamSDKSwigJNI.Client_Disconnect(swigCPtr, this), true);
  }

  /**
   * Connection state is read from the native side on each call and not cached, so two calls can
   * return different results.
   */
  @Override
  public Output_IsConnected IsConnected() {
    return new Output_IsConnected(ViconDataStreamSDKSwigJNI.Client_IsConnected(swigCPtr, this), true);
  }

  /**
   * Both parameters are plain strings with no Java validation; as with ConnectToMulticast,
   * argument order is only guarded by the parameter names.
   */
  public Output_StartTransmittingMulticast StartTransmittingMulticast(String ServerIP, String MulticastIP) {
    return new Output_StartTransmittingMulticast(ViconDataStreamSDKSwigJNI.Client_StartTransmittingMulticast(swigCPtr, this, ServerIP, MulticastIP), true);
  }

  /**
   * Takes no arguments, so it acts on whatever transmission state the native client already holds
   * for this address.
   */
  public Output_StopTransmittingMulticast StopTransmittingMulticast() {
    return new Output_StopTransmittingMulticast(ViconDataStreamSDKSwigJNI.Client_StopTransmittingMulticast(swigCPtr, this), true);
  }

  /**
   * Start of the Enable family: each method sends one request per data kind and returns its own
   * Output type, so enabling several kinds takes one call per kind.
   */
  public Output_EnableSegmentData EnableSegmentData() {
    return new Output_EnableSegmentData(ViconDataStreamSDKSwigJNI.Client_EnableSegmentData(swigCPtr, this), true);
  }

  /**
   * The lightweight segment switch is the one Enable call that belongs to the interface, alongside
   * its Disable and IsEnabled counterparts.
   */
  @Override
  public Output_EnableLightweightSegmentData EnableLightweightSegmentData() {
    return new Output_EnableLightweightSegmentData(ViconDataStreamSDKSwigJNI.Client_EnableLightweightSegmentData(swigCPtr, this), true);
  }

  /**
   * Same forwarding as the other Enable calls; no Java-side flag is updated, so the
   * IsMarkerDataEnabled call reads state back from the native side.
   */
  public Output_EnableMarkerData EnableMarkerData() {
    return new Output_EnableMarkerData(ViconDataStreamSDKSwigJNI.Client_EnableMarkerData(swigCPtr, this), true);
  }

  public Output_EnableUnlabeledMarkerData EnableUnlabeledMarkerData() {
    return new Output_EnableUnlabeledMarkerData(ViconDataStreamSDKSwigJNI.Client_EnableUnlabeledMarkerData(swigCPtr, this), true);
  }

  public Output_EnableMarkerRayData EnableMarkerRayData() {
    return new Output_EnableMarkerRayData(ViconDataStreamSDKSwigJNI.Client_EnableMarkerRayData(swigCPtr, this), true);
  }

  public Output_EnableDeviceData EnableDeviceData() {
    return new Output_EnableDeviceData(ViconDataStreamSDKSwigJNI.Client_EnableDeviceData(swigCPtr, this), true);
  }

  public Output_EnableCentroidData EnableCentroidData() {
    return new Output_EnableCentroidData(ViconDataStreamSDKSwigJNI.Client_EnableCentroidData(swigCPtr, this), true);
  }

  public Output_EnableGreyscaleData EnableGreyscaleData() {
    return new Output_EnableGreyscaleData(ViconDataStreamSDKSwigJNI.Client_EnableGreyscaleData(swigCPtr, this), true);
  }

  public Output_EnableVideoData EnableVideoData() {
    return new Output_EnableVideoData(ViconDataStreamSDKSwigJNI.Client_EnableVideoData(swigCPtr, this), true);
  }

  public Output_EnableDebugData EnableDebugData() {
    return new Output_EnableDebugData(ViconDataStreamSDKSwigJNI.Client_EnableDebugData(swigCPtr, this), true);
  }

  /**
   * Start of the Disable family, the mirror of the Enable calls above; each returns a distinct
   * Output type, so results of an enable and a disable are not interchangeable.
   */
  public Output_DisableSegmentData DisableSegmentData() {
    return new Output_DisableSegmentData(ViconDataStreamSDKSwigJNI.Client_DisableSegmentData(swigCPtr, this), true);
  }

  /**
   * Interface counterpart of EnableLightweightSegmentData.
   */
  @Override
  public Output_DisableLightweightSegmentData DisableLightweightSegmentData() {
    return new Output_DisableLightweightSegmentData(ViconDataStreamSDKSwigJNI.Client_DisableLightweightSegmentData(swigCPtr, this), true);
  }

  public Output_DisableMarkerData DisableMarkerData() {
    return new Output_DisableMarkerData(ViconDataStreamSDKSwigJNI.Client_DisableMarkerData(swigCPtr, this), true);
  }

  public Output_DisableUnlabeledMarkerData DisableUnlabeledMarkerData() {
    return new Output_DisableUnlabeledMarkerData(ViconDataStreamSDKSwigJNI.Client_DisableUnlabeledMarkerData(swigCPtr, this), true);
  }

  public Output_DisableMarkerRayData DisableMarkerRayData() {
    return new Output_DisableMarkerRayData(ViconDataStreamSDKSwigJNI.Client_DisableMarkerRayData(swigCPtr, this), true);
  }

  public Output_DisableDeviceData DisableDeviceData() {
    return new Output_DisableDeviceData(ViconDataStreamSDKSwigJNI.Client_DisableDeviceData(swigCPtr, this), true);
  }

  public Output_DisableCentroidData DisableCentroidData() {
    return new Output_DisableCentroidData(ViconDataStreamSDKSwigJNI.Client_DisableCentroidData(swigCPtr, this), true);
  }

  public Output_DisableGreyscaleData DisableGreyscaleData() {
    return new Output_DisableGreyscaleData(ViconDataStreamSDKSwigJNI.Client_DisableGreyscaleData(swigCPtr, this), true);
  }

  public Output_DisableVideoData DisableVideoData() {
    return new Output_DisableVideoData(ViconDataStreamSDKSwigJNI.Client_DisableVideoData(swigCPtr, this), true);
  }

  public Output_DisableDebugData DisableDebugData() {
    return new Output_DisableDebugData(ViconDataStreamSDKSwigJNI.Client_DisableDebugData(swigCPtr, this), true);
  }

  /**
   * Start of the query family; these read the enabled state from the native client at call time
   * rather than from any Java field, since this class keeps none.
   */
  public Output_IsSegmentDataEnabled IsSegmentDataEnabled() {
    return new Output_IsSegmentDataEnabled(ViconDataStreamSDKSwigJNI.Client_IsSegmentDataEnabled(swigCPtr, this), true);
  }

  /**
   * The only IsEnabled query in the interface, matching the lightweight Enable and Disable pair.
   */
  @Override
  public Output_IsLightweightSegmentDataEnabled IsLightweightSegmentDataEnabled() {
    return new Output_IsLightweightSegmentDataEnabled(ViconDataStreamSDKSwigJNI.Client_IsLightweightSegmentDataEnabled(swigCPtr, this), true);
  }

  public Output_IsMarkerDataEnabled IsMarkerDataEnabled() {
    return new Output_IsMarkerDataEnabled(ViconDataStreamSDKSwigJNI.Client_IsMarkerDataEnabled(swigCPtr, this), true);
  }

  public Output_IsUnlabeledMarkerDataEnabled IsUnlabeledMarkerDataEnabled() {
    return new Output_IsUnlabeledMarkerDataEnabled(ViconDataStreamSDKSwigJNI.Client_IsUnlabeledMarkerDataEnabled(swigCPtr, this), true);
  }

  public Output_IsMarkerRayDataEnabled IsMarkerRayDataEnabled() {
    return new Output_IsMarkerRayDataEnabled(ViconDataStreamSDKSwigJNI.Client_IsMarkerRayDataEnabled(swigCPtr, this), true);
  }

  public Output_IsDeviceDataEnabled IsDeviceDataEnabled() {
    return new Output_IsDeviceDataEnabled(ViconDataStreamSDKSwigJNI.Client_IsDeviceDataEnabled(swigCPtr, this), true);
  }

  public Output_IsCentroidDataEnabled IsCentroidDataEnabled() {
    return new Output_IsCentroidDataEnabled(ViconDataStreamSDKSwigJNI.Client_IsCentroidDataEnabled(swigCPtr, this), true);
  }

  public Output_IsGreyscaleDataEnabled IsGreyscaleDataEnabled() {
    return new Output_IsGreyscaleDataEnabled(ViconDataStreamSDKSwigJNI.Client_IsGreyscaleDataEnabled(swigCPtr, this), true);
  }

  public Output_IsVideoDataEnabled IsVideoDataEnabled() {
    return new Output_IsVideoDataEnabled(ViconDataStreamSDKSwigJNI.Client_IsVideoDataEnabled(swigCPtr, this), true);
  }

  public Output_IsDebugDataEnabled IsDebugDataEnabled() {
    return new Output_IsDebugDataEnabled(ViconDataStreamSDKSwigJNI.Client_IsDebugDataEnabled(swigCPtr, this), true);
  }

  /**
   * The only forwarding call that returns nothing, so no result object tells the caller whether
   * the size was applied. BufferSize is a Java long and reaches the native side unchanged.
   */
  public void SetBufferSize(long BufferSize) {
    ViconDataStreamSDKSwigJNI.Client_SetBufferSize(swigCPtr, this, BufferSize);
  }

  /**
   * The enum is turned into its native number through swigValue before the call, so passing null
   * throws NullPointerException in Java and no native call is made.
   */
  public Output_SetStreamMode SetStreamMode(StreamMode_Enum Mode) {
    return new Output_SetStreamMode(ViconDataStreamSDKSwigJNI.Client_SetStreamMode(swigCPtr, this, Mode.swigValue()), true);
  }

  /**
   * DeviceName and the boolean switch are forwarded as given; the result comes back in its own
   * Output type.
   */
  public Output_SetApexDeviceFeedback SetApexDeviceFeedback(String DeviceName, boolean i_bOn) {
    return new Output_SetApexDeviceFeedback(ViconDataStreamSDKSwigJNI.Client_SetApexDeviceFeedback(swigCPtr, this, DeviceName, i_bOn), true);
  }

  /**
   * Each of the three Direction_Enum values is converted with swigValue in X, Y, Z order; a null
   * in any position throws NullPointerException before the native call, so a partial mapping
   * cannot be sent.
   */
  @Override
  public Output_SetAxisMapping SetAxisMapping(Direction_Enum XAxis, Direction_Enum YAxis, Direction_Enum ZAxis) {
    return new Output_SetAxisMapping(ViconDataStreamSDKSwigJNI.Client_SetAxisMapping(swigCPtr, this, XAxis.swigValue(), YAxis.swigValue(), ZAxis.swigValue()), true);
  }

  /**
   * Reads the current mapping back from the native side; nothing from the last SetAxisMapping call
   * is kept in Java.
   */
  @Override
  public Output_GetAxisMapping GetAxisMapping() {
    return new Output_GetAxisMapping(ViconDataStreamSDKSwigJNI.Client_GetAxisMapping(swigCPtr, this), true);
  }

  /**
   * Plain query with no arguments, returned in its own Output type.
   */
  public Output_GetServerOrientation GetServerOrientation() {
    return new Output_GetServerOrientation(ViconDataStreamSDKSwigJNI.Client_GetServerOrientation(swigCPtr, this), true);
  }

  /**
   * Takes no arguments and keeps nothing in Java; every per-frame getter below reads from the
   * native client for this same address.
   */
  public Output_GetFrame GetFrame() {
    return new Output_GetFrame(ViconDataStreamSDKSwigJNI.Client_GetFrame(swigCPtr, this), true);
  }

  /**
   * Frame number, timecode and frame rate each come from a separate native call, so each call
   * reads from the native client independently of the others.
   */
  public Output_GetFrameNumber GetFrameNumber() {
    return new Output_GetFrameNumber(ViconDataStreamSDKSwigJNI.Client_GetFrameNumber(swigCPtr, this), true);
  }

  public Output_GetTimecode GetTimecode() {
    return new Output_GetTimecode(ViconDataStreamSDKSwigJNI.Client_GetTimecode(swigCPtr, this), true);
  }

  public Output_GetFrameRate GetFrameRate() {
    return new Output_GetFrameRate(ViconDataStreamSDKSwigJNI.Client_GetFrameRate(swigCPtr, this), true);
  }

  /**
   * Latency entries are reached in steps: the count call, then a name for each index, then a value
   * looked up by name.
   */
  public Output_GetLatencySampleCount GetLatencySampleCount() {
    return new Output_GetLatencySampleCount(ViconDataStreamSDKSwigJNI.Client_GetLatencySampleCount(swigCPtr, this), true);
  }

  /**
   * The index is a Java long passed through unchanged; no range check against the count happens on
   * the Java side.
   */
  public Output_GetLatencySampleName GetLatencySampleName(long LatencySampleIndex) {
    return new Output_GetLatencySampleName(ViconDataStreamSDKSwigJNI.Client_GetLatencySampleName(swigCPtr, this, LatencySampleIndex), true);
  }

  /**
   * Looks a value up by the name string, typically one returned by GetLatencySampleName, rather
   * than by index.
   */
  public Output_GetLatencySampleValue GetLatencySampleValue(String LatencySampleName) {
    return new Output_GetLatencySampleValue(ViconDataStreamSDKSwigJNI.Client_GetLatencySampleValue(swigCPtr, this, LatencySampleName), true);
  }

  public Output_GetLatencyTotal GetLatencyTotal() {
    return new Output_GetLatencyTotal(ViconDataStreamSDKSwigJNI.Client_GetLatencyTotal(swigCPtr, this), true);
  }

  public Output_GetHardwareFrameNumber GetHardwareFrameNumber() {
    return new Output_GetHardwareFrameNumber(ViconDataStreamSDKSwigJNI.Client_GetHardwareFrameNumber(swigCPtr, this), true);
  }

  /**
   * Frame-rate entries follow the same count, name-by-index, value-by-name sequence as the latency
   * entries above.
   */
  public Output_GetFrameRateCount GetFrameRateCount() {
    return new Output_GetFrameRateCount(ViconDataStreamSDKSwigJNI.Client_GetFrameRateCount(swigCPtr, this), true);
  }

  public Output_GetFrameRateName GetFrameRateName(long FrameRateIndex) {
    return new Output_GetFrameRateName(ViconDataStreamSDKSwigJNI.Client_GetFrameRateName(swigCPtr, this, FrameRateIndex), true);
  }

  public Output_GetFrameRateValue GetFrameRateValue(String FrameRateName) {
    return new Output_GetFrameRateValue(ViconDataStreamSDKSwigJNI.Client_GetFrameRateValue(swigCPtr, this, FrameRateName), true);
  }

  /**
   * Subject traversal starts here and is part of the interface: count, then names by index, then
   * per-subject lookups keyed by name.
   */
  @Override
  public Output_GetSubjectCount GetSubjectCount() {
    return new Output_GetSubjectCount(ViconDataStreamSDKSwigJNI.Client_GetSubjectCount(swigCPtr, this), true);
  }

  /**
   * SubjectIndex is forwarded as a long without any Java check against GetSubjectCount.
   */
  @Override
  public Output_GetSubjectName GetSubjectName(long SubjectIndex) {
    return new Output_GetSubjectName(ViconDataStreamSDKSwigJNI.Client_GetSubjectName(swigCPtr, this, SubjectIndex), true);
  }

  /**
   * Takes the subject by name, so it relies on a name obtained from GetSubjectName or known in
   * advance.
   */
  @Override
  public Output_GetSubjectRootSegmentName GetSubjectRootSegmentName(String SubjectName) {
    return new Output_GetSubjectRootSegmentName(ViconDataStreamSDKSwigJNI.Client_GetSubjectRootSegmentName(swigCPtr, this, SubjectName), true);
  }

  /**
   * Segments are scoped to one subject: the count and the names by index both take SubjectName
   * first.
   */
  @Override
  public Output_GetSegmentCount GetSegmentCount(String SubjectName) {
    return new Output_GetSegmentCount(ViconDataStreamSDKSwigJNI.Client_GetSegmentCount(swigCPtr, this, SubjectName), true);
  }

  @Override
  public Output_GetSegmentName GetSegmentName(String SubjectName, long SegmentIndex) {
    return new Output_GetSegmentName(ViconDataStreamSDKSwigJNI.Client_GetSegmentName(swigCPtr, this, SubjectName, SegmentIndex), true);
  }

  @Override
  public Output_GetSegmentChildCount GetSegmentChildCount(String SubjectName, String SegmentName) {
    return new Output_GetSegmentChildCount(ViconDataStreamSDKSwigJNI.Client_GetSegmentChildCount(swigCPtr, this, SubjectName, SegmentName), true);
  }

  /**
   * The third parameter is named SegmentIndex but is forwarded as the child index for the given
   * parent segment, alongside GetSegmentChildCount.
   */
  @Override
  public Output_GetSegmentChildName GetSegmentChildName(String SubjectName, String SegmentName, long SegmentIndex) {
    return new Output_GetSegmentChildName(ViconDataStreamSDKSwigJNI.Client_GetSegmentChildName(swigCPtr, this, SubjectName, SegmentName, SegmentIndex), true);
  }

  /**
   * Reverse of the child lookup: takes a segment name and returns its parent through its own
   * Output type.
   */
  @Override
  public Output_GetSegmentParentName GetSegmentParentName(String SubjectName, String SegmentName) {
    return new Output_GetSegmentParentName(ViconDataStreamSDKSwigJNI.Client_GetSegmentParentName(swigCPtr, this, SubjectName, SegmentName), true);
  }

  /**
   * Start of the static group; translation, helical, matrix, quaternion, Euler XYZ and scale each
   * need their own native call for the same subject and segment names.
   */
  @Override
  public Output_GetSegmentStaticTranslation GetSegmentStaticTranslation(String SubjectName, String SegmentName) {
    return new Output_GetSegmentStaticTranslation(ViconDataStreamSDKSwigJNI.Client_GetSegmentStaticTranslation(swigCPtr, this, SubjectName, SegmentName), true);
  }

  @Override
  public Output_GetSegmentStaticRotationHelical GetSegmentStaticRotationHelical(String SubjectName, String SegmentName) {
    return new Output_GetSegmentStaticRotationHelical(ViconDataStreamSDKSwigJNI.Client_GetSegmentStaticRotationHelical(swigCPtr, this, SubjectName, SegmentName), true);
  }

  @Override
  public Output_GetSegmentStaticRotationMatrix GetSegmentStaticRotationMatrix(String SubjectName, String SegmentName) {
    return new Output_GetSegmentStaticRotationMatrix(ViconDataStreamSDKSwigJNI.Client_GetSegmentStaticRotationMatrix(swigCPtr, this, SubjectName, SegmentName), true);
  }

  @Override
  public Output_GetSegmentStaticRotationQuaternion GetSegmentStaticRotationQuaternion(String SubjectName, String SegmentName) {
    return new Output_GetSegmentStaticRotationQuaternion(ViconDataStreamSDKSwigJNI.Client_GetSegmentStaticRotationQuaternion(swigCPtr, this, SubjectName, SegmentName), true);
  }

  @Override
  public Output_GetSegmentStaticRotationEulerXYZ GetSegmentStaticRotationEulerXYZ(String SubjectName, String SegmentName) {
    return new Output_GetSegmentStaticRotationEulerXYZ(ViconDataStreamSDKSwigJNI.Client_GetSegmentStaticRotationEulerXYZ(swigCPtr, this, SubjectName, SegmentName), true);
  }

  @Override
  public Output_GetSegmentStaticScale GetSegmentStaticScale(String SubjectName, String SegmentName) {
    return new Output_GetSegmentStaticScale(ViconDataStreamSDKSwigJNI.Client_GetSegmentStaticScale(swigCPtr, this, SubjectName, SegmentName), true);
  }

  /**
   * Global group, same five pose forms as the static group except scale, each a separate native
   * call; nothing is shared between calls in Java.
   */
  @Override
  public Output_GetSegmentGlobalTranslation GetSegmentGlobalTranslation(String SubjectName, String SegmentName) {
    return new Output_GetSegmentGlobalTranslation(ViconDataStreamSDKSwigJNI.Client_GetSegmentGlobalTranslation(swigCPtr, this, SubjectName, SegmentName), true);
  }

  @Override
  public Output_GetSegmentGlobalRotationHelical GetSegmentGlobalRotationHelical(String SubjectName, String SegmentName) {
    return new Output_GetSegmentGlobalRotationHelical(ViconDataStreamSDKSwigJNI.Client_GetSegmentGlobalRotationHelical(swigCPtr, this, SubjectName, SegmentName), true);
  }

  @Override
  public Output_GetSegmentGlobalRotationMatrix GetSegmentGlobalRotationMatrix(String SubjectName, String SegmentName) {
    return new Output_GetSegmentGlobalRotationMatrix(ViconDataStreamSDKSwigJNI.Client_GetSegmentGlobalRotationMatrix(swigCPtr, this, SubjectName, SegmentName), true);
  }

  @Override
  public Output_GetSegmentGlobalRotationQuaternion GetSegmentGlobalRotationQuaternion(String SubjectName, String SegmentName) {
    return new Output_GetSegmentGlobalRotationQuaternion(ViconDataStreamSDKSwigJNI.Client_GetSegmentGlobalRotationQuaternion(swigCPtr, this, SubjectName, SegmentName), true);
  }

  @Override
  public Output_GetSegmentGlobalRotationEulerXYZ GetSegmentGlobalRotationEulerXYZ(String SubjectName, String SegmentName) {
    return new Output_GetSegmentGlobalRotationEulerXYZ(ViconDataStreamSDKSwigJNI.Client_GetSegmentGlobalRotationEulerXYZ(swigCPtr, this, SubjectName, SegmentName), true);
  }

  /**
   * Local group, mirroring the global group method for method; both groups belong to the
   * interface.
   */
  @Override
  public Output_GetSegmentLocalTranslation GetSegmentLocalTranslation(String SubjectName, String SegmentName) {
    return new Output_GetSegmentLocalTranslation(ViconDataStreamSDKSwigJNI.Client_GetSegmentLocalTranslation(swigCPtr, this, SubjectName, SegmentName), true);
  }

  @Override
  public Output_GetSegmentLocalRotationHelical GetSegmentLocalRotationHelical(String SubjectName, String SegmentName) {
    return new Output_GetSegmentLocalRotationHelical(ViconDataStreamSDKSwigJNI.Client_GetSegmentLocalRotationHelical(swigCPtr, this, SubjectName, SegmentName), true);
  }

  @Override
  public Output_GetSegmentLocalRotationMatrix GetSegmentLocalRotationMatrix(String SubjectName, String SegmentName) {
    return new Output_GetSegmentLocalRotationMatrix(ViconDataStreamSDKSwigJNI.Client_GetSegmentLocalRotationMatrix(swigCPtr, this, SubjectName, SegmentName), true);
  }

  @Override
  public Output_GetSegmentLocalRotationQuaternion GetSegmentLocalRotationQuaternion(String SubjectName, String SegmentName) {
    return new Output_GetSegmentLocalRotationQuaternion(ViconDataStreamSDKSwigJNI.Client_GetSegmentLocalRotationQuaternion(swigCPtr, this, SubjectName, SegmentName), true);
  }

  @Override
  public Output_GetSegmentLocalRotationEulerXYZ GetSegmentLocalRotationEulerXYZ(String SubjectName, String SegmentName) {
    return new Output_GetSegmentLocalRotationEulerXYZ(ViconDataStreamSDKSwigJNI.Client_GetSegmentLocalRotationEulerXYZ(swigCPtr, this, SubjectName, SegmentName), true);
  }

  /**
   * Keyed by ObjectName instead of the SubjectName used by the neighbouring calls.
   */
  public Output_GetObjectQuality GetObjectQuality(String ObjectName) {
    return new Output_GetObjectQuality(ViconDataStreamSDKSwigJNI.Client_GetObjectQuality(swigCPtr, this, ObjectName), true);
  }

  /**
   * Marker traversal mirrors segments: count per subject, then names by index within that subject.
   */
  public Output_GetMarkerCount GetMarkerCount(String SubjectName) {
    return new Output_GetMarkerCount(ViconDataStreamSDKSwigJNI.Client_GetMarkerCount(swigCPtr, this, SubjectName), true);
  }

  public Output_GetMarkerName GetMarkerName(String SubjectName, long MarkerIndex) {
    return new Output_GetMarkerName(ViconDataStreamSDKSwigJNI.Client_GetMarkerName(swigCPtr, this, SubjectName, MarkerIndex), true);
  }

  /**
   * Keyed by subject and marker name; the result comes back in its own Output type.
   */
  public Output_GetMarkerParentName GetMarkerParentName(String SubjectName, String MarkerName) {
    return new Output_GetMarkerParentName(ViconDataStreamSDKSwigJNI.Client_GetMarkerParentName(swigCPtr, this, SubjectName, MarkerName), true);
  }

  public Output_GetMarkerGlobalTranslation GetMarkerGlobalTranslation(String SubjectName, String MarkerName) {
    return new Output_GetMarkerGlobalTranslation(ViconDataStreamSDKSwigJNI.Client_GetMarkerGlobalTranslation(swigCPtr, this, SubjectName, MarkerName), true);
  }

  /**
   * Ray contributions form a third level: count per marker, then one entry per index via
   * GetMarkerRayContribution.
   */
  public Output_GetMarkerRayContributionCount GetMarkerRayContributionCount(String SubjectName, String MarkerName) {
    return new Output_GetMarkerRayContributionCount(ViconDataStreamSDKSwigJNI.Client_GetMarkerRayContributionCount(swigCPtr, this, SubjectName, MarkerName), true);
  }

  /**
   * The contribution index is a long passed unchanged; the subject and marker names must match the
   * ones used for the count.
   */
  public Output_GetMarkerRayContribution GetMarkerRayContribution(String SubjectName, String MarkerName, long MarkerRayContributionIndex) {
    return new Output_GetMarkerRayContribution(ViconDataStreamSDKSwigJNI.Client_GetMarkerRayContribution(swigCPtr, this, SubjectName, MarkerName, MarkerRayContributionIndex), true);
  }

  /**
   * Unlabeled markers are not scoped to a subject: only a count and a global translation per
   * index.
   */
  public Output_GetUnlabeledMarkerCount GetUnlabeledMarkerCount() {
    return new Output_GetUnlabeledMarkerCount(ViconDataStreamSDKSwigJNI.Client_GetUnlabeledMarkerCount(swigCPtr, this), true);
  }

  public Output_GetUnlabeledMarkerGlobalTranslation GetUnlabeledMarkerGlobalTranslation(long MarkerIndex) {
    return new Output_GetUnlabeledMarkerGlobalTranslation(ViconDataStreamSDKSwigJNI.Client_GetUnlabeledMarkerGlobalTranslation(swigCPtr, this, MarkerIndex), true);
  }

  /**
   * Labeled markers use the same index-only shape as the unlabeled ones, with a separate count and
   * getter.
   */
  public Output_GetLabeledMarkerCount GetLabeledMarkerCount() {
    return new Output_GetLabeledMarkerCount(ViconDataStreamSDKSwigJNI.Client_GetLabeledMarkerCount(swigCPtr, this), true);
  }

  public Output_GetLabeledMarkerGlobalTranslation GetLabeledMarkerGlobalTranslation(long MarkerIndex) {
    return new Output_GetLabeledMarkerGlobalTranslation(ViconDataStreamSDKSwigJNI.Client_GetLabeledMarkerGlobalTranslation(swigCPtr, this, MarkerIndex), true);
  }

  /**
   * Device traversal: count, name by index, then outputs per device by index.
   */
  public Output_GetDeviceCount GetDeviceCount() {
    return new Output_GetDeviceCount(ViconDataStreamSDKSwigJNI.Client_GetDeviceCount(swigCPtr, this), true);
  }

  public Output_GetDeviceName GetDeviceName(long DeviceIndex) {
    return new Output_GetDeviceName(ViconDataStreamSDKSwigJNI.Client_GetDeviceName(swigCPtr, this, DeviceIndex), true);
  }

  public Output_GetDeviceOutputCount GetDeviceOutputCount(String DeviceName) {
    return new Output_GetDeviceOutputCount(ViconDataStreamSDKSwigJNI.Client_GetDeviceOutputCount(swigCPtr, this, DeviceName), true);
  }

  public Output_GetDeviceOutputName GetDeviceOutputName(String DeviceName, long DeviceOutputIndex) {
    return new Output_GetDeviceOutputName(ViconDataStreamSDKSwigJNI.Client_GetDeviceOutputName(swigCPtr, this, DeviceName, DeviceOutputIndex), true);
  }

  /**
   * Despite the component name being returned, the lookup key is the same DeviceOutputIndex used
   * by GetDeviceOutputName.
   */
  public Output_GetDeviceOutputComponentName GetDeviceOutputComponentName(String DeviceName, long DeviceOutputIndex) {
    return new Output_GetDeviceOutputComponentName(ViconDataStreamSDKSwigJNI.Client_GetDeviceOutputComponentName(swigCPtr, this, DeviceName, DeviceOutputIndex), true);
  }

  /**
   * Four GetDeviceOutputValue overloads map to four native entries, chosen by Java overload
   * resolution on the parameter types; this two-String form goes to __SWIG_0.
   */
  public Output_GetDeviceOutputValue GetDeviceOutputValue(String DeviceName, String DeviceOutputComponentName) {
    return new Output_GetDeviceOutputValue(ViconDataStreamSDKSwigJNI.Client_GetDeviceOutputValue__SWIG_0(swigCPtr, this, DeviceName, DeviceOutputComponentName), true);
  }

  /**
   * The three-String form goes to __SWIG_1.
   */
  public Output_GetDeviceOutputValue GetDeviceOutputValue(String DeviceName, String DeviceOutputName, String DeviceOutputComponentName) {
    return new Output_GetDeviceOutputValue(ViconDataStreamSDKSwigJNI.Client_GetDeviceOutputValue__SWIG_1(swigCPtr, this, DeviceName, DeviceOutputName, DeviceOutputComponentName), true);
  }

  /**
   * Two overloads: device and output names go to __SWIG_0, adding a component name goes to
   * __SWIG_1.
   */
  public Output_GetDeviceOutputSubsamples GetDeviceOutputSubsamples(String DeviceName, String DeviceOutputName) {
    return new Output_GetDeviceOutputSubsamples(ViconDataStreamSDKSwigJNI.Client_GetDeviceOutputSubsamples__SWIG_0(swigCPtr, this, DeviceName, DeviceOutputName), true);
  }

  public Output_GetDeviceOutputSubsamples GetDeviceOutputSubsamples(String DeviceName, String DeviceOutputName, String DeviceOutputComponentName) {
    return new Output_GetDeviceOutputSubsamples(ViconDataStreamSDKSwigJNI.Client_GetDeviceOutputSubsamples__SWIG_1(swigCPtr, this, DeviceName, DeviceOutputName, DeviceOutputComponentName), true);
  }

  /**
   * Third argument as a number selects __SWIG_2 instead of __SWIG_1; for example
   * GetDeviceOutputValue("d", "o", 3) widens the int 3 to long and lands here, while
   * GetDeviceOutputValue("d", "o", "3") lands on __SWIG_1.
   */
  public Output_GetDeviceOutputValue GetDeviceOutputValue(String DeviceName, String DeviceOutputName, long Subsample) {
    return new Output_GetDeviceOutputValue(ViconDataStreamSDKSwigJNI.Client_GetDeviceOutputValue__SWIG_2(swigCPtr, this, DeviceName, DeviceOutputName, Subsample), true);
  }

  /**
   * Component name plus subsample selects __SWIG_3, the only four-argument value overload.
   */
  public Output_GetDeviceOutputValue GetDeviceOutputValue(String DeviceName, String DeviceOutputName, String DeviceOutputComponentName, long Subsample) {
    return new Output_GetDeviceOutputValue(ViconDataStreamSDKSwigJNI.Client_GetDeviceOutputValue__SWIG_3(swigCPtr, this, DeviceName, DeviceOutputName, DeviceOutputComponentName, Subsample), true);
  }

  /**
   * Force plates are addressed only by index, from 0 up to the count, with no name lookup in
   * between.
   */
  public Output_GetForcePlateCount GetForcePlateCount() {
    return new Output_GetForcePlateCount(ViconDataStreamSDKSwigJNI.Client_GetForcePlateCount(swigCPtr, this), true);
  }

  /**
   * The single-index versions of force, moment and centre of pressure use the __SWIG_0 native
   * entries; the two-argument versions below use __SWIG_1.
   */
  public Output_GetGlobalForceVector GetGlobalForceVector(long ForcePlateIndex) {
    return new Output_GetGlobalForceVector(ViconDataStreamSDKSwigJNI.Client_GetGlobalForceVector__SWIG_0(swigCPtr, this, ForcePlateIndex), true);
  }

  public Output_GetGlobalMomentVector GetGlobalMomentVector(long ForcePlateIndex) {
    return new Output_GetGlobalMomentVector(ViconDataStreamSDKSwigJNI.Client_GetGlobalMomentVector__SWIG_0(swigCPtr, this, ForcePlateIndex), true);
  }

  public Output_GetGlobalCentreOfPressure GetGlobalCentreOfPressure(long ForcePlateIndex) {
    return new Output_GetGlobalCentreOfPressure(ViconDataStreamSDKSwigJNI.Client_GetGlobalCentreOfPressure__SWIG_0(swigCPtr, this, ForcePlateIndex), true);
  }

  /**
   * Gives the subsample count used to pick the Subsample argument of the two-argument overloads
   * that follow.
   */
  public Output_GetForcePlateSubsamples GetForcePlateSubsamples(long ForcePlateIndex) {
    return new Output_GetForcePlateSubsamples(ViconDataStreamSDKSwigJNI.Client_GetForcePlateSubsamples(swigCPtr, this, ForcePlateIndex), true);
  }

  /**
   * Adds a subsample index, both longs passed unchanged; a call such as GetGlobalForceVector(0, 2)
   * resolves here rather than to the one-argument form.
   */
  public Output_GetGlobalForceVector GetGlobalForceVector(long ForcePlateIndex, long Subsample) {
    return new Output_GetGlobalForceVector(ViconDataStreamSDKSwigJNI.Client_GetGlobalForceVector__SWIG_1(swigCPtr, this, ForcePlateIndex, Subsample), true);
  }

  public Output_GetGlobalMomentVector GetGlobalMomentVector(long ForcePlateIndex, long Subsample) {
    return new Output_GetGlobalMomentVector(ViconDataStreamSDKSwigJNI.Client_GetGlobalMomentVector__SWIG_1(swigCPtr, this, ForcePlateIndex, Subsample), true);
  }

  public Output_GetGlobalCentreOfPressure GetGlobalCentreOfPressure(long ForcePlateIndex, long Subsample) {
    return new Output_GetGlobalCentreOfPressure(ViconDataStreamSDKSwigJNI.Client_GetGlobalCentreOfPressure__SWIG_1(swigCPtr, this, ForcePlateIndex, Subsample), true);
  }

  /**
   * Eye trackers are index-only like force plates: count, then position and gaze vector per index.
   */
  public Output_GetEyeTrackerCount GetEyeTrackerCount() {
    return new Output_GetEyeTrackerCount(ViconDataStreamSDKSwigJNI.Client_GetEyeTrackerCount(swigCPtr, this), true);
  }

  public Output_GetEyeTrackerGlobalPosition GetEyeTrackerGlobalPosition(long EyeTrackerIndex) {
    return new Output_GetEyeTrackerGlobalPosition(ViconDataStreamSDKSwigJNI.Client_GetEyeTrackerGlobalPosition(swigCPtr, this, EyeTrackerIndex), true);
  }

  public Output_GetEyeTrackerGlobalGazeVector GetEyeTrackerGlobalGazeVector(long EyeTrackerIndex) {
    return new Output_GetEyeTrackerGlobalGazeVector(ViconDataStreamSDKSwigJNI.Client_GetEyeTrackerGlobalGazeVector(swigCPtr, this, EyeTrackerIndex), true);
  }

  /**
   * Camera traversal gives names by index; all later camera calls are keyed by that name string.
   */
  public Output_GetCameraCount GetCameraCount() {
    return new Output_GetCameraCount(ViconDataStreamSDKSwigJNI.Client_GetCameraCount(swigCPtr, this), true);
  }

  public Output_GetCameraName GetCameraName(long CameraIndex) {
    return new Output_GetCameraName(ViconDataStreamSDKSwigJNI.Client_GetCameraName(swigCPtr, this, CameraIndex), true);
  }

  /**
   * Id, user id, type, display name, resolution and the video flag are each a separate native
   * lookup by CameraName.
   */
  public Output_GetCameraId GetCameraId(String CameraName) {
    return new Output_GetCameraId(ViconDataStreamSDKSwigJNI.Client_GetCameraId(swigCPtr, this, CameraName), true);
  }

  public Output_GetCameraUserId GetCameraUserId(String CameraName) {
    return new Output_GetCameraUserId(ViconDataStreamSDKSwigJNI.Client_GetCameraUserId(swigCPtr, this, CameraName), true);
  }

  public Output_GetCameraType GetCameraType(String CameraName) {
    return new Output_GetCameraType(ViconDataStreamSDKSwigJNI.Client_GetCameraType(swigCPtr, this, CameraName), true);
  }

  public Output_GetCameraDisplayName GetCameraDisplayName(String CameraName) {
    return new Output_GetCameraDisplayName(ViconDataStreamSDKSwigJNI.Client_GetCameraDisplayName(swigCPtr, this, CameraName), true);
  }

  public Output_GetCameraResolution GetCameraResolution(String CameraName) {
    return new Output_GetCameraResolution(ViconDataStreamSDKSwigJNI.Client_GetCameraResolution(swigCPtr, this, CameraName), true);
  }

  public Output_GetIsVideoCamera GetIsVideoCamera(String CameraName) {
    return new Output_GetIsVideoCamera(ViconDataStreamSDKSwigJNI.Client_GetIsVideoCamera(swigCPtr, this, CameraName), true);
  }

  /**
   * Centroids are scoped to one camera name: count first, then position and weight by index.
   */
  public Output_GetCentroidCount GetCentroidCount(String CameraName) {
    return new Output_GetCentroidCount(ViconDataStreamSDKSwigJNI.Client_GetCentroidCount(swigCPtr, this, CameraName), true);
  }

  public Output_GetCentroidPosition GetCentroidPosition(String CameraName, long CentroidIndex) {
    return new Output_GetCentroidPosition(ViconDataStreamSDKSwigJNI.Client_GetCentroidPosition(swigCPtr, this, CameraName, CentroidIndex), true);
  }

  public Output_GetCentroidWeight GetCentroidWeight(String CameraName, long CentroidIndex) {
    return new Output_GetCentroidWeight(ViconDataStreamSDKSwigJNI.Client_GetCentroidWeight(swigCPtr, this, CameraName, CentroidIndex), true);
  }

  /**
   * Greyscale blobs follow the same per-camera count and index pattern; the index parameter is
   * named i_BlobIndex.
   */
  public Output_GetGreyscaleBlobCount GetGreyscaleBlobCount(String CameraName) {
    return new Output_GetGreyscaleBlobCount(ViconDataStreamSDKSwigJNI.Client_GetGreyscaleBlobCount(swigCPtr, this, CameraName), true);
  }

  public Output_GetGreyscaleBlob GetGreyscaleBlob(String CameraName, long i_BlobIndex) {
    return new Output_GetGreyscaleBlob(ViconDataStreamSDKSwigJNI.Client_GetGreyscaleBlob(swigCPtr, this, CameraName, i_BlobIndex), true);
  }

  /**
   * Takes only the camera name, with no index, and returns its result in a fresh Output object.
   */
  public Output_GetVideoFrame GetVideoFrame(String CameraName) {
    return new Output_GetVideoFrame(ViconDataStreamSDKSwigJNI.Client_GetVideoFrame(swigCPtr, this, CameraName), true);
  }

  /**
   * Each VectorUint is passed twice, as its native address from VectorUint.getCPtr and as the Java
   * object, so all three vectors stay reachable during the call; their order is centroids, blobs,
   * video.
   */
  public Output_SetCameraFilter SetCameraFilter(VectorUint CameraIdsForCentroids, VectorUint CameraIdsForBlobs, VectorUint CameraIdsForVideo) {
    return new Output_SetCameraFilter(ViconDataStreamSDKSwigJNI.Client_SetCameraFilter(swigCPtr, this, VectorUint.getCPtr(CameraIdsForCentroids), CameraIdsForCentroids, VectorUint.getCPtr(CameraIdsForBlobs), CameraIdsForBlobs, VectorUint.getCPtr(CameraIdsForVideo), CameraIdsForVideo), true);
  }

  /**
   * Interface method with no arguments; AddToSubjectFilter below takes one subject name per call.
   */
  @Override
  public Output_ClearSubjectFilter ClearSubjectFilter() {
    return new Output_ClearSubjectFilter(ViconDataStreamSDKSwigJNI.Client_ClearSubjectFilter(swigCPtr, this), true);
  }

  /**
   * One subject name per call; the filter state lives in the native client, not in Java.
   */
  @Override
  public Output_AddToSubjectFilter AddToSubjectFilter(String SubjectName) {
    return new Output_AddToSubjectFilter(ViconDataStreamSDKSwigJNI.Client_AddToSubjectFilter(swigCPtr, this, SubjectName), true);
  }

  /**
   * Both log paths are forwarded unchanged as strings in the order ClientLog, StreamLog.
   */
  @Override
  public Output_SetTimingLogFile SetTimingLogFile(String ClientLog, String StreamLog) {
    return new Output_SetTimingLogFile(ViconDataStreamSDKSwigJNI.Client_SetTimingLogFile(swigCPtr, this, ClientLog, StreamLog), true);
  }

  /**
   * No arguments; like the other calls it runs against whatever address swigCPtr holds, including
   * zero after delete.
   */
  public Output_ConfigureWireless ConfigureWireless() {
    return new Output_ConfigureWireless(ViconDataStreamSDKSwigJNI.Client_ConfigureWireless(swigCPtr, this), true);
  }

}
