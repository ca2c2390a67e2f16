/*
 * Declares the Java entry points into a native motion-data client library; every member is a
 * static native function that works on native objects named by long addresses. Native objects are
 * made by new_ functions that return an address, read and written through Type_Field_get and
 * Type_Field_set functions that take that address, and released by delete_ functions. Nothing here
 * frees memory by itself, so each address from a new_ function should reach its delete_ function
 * once and then never be used again. The Client_, RetimingClient_ and interface functions return a
 * long address whose fields are then read through the Output_ accessors of the matching name. The
 * static initializer loads the native library when this class is first initialized, which the JVM
 * does before any of these static methods can run.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

import de.dhbw.rahmlab.vicon.datastream.nativelib.NativeLibLoader;

/**
 * JNI binds each native method to a symbol built from the package, this class name and the method
 * name, with underscores escaped as _1, unless the library registers its methods itself. Renaming
 * or moving anything here without changing the native side therefore makes the first call to the
 * affected method throw UnsatisfiedLinkError. If NativeLibLoader.load throws in the static block,
 * initialization fails with ExceptionInInitializerError and later uses of the class fail with
 * NoClassDefFoundError. Throughout, jargN is the Nth native argument and jargN_ is the Java proxy
 * whose native address is jargN.
 */
public class ViconDataStreamSDKSwigJNI {

    static {
        // Load the native wrapper library before any native method is used
        NativeLibLoader.load();
    }

  /**
   * Creates an empty native vector and returns its address. That long is the only handle to it: it
   * goes as jarg1 to every VectorUint_ function below and finally, once, to delete_VectorUint. A
   * zero or stale address is not checked on the Java side.
   */
  public final static native long new_VectorUint__SWIG_0();
  /**
   * Builds a second native vector from an existing one given as address plus proxy. The proxy
   * travels with the address because a JNI argument stays strongly reachable during the call, so
   * any cleanup tied to collecting the source proxy cannot run while native code still reads the
   * source.
   */
  public final static native long new_VectorUint__SWIG_1(long jarg1, VectorUint jarg1_);
  /**
   * Capacity crosses as a long while doSize narrows to int, and every index argument below is an
   * int; positions past Integer.MAX_VALUE cannot be reached from Java even if the native vector
   * could hold them.
   */
  public final static native long VectorUint_capacity(long jarg1, VectorUint jarg1_);
  public final static native void VectorUint_reserve(long jarg1, VectorUint jarg1_, long jarg2);
  public final static native boolean VectorUint_isEmpty(long jarg1, VectorUint jarg1_);
  public final static native void VectorUint_clear(long jarg1, VectorUint jarg1_);
  /**
   * A third constructor, taking an int followed by an element-typed long. Unlike the copy form it
   * needs no existing vector, so it has no proxy argument. The element type is long because Java
   * has no unsigned integer types and the wider signed type is used to carry the value.
   */
  public final static native long new_VectorUint__SWIG_2(int jarg1, long jarg2);
  /**
   * Returns the element count as int, which together with the int index arguments sets the range
   * of positions the do functions can address, from zero up to this size.
   */
  public final static native int VectorUint_doSize(long jarg1, VectorUint jarg1_);
  /**
   * The two doAdd forms share one name and differ only in parameters; the numbered suffix keeps
   * their JNI symbols apart, since JNI short names do not encode parameter types. The first takes
   * just an element value, the second an int position before the value.
   */
  public final static native void VectorUint_doAdd__SWIG_0(long jarg1, VectorUint jarg1_, long jarg2);
  public final static native void VectorUint_doAdd__SWIG_1(long jarg1, VectorUint jarg1_, int jarg2, long jarg3);
  /**
   * doRemove, doGet and doSet each return an element-typed long, and doSet also takes one.
   * Out-of-range int positions are handled in native code; nothing on the Java side checks them
   * before the call.
   */
  public final static native long VectorUint_doRemove(long jarg1, VectorUint jarg1_, int jarg2);
  public final static native long VectorUint_doGet(long jarg1, VectorUint jarg1_, int jarg2);
  public final static native long VectorUint_doSet(long jarg1, VectorUint jarg1_, int jarg2, long jarg3);
  /**
   * Takes two int positions bounding the range to remove; their meaning and ordering rules are
   * applied natively, so callers should pass positions valid for the current doSize.
   */
  public final static native void VectorUint_doRemoveRange(long jarg1, VectorUint jarg1_, int jarg2, int jarg3);
  /**
   * Frees the native vector. No proxy is passed, since nothing needs to be kept alive while the
   * object is destroyed. After this call the address must not reach any VectorUint_ function
   * again, or native code will read freed memory.
   */
  public final static native void delete_VectorUint(long jarg1);
  /**
   * Native vector whose elements are themselves native VectorUchar objects. The functions follow
   * the same pattern as VectorUint_, except that element arguments are address-plus-proxy pairs
   * and element results come back as addresses, not values.
   */
  public final static native long new_VectorVectorUchar__SWIG_0();
  /**
   * Copy form of the constructor: the source outer vector comes in as address and proxy, keeping
   * the source proxy reachable for the length of the call.
   */
  public final static native long new_VectorVectorUchar__SWIG_1(long jarg1, VectorVectorUchar jarg1_);
  public final static native long VectorVectorUchar_capacity(long jarg1, VectorVectorUchar jarg1_);
  public final static native void VectorVectorUchar_reserve(long jarg1, VectorVectorUchar jarg1_, long jarg2);
  public final static native boolean VectorVectorUchar_isEmpty(long jarg1, VectorVectorUchar jarg1_);
  public final static native void VectorVectorUchar_clear(long jarg1, VectorVectorUchar jarg1_);
  /**
   * The element argument here is a VectorUchar given by address and proxy, not a value, because
   * the element type is a native object with no plain Java equivalent.
   */
  public final static native long new_VectorVectorUchar__SWIG_2(int jarg1, long jarg2, VectorUchar jarg2_);
  public final static native int VectorVectorUchar_doSize(long jarg1, VectorVectorUchar jarg1_);
  /**
   * Both doAdd forms pass the new element as a VectorUchar address plus its proxy; the second form
   * puts an int position in front of it. Passing a freed VectorUchar address here hands native
   * code a dangling element.
   */
  public final static native void VectorVectorUchar_doAdd__SWIG_0(long jarg1, VectorVectorUchar jarg1_, long jarg2, VectorUchar jarg2_);
  public final static native void VectorVectorUchar_doAdd__SWIG_1(long jarg1, VectorVectorUchar jarg1_, int jarg2, long jarg3, VectorUchar jarg3_);
  /**
   * Returns an address, not a Java object; the caller wraps it in a VectorUchar proxy to reach its
   * bytes through the VectorUchar_ functions.
   */
  public final static native long VectorVectorUchar_doRemove(long jarg1, VectorVectorUchar jarg1_, int jarg2);
  /**
   * doGet and doSet hand elements across as native addresses. doSet takes the replacement element
   * as address plus proxy and returns an address in its place.
   */
  public final static native long VectorVectorUchar_doGet(long jarg1, VectorVectorUchar jarg1_, int jarg2);
  public final static native long VectorVectorUchar_doSet(long jarg1, VectorVectorUchar jarg1_, int jarg2, long jarg3, VectorUchar jarg3_);
  public final static native void VectorVectorUchar_doRemoveRange(long jarg1, VectorVectorUchar jarg1_, int jarg2, int jarg3);
  /**
   * Frees the outer native vector. After this, addresses obtained from doGet, doSet or doRemove on
   * it should be treated with care, because whether they point into the freed storage is decided
   * natively.
   */
  public final static native void delete_VectorVectorUchar(long jarg1);
  /**
   * Native vector of small unsigned elements, used below for raw pixel and frame data. It mirrors
   * VectorUint_ function for function, with short in place of long for every element value.
   */
  public final static native long new_VectorUchar__SWIG_0();
  public final static native long new_VectorUchar__SWIG_1(long jarg1, VectorUchar jarg1_);
  public final static native long VectorUchar_capacity(long jarg1, VectorUchar jarg1_);
  public final static native void VectorUchar_reserve(long jarg1, VectorUchar jarg1_, long jarg2);
  public final static native boolean VectorUchar_isEmpty(long jarg1, VectorUchar jarg1_);
  public final static native void VectorUchar_clear(long jarg1, VectorUchar jarg1_);
  /**
   * Elements cross as short rather than byte, so a Java caller reading values above 127 gets the
   * plain magnitude instead of a negative byte and needs no masking.
   */
  public final static native long new_VectorUchar__SWIG_2(int jarg1, short jarg2);
  public final static native int VectorUchar_doSize(long jarg1, VectorUchar jarg1_);
  /**
   * The append form takes just a short value and the insert form an int position followed by the
   * short value; numbered suffixes separate the two JNI symbols.
   */
  public final static native void VectorUchar_doAdd__SWIG_0(long jarg1, VectorUchar jarg1_, short jarg2);
  public final static native void VectorUchar_doAdd__SWIG_1(long jarg1, VectorUchar jarg1_, int jarg2, short jarg3);
  /**
   * doRemove, doGet and doSet each return the element as short; narrowing that to byte in Java
   * code brings back the sign issue that the short type avoids.
   */
  public final static native short VectorUchar_doRemove(long jarg1, VectorUchar jarg1_, int jarg2);
  public final static native short VectorUchar_doGet(long jarg1, VectorUchar jarg1_, int jarg2);
  public final static native short VectorUchar_doSet(long jarg1, VectorUchar jarg1_, int jarg2, short jarg3);
  public final static native void VectorUchar_doRemoveRange(long jarg1, VectorUchar jarg1_, int jarg2, int jarg3);
  /**
   * Frees the native byte vector; its address must not be passed to any VectorUchar_ function
   * afterwards.
   */
  public final static native void delete_VectorUchar(long jarg1);
  /**
   * Result object for a version query: four numeric fields, each with a _set and _get pair taking
   * the object address plus proxy. The fields cross as long, wide enough to hold any unsigned
   * 32-bit value in a signed Java type.
   */
  public final static native void Output_GetVersion_Major_set(long jarg1, Output_GetVersion jarg1_, long jarg2);
  public final static native long Output_GetVersion_Major_get(long jarg1, Output_GetVersion jarg1_);
  public final static native void Output_GetVersion_Minor_set(long jarg1, Output_GetVersion jarg1_, long jarg2);
  public final static native long Output_GetVersion_Minor_get(long jarg1, Output_GetVersion jarg1_);
  public final static native void Output_GetVersion_Point_set(long jarg1, Output_GetVersion jarg1_, long jarg2);
  public final static native long Output_GetVersion_Point_get(long jarg1, Output_GetVersion jarg1_);
  public final static native void Output_GetVersion_Revision_set(long jarg1, Output_GetVersion jarg1_, long jarg2);
  public final static native long Output_GetVersion_Revision_get(long jarg1, Output_GetVersion jarg1_);
  /**
   * Allocates an empty version result natively and returns its address; the fields keep whatever
   * the native constructor leaves in them until set.
   */
  public final static native long new_Output_GetVersion();
  /**
   * Frees a version result; addresses returned by Client_GetVersion, RetimingClient_GetVersion and
   * the interface GetVersion are read through the accessors above.
   */
  public final static native void delete_Output_GetVersion(long jarg1);
  /**
   * Result crosses as int, the usual JNI form of a native enumeration value; callers should
   * compare it with named constants rather than bare numbers, so a change in native numbering does
   * not break them.
   */
  public final static native void Output_SimpleResult_Result_set(long jarg1, Output_SimpleResult jarg1_, int jarg2);
  public final static native int Output_SimpleResult_Result_get(long jarg1, Output_SimpleResult jarg1_);
  /**
   * Output_SimpleResult has a constructor and destructor like the other result types but, unlike
   * most of those below it, also carries the Result accessors itself.
   */
  public final static native long new_Output_SimpleResult();
  public final static native void delete_Output_SimpleResult(long jarg1);
  /**
   * From here through Output_SetTimingLogFile, the result types declare only a constructor and
   * destructor in this class. Each has a matching _SWIGUpcast function further down that turns its
   * address into a base-type address, through which any fields it carries are reached.
   */
  public final static native long new_Output_Connect();
  public final static native void delete_Output_Connect(long jarg1);
  public final static native long new_Output_ConnectToMulticast();
  public final static native void delete_Output_ConnectToMulticast(long jarg1);
  /**
   * Disconnect has a result type of its own here, but unlike Connect it is also exposed on the
   * shared interface, so it can be called through an address from any of the GetInterfaceCPtr
   * functions.
   */
  public final static native long new_Output_Disconnect();
  public final static native void delete_Output_Disconnect(long jarg1);
  public final static native long new_Output_StartTransmittingMulticast();
  public final static native void delete_Output_StartTransmittingMulticast(long jarg1);
  public final static native long new_Output_StopTransmittingMulticast();
  public final static native void delete_Output_StopTransmittingMulticast(long jarg1);
  /**
   * The Enable group runs through EnableDebugData; each type is a separate native class, so its
   * address must be freed with its own delete_ function, not with one from a sibling type.
   */
  public final static native long new_Output_EnableSegmentData();
  public final static native void delete_Output_EnableSegmentData(long jarg1);
  public final static native long new_Output_EnableLightweightSegmentData();
  public final static native void delete_Output_EnableLightweightSegmentData(long jarg1);
  public final static native long new_Output_EnableMarkerData();
  public final static native void delete_Output_EnableMarkerData(long jarg1);
  public final static native long new_Output_EnableUnlabeledMarkerData();
  public final static native void delete_Output_EnableUnlabeledMarkerData(long jarg1);
  public final static native long new_Output_EnableMarkerRayData();
  public final static native void delete_Output_EnableMarkerRayData(long jarg1);
  public final static native long new_Output_EnableDeviceData();
  public final static native void delete_Output_EnableDeviceData(long jarg1);
  public final static native long new_Output_EnableCentroidData();
  public final static native void delete_Output_EnableCentroidData(long jarg1);
  public final static native long new_Output_EnableGreyscaleData();
  public final static native void delete_Output_EnableGreyscaleData(long jarg1);
  public final static native long new_Output_EnableDebugData();
  public final static native void delete_Output_EnableDebugData(long jarg1);
  /**
   * The Disable group mirrors the Enable group type for type, and each entry again has its own
   * upcast function below.
   */
  public final static native long new_Output_DisableSegmentData();
  public final static native void delete_Output_DisableSegmentData(long jarg1);
  public final static native long new_Output_DisableLightweightSegmentData();
  public final static native void delete_Output_DisableLightweightSegmentData(long jarg1);
  public final static native long new_Output_DisableMarkerData();
  public final static native void delete_Output_DisableMarkerData(long jarg1);
  public final static native long new_Output_DisableUnlabeledMarkerData();
  public final static native void delete_Output_DisableUnlabeledMarkerData(long jarg1);
  public final static native long new_Output_DisableMarkerRayData();
  public final static native void delete_Output_DisableMarkerRayData(long jarg1);
  public final static native long new_Output_DisableDeviceData();
  public final static native void delete_Output_DisableDeviceData(long jarg1);
  public final static native long new_Output_DisableCentroidData();
  public final static native void delete_Output_DisableCentroidData(long jarg1);
  public final static native long new_Output_DisableGreyscaleData();
  public final static native void delete_Output_DisableGreyscaleData(long jarg1);
  public final static native long new_Output_DisableDebugData();
  public final static native void delete_Output_DisableDebugData(long jarg1);
  /**
   * SetStreamMode, SetApexDeviceFeedback and SetAxisMapping results follow the same constructor,
   * destructor and upcast pattern; their arguments go through the Client_ and RetimingClient_
   * functions, not through these types.
   */
  public final static native long new_Output_SetStreamMode();
  public final static native void delete_Output_SetStreamMode(long jarg1);
  public final static native long new_Output_SetApexDeviceFeedback();
  public final static native void delete_Output_SetApexDeviceFeedback(long jarg1);
  public final static native long new_Output_SetAxisMapping();
  public final static native void delete_Output_SetAxisMapping(long jarg1);
  /**
   * GetFrame, UpdateFrame and WaitForFrame each have a result type. Client offers only GetFrame,
   * while RetimingClient offers only UpdateFrame and WaitForFrame, so the result type a caller
   * frees depends on which client made the call.
   */
  public final static native long new_Output_GetFrame();
  public final static native void delete_Output_GetFrame(long jarg1);
  public final static native long new_Output_UpdateFrame();
  public final static native void delete_Output_UpdateFrame(long jarg1);
  public final static native long new_Output_WaitForFrame();
  public final static native void delete_Output_WaitForFrame(long jarg1);
  /**
   * SetCameraFilter's result is separate from its three vector arguments; freeing the result
   * leaves those vectors to be freed by their own delete_VectorUint calls.
   */
  public final static native long new_Output_SetCameraFilter();
  public final static native void delete_Output_SetCameraFilter(long jarg1);
  public final static native long new_Output_ClearSubjectFilter();
  public final static native void delete_Output_ClearSubjectFilter(long jarg1);
  public final static native long new_Output_AddToSubjectFilter();
  public final static native void delete_Output_AddToSubjectFilter(long jarg1);
  /**
   * Last of the types with only a constructor and destructor in this run; the one that follows,
   * Output_EnabledFlag, declares a field of its own.
   */
  public final static native long new_Output_SetTimingLogFile();
  public final static native void delete_Output_SetTimingLogFile(long jarg1);
  /**
   * Carries a single boolean flag as a set and get pair. The Is...Enabled types that follow
   * declare no field accessors of their own, and each has its own upcast function below.
   */
  public final static native void Output_EnabledFlag_Enabled_set(long jarg1, Output_EnabledFlag jarg1_, boolean jarg2);
  public final static native boolean Output_EnabledFlag_Enabled_get(long jarg1, Output_EnabledFlag jarg1_);
  public final static native long new_Output_EnabledFlag();
  public final static native void delete_Output_EnabledFlag(long jarg1);
  /**
   * The Is...Enabled group runs through IsDebugDataEnabled and mirrors the Enable and Disable
   * groups; each type is freed by its own delete_ function.
   */
  public final static native long new_Output_IsSegmentDataEnabled();
  public final static native void delete_Output_IsSegmentDataEnabled(long jarg1);
  public final static native long new_Output_IsLightweightSegmentDataEnabled();
  public final static native void delete_Output_IsLightweightSegmentDataEnabled(long jarg1);
  public final static native long new_Output_IsMarkerDataEnabled();
  public final static native void delete_Output_IsMarkerDataEnabled(long jarg1);
  public final static native long new_Output_IsUnlabeledMarkerDataEnabled();
  public final static native void delete_Output_IsUnlabeledMarkerDataEnabled(long jarg1);
  public final static native long new_Output_IsMarkerRayDataEnabled();
  public final static native void delete_Output_IsMarkerRayDataEnabled(long jarg1);
  public final static native long new_Output_IsDeviceDataEnabled();
  public final static native void delete_Output_IsDeviceDataEnabled(long jarg1);
  public final static native long new_Output_IsCentroidDataEnabled();
  public final static native void delete_Output_IsCentroidDataEnabled(long jarg1);
  public final static native long new_Output_IsGreyscaleDataEnabled();
  public final static native void delete_Output_IsGreyscaleDataEnabled(long jarg1);
  public final static native long new_Output_IsDebugDataEnabled();
  public final static native void delete_Output_IsDebugDataEnabled(long jarg1);
  /**
   * IsConnected carries its own boolean field and has no upcast function in this class, so its
   * state is read directly with Output_IsConnected_Connected_get.
   */
  public final static native void Output_IsConnected_Connected_set(long jarg1, Output_IsConnected jarg1_, boolean jarg2);
  public final static native boolean Output_IsConnected_Connected_get(long jarg1, Output_IsConnected jarg1_);
  public final static native long new_Output_IsConnected();
  public final static native void delete_Output_IsConnected(long jarg1);
  /**
   * Axis mapping result with three int fields, one per axis, each crossing like the Result enums.
   * The setter functions on the clients take the same three ints in X, Y, Z order.
   */
  public final static native void Output_GetAxisMapping_XAxis_set(long jarg1, Output_GetAxisMapping jarg1_, int jarg2);
  public final static native int Output_GetAxisMapping_XAxis_get(long jarg1, Output_GetAxisMapping jarg1_);
  public final static native void Output_GetAxisMapping_YAxis_set(long jarg1, Output_GetAxisMapping jarg1_, int jarg2);
  public final static native int Output_GetAxisMapping_YAxis_get(long jarg1, Output_GetAxisMapping jarg1_);
  public final static native void Output_GetAxisMapping_ZAxis_set(long jarg1, Output_GetAxisMapping jarg1_, int jarg2);
  public final static native int Output_GetAxisMapping_ZAxis_get(long jarg1, Output_GetAxisMapping jarg1_);
  public final static native long new_Output_GetAxisMapping();
  public final static native void delete_Output_GetAxisMapping(long jarg1);
  /**
   * Orientation result with an int status and an int orientation value; like the other Result
   * fields it should be compared with named constants.
   */
  public final static native void Output_GetServerOrientation_Result_set(long jarg1, Output_GetServerOrientation jarg1_, int jarg2);
  public final static native int Output_GetServerOrientation_Result_get(long jarg1, Output_GetServerOrientation jarg1_);
  public final static native void Output_GetServerOrientation_Orientation_set(long jarg1, Output_GetServerOrientation jarg1_, int jarg2);
  public final static native int Output_GetServerOrientation_Orientation_get(long jarg1, Output_GetServerOrientation jarg1_);
  public final static native long new_Output_GetServerOrientation();
  public final static native void delete_Output_GetServerOrientation(long jarg1);
  /**
   * Frame number result: int status plus a long number. The long carries the value in a signed
   * type wide enough for an unsigned 32-bit range.
   */
  public final static native void Output_GetFrameNumber_Result_set(long jarg1, Output_GetFrameNumber jarg1_, int jarg2);
  public final static native int Output_GetFrameNumber_Result_get(long jarg1, Output_GetFrameNumber jarg1_);
  public final static native void Output_GetFrameNumber_FrameNumber_set(long jarg1, Output_GetFrameNumber jarg1_, long jarg2);
  public final static native long Output_GetFrameNumber_FrameNumber_get(long jarg1, Output_GetFrameNumber jarg1_);
  public final static native long new_Output_GetFrameNumber();
  public final static native void delete_Output_GetFrameNumber(long jarg1);
  /**
   * Timecode result made of a status, five counter fields, a boolean field flag, an int standard,
   * a sub-frame count and user bits. The counters all cross as long; Standard is an enum-shaped
   * int.
   */
  public final static native void Output_GetTimecode_Result_set(long jarg1, Output_GetTimecode jarg1_, int jarg2);
  public final static native int Output_GetTimecode_Result_get(long jarg1, Output_GetTimecode jarg1_);
  public final static native void Output_GetTimecode_Hours_set(long jarg1, Output_GetTimecode jarg1_, long jarg2);
  public final static native long Output_GetTimecode_Hours_get(long jarg1, Output_GetTimecode jarg1_);
  public final static native void Output_GetTimecode_Minutes_set(long jarg1, Output_GetTimecode jarg1_, long jarg2);
  public final static native long Output_GetTimecode_Minutes_get(long jarg1, Output_GetTimecode jarg1_);
  public final static native void Output_GetTimecode_Seconds_set(long jarg1, Output_GetTimecode jarg1_, long jarg2);
  public final static native long Output_GetTimecode_Seconds_get(long jarg1, Output_GetTimecode jarg1_);
  public final static native void Output_GetTimecode_Frames_set(long jarg1, Output_GetTimecode jarg1_, long jarg2);
  public final static native long Output_GetTimecode_Frames_get(long jarg1, Output_GetTimecode jarg1_);
  public final static native void Output_GetTimecode_SubFrame_set(long jarg1, Output_GetTimecode jarg1_, long jarg2);
  public final static native long Output_GetTimecode_SubFrame_get(long jarg1, Output_GetTimecode jarg1_);
  /**
   * FieldFlag is the only boolean among the timecode fields; it is set and read apart from the
   * numeric counters.
   */
  public final static native void Output_GetTimecode_FieldFlag_set(long jarg1, Output_GetTimecode jarg1_, boolean jarg2);
  public final static native boolean Output_GetTimecode_FieldFlag_get(long jarg1, Output_GetTimecode jarg1_);
  /**
   * Standard selects how the other timecode counters are meant to be read; treat it as an
   * enumeration and do not do arithmetic with it.
   */
  public final static native void Output_GetTimecode_Standard_set(long jarg1, Output_GetTimecode jarg1_, int jarg2);
  public final static native int Output_GetTimecode_Standard_get(long jarg1, Output_GetTimecode jarg1_);
  public final static native void Output_GetTimecode_SubFramesPerFrame_set(long jarg1, Output_GetTimecode jarg1_, long jarg2);
  public final static native long Output_GetTimecode_SubFramesPerFrame_get(long jarg1, Output_GetTimecode jarg1_);
  /**
   * UserBits crosses as a long like the counters but holds a bit field, so callers who need single
   * bits should mask the low 32 bits rather than treat it as a count.
   */
  public final static native void Output_GetTimecode_UserBits_set(long jarg1, Output_GetTimecode jarg1_, long jarg2);
  public final static native long Output_GetTimecode_UserBits_get(long jarg1, Output_GetTimecode jarg1_);
  public final static native long new_Output_GetTimecode();
  public final static native void delete_Output_GetTimecode(long jarg1);
  /**
   * Frame rate result with a double in hertz; the status should be checked before the value is
   * used, since the value field is filled in by the native call.
   */
  public final static native void Output_GetFrameRate_Result_set(long jarg1, Output_GetFrameRate jarg1_, int jarg2);
  public final static native int Output_GetFrameRate_Result_get(long jarg1, Output_GetFrameRate jarg1_);
  public final static native void Output_GetFrameRate_FrameRateHz_set(long jarg1, Output_GetFrameRate jarg1_, double jarg2);
  public final static native double Output_GetFrameRate_FrameRateHz_get(long jarg1, Output_GetFrameRate jarg1_);
  public final static native long new_Output_GetFrameRate();
  public final static native void delete_Output_GetFrameRate(long jarg1);
  /**
   * Latency samples are reached in three steps: this count, then a name for each int index below
   * the count, then a value looked up by that name, with a separate total.
   */
  public final static native void Output_GetLatencySampleCount_Result_set(long jarg1, Output_GetLatencySampleCount jarg1_, int jarg2);
  public final static native int Output_GetLatencySampleCount_Result_get(long jarg1, Output_GetLatencySampleCount jarg1_);
  public final static native void Output_GetLatencySampleCount_Count_set(long jarg1, Output_GetLatencySampleCount jarg1_, long jarg2);
  public final static native long Output_GetLatencySampleCount_Count_get(long jarg1, Output_GetLatencySampleCount jarg1_);
  public final static native long new_Output_GetLatencySampleCount();
  public final static native void delete_Output_GetLatencySampleCount(long jarg1);
  /**
   * The name comes back as a Java String built by native code; it is the key that
   * Client_GetLatencySampleValue expects.
   */
  public final static native void Output_GetLatencySampleName_Result_set(long jarg1, Output_GetLatencySampleName jarg1_, int jarg2);
  public final static native int Output_GetLatencySampleName_Result_get(long jarg1, Output_GetLatencySampleName jarg1_);
  public final static native void Output_GetLatencySampleName_Name_set(long jarg1, Output_GetLatencySampleName jarg1_, String jarg2);
  public final static native String Output_GetLatencySampleName_Name_get(long jarg1, Output_GetLatencySampleName jarg1_);
  public final static native long new_Output_GetLatencySampleName();
  public final static native void delete_Output_GetLatencySampleName(long jarg1);
  /**
   * Value for one named latency sample as a double; a status other than success means the value
   * field should be ignored.
   */
  public final static native void Output_GetLatencySampleValue_Result_set(long jarg1, Output_GetLatencySampleValue jarg1_, int jarg2);
  public final static native int Output_GetLatencySampleValue_Result_get(long jarg1, Output_GetLatencySampleValue jarg1_);
  public final static native void Output_GetLatencySampleValue_Value_set(long jarg1, Output_GetLatencySampleValue jarg1_, double jarg2);
  public final static native double Output_GetLatencySampleValue_Value_get(long jarg1, Output_GetLatencySampleValue jarg1_);
  public final static native long new_Output_GetLatencySampleValue();
  public final static native void delete_Output_GetLatencySampleValue(long jarg1);
  /**
   * Total latency as a double, fetched with one call instead of summing the separate samples.
   */
  public final static native void Output_GetLatencyTotal_Result_set(long jarg1, Output_GetLatencyTotal jarg1_, int jarg2);
  public final static native int Output_GetLatencyTotal_Result_get(long jarg1, Output_GetLatencyTotal jarg1_);
  public final static native void Output_GetLatencyTotal_Total_set(long jarg1, Output_GetLatencyTotal jarg1_, double jarg2);
  public final static native double Output_GetLatencyTotal_Total_get(long jarg1, Output_GetLatencyTotal jarg1_);
  public final static native long new_Output_GetLatencyTotal();
  public final static native void delete_Output_GetLatencyTotal(long jarg1);
  /**
   * Named frame rates follow the same count, name, value pattern as the latency samples: index
   * from zero below this count to get a name, then pass the name to the value query.
   */
  public final static native void Output_GetFrameRateCount_Result_set(long jarg1, Output_GetFrameRateCount jarg1_, int jarg2);
  public final static native int Output_GetFrameRateCount_Result_get(long jarg1, Output_GetFrameRateCount jarg1_);
  public final static native void Output_GetFrameRateCount_Count_set(long jarg1, Output_GetFrameRateCount jarg1_, long jarg2);
  public final static native long Output_GetFrameRateCount_Count_get(long jarg1, Output_GetFrameRateCount jarg1_);
  public final static native long new_Output_GetFrameRateCount();
  public final static native void delete_Output_GetFrameRateCount(long jarg1);
  /**
   * The frame rate name is a String that doubles as the lookup key for Client_GetFrameRateValue.
   */
  public final static native void Output_GetFrameRateName_Result_set(long jarg1, Output_GetFrameRateName jarg1_, int jarg2);
  public final static native int Output_GetFrameRateName_Result_get(long jarg1, Output_GetFrameRateName jarg1_);
  public final static native void Output_GetFrameRateName_Name_set(long jarg1, Output_GetFrameRateName jarg1_, String jarg2);
  public final static native String Output_GetFrameRateName_Name_get(long jarg1, Output_GetFrameRateName jarg1_);
  public final static native long new_Output_GetFrameRateName();
  public final static native void delete_Output_GetFrameRateName(long jarg1);
  public final static native void Output_GetFrameRateValue_Result_set(long jarg1, Output_GetFrameRateValue jarg1_, int jarg2);
  public final static native int Output_GetFrameRateValue_Result_get(long jarg1, Output_GetFrameRateValue jarg1_);
  public final static native void Output_GetFrameRateValue_Value_set(long jarg1, Output_GetFrameRateValue jarg1_, double jarg2);
  public final static native double Output_GetFrameRateValue_Value_get(long jarg1, Output_GetFrameRateValue jarg1_);
  public final static native long new_Output_GetFrameRateValue();
  public final static native void delete_Output_GetFrameRateValue(long jarg1);
  /**
   * Hardware frame number result; kept apart from Output_GetFrameNumber, so the two numbers are
   * fetched by separate calls.
   */
  public final static native void Output_GetHardwareFrameNumber_Result_set(long jarg1, Output_GetHardwareFrameNumber jarg1_, int jarg2);
  public final static native int Output_GetHardwareFrameNumber_Result_get(long jarg1, Output_GetHardwareFrameNumber jarg1_);
  public final static native void Output_GetHardwareFrameNumber_HardwareFrameNumber_set(long jarg1, Output_GetHardwareFrameNumber jarg1_, long jarg2);
  public final static native long Output_GetHardwareFrameNumber_HardwareFrameNumber_get(long jarg1, Output_GetHardwareFrameNumber jarg1_);
  public final static native long new_Output_GetHardwareFrameNumber();
  public final static native void delete_Output_GetHardwareFrameNumber(long jarg1);
  /**
   * Subject enumeration starts here: read this count, then ask for each subject name by a long
   * index from zero up to, but not including, the count.
   */
  public final static native void Output_GetSubjectCount_Result_set(long jarg1, Output_GetSubjectCount jarg1_, int jarg2);
  public final static native int Output_GetSubjectCount_Result_get(long jarg1, Output_GetSubjectCount jarg1_);
  public final static native void Output_GetSubjectCount_SubjectCount_set(long jarg1, Output_GetSubjectCount jarg1_, long jarg2);
  public final static native long Output_GetSubjectCount_SubjectCount_get(long jarg1, Output_GetSubjectCount jarg1_);
  public final static native long new_Output_GetSubjectCount();
  public final static native void delete_Output_GetSubjectCount(long jarg1);
  /**
   * Subject name as a String; later segment, marker and quality queries take this name, not the
   * index, so a name from one frame is what links the calls together.
   */
  public final static native void Output_GetSubjectName_Result_set(long jarg1, Output_GetSubjectName jarg1_, int jarg2);
  public final static native int Output_GetSubjectName_Result_get(long jarg1, Output_GetSubjectName jarg1_);
  public final static native void Output_GetSubjectName_SubjectName_set(long jarg1, Output_GetSubjectName jarg1_, String jarg2);
  public final static native String Output_GetSubjectName_SubjectName_get(long jarg1, Output_GetSubjectName jarg1_);
  public final static native long new_Output_GetSubjectName();
  public final static native void delete_Output_GetSubjectName(long jarg1);
  /**
   * Root segment name of a subject; it is the starting point for walking the segment tree through
   * the child count and child name queries below.
   */
  public final static native void Output_GetSubjectRootSegmentName_Result_set(long jarg1, Output_GetSubjectRootSegmentName jarg1_, int jarg2);
  public final static native int Output_GetSubjectRootSegmentName_Result_get(long jarg1, Output_GetSubjectRootSegmentName jarg1_);
  public final static native void Output_GetSubjectRootSegmentName_SegmentName_set(long jarg1, Output_GetSubjectRootSegmentName jarg1_, String jarg2);
  public final static native String Output_GetSubjectRootSegmentName_SegmentName_get(long jarg1, Output_GetSubjectRootSegmentName jarg1_);
  public final static native long new_Output_GetSubjectRootSegmentName();
  public final static native void delete_Output_GetSubjectRootSegmentName(long jarg1);
  /**
   * Child count of one segment, used to index the child name query from zero below this count.
   */
  public final static native void Output_GetSegmentChildCount_Result_set(long jarg1, Output_GetSegmentChildCount jarg1_, int jarg2);
  public final static native int Output_GetSegmentChildCount_Result_get(long jarg1, Output_GetSegmentChildCount jarg1_);
  public final static native void Output_GetSegmentChildCount_SegmentCount_set(long jarg1, Output_GetSegmentChildCount jarg1_, long jarg2);
  public final static native long Output_GetSegmentChildCount_SegmentCount_get(long jarg1, Output_GetSegmentChildCount jarg1_);
  public final static native long new_Output_GetSegmentChildCount();
  public final static native void delete_Output_GetSegmentChildCount(long jarg1);
  /**
   * Child name result, filled by a query that takes the subject name, the parent segment name and
   * a long child index.
   */
  public final static native void Output_GetSegmentChildName_Result_set(long jarg1, Output_GetSegmentChildName jarg1_, int jarg2);
  public final static native int Output_GetSegmentChildName_Result_get(long jarg1, Output_GetSegmentChildName jarg1_);
  public final static native void Output_GetSegmentChildName_SegmentName_set(long jarg1, Output_GetSegmentChildName jarg1_, String jarg2);
  public final static native String Output_GetSegmentChildName_SegmentName_get(long jarg1, Output_GetSegmentChildName jarg1_);
  public final static native long new_Output_GetSegmentChildName();
  public final static native void delete_Output_GetSegmentChildName(long jarg1);
  /**
   * Parent name result; together with the child queries it lets a caller walk the segment tree in
   * either direction.
   */
  public final static native void Output_GetSegmentParentName_Result_set(long jarg1, Output_GetSegmentParentName jarg1_, int jarg2);
  public final static native int Output_GetSegmentParentName_Result_get(long jarg1, Output_GetSegmentParentName jarg1_);
  public final static native void Output_GetSegmentParentName_SegmentName_set(long jarg1, Output_GetSegmentParentName jarg1_, String jarg2);
  public final static native String Output_GetSegmentParentName_SegmentName_get(long jarg1, Output_GetSegmentParentName jarg1_);
  public final static native long new_Output_GetSegmentParentName();
  public final static native void delete_Output_GetSegmentParentName(long jarg1);
  /**
   * Flat count of a subject's segments, an alternative to walking the tree: index
   * Output_GetSegmentName from zero below this count.
   */
  public final static native void Output_GetSegmentCount_Result_set(long jarg1, Output_GetSegmentCount jarg1_, int jarg2);
  public final static native int Output_GetSegmentCount_Result_get(long jarg1, Output_GetSegmentCount jarg1_);
  public final static native void Output_GetSegmentCount_SegmentCount_set(long jarg1, Output_GetSegmentCount jarg1_, long jarg2);
  public final static native long Output_GetSegmentCount_SegmentCount_get(long jarg1, Output_GetSegmentCount jarg1_);
  public final static native long new_Output_GetSegmentCount();
  public final static native void delete_Output_GetSegmentCount(long jarg1);
  public final static native void Output_GetSegmentName_Result_set(long jarg1, Output_GetSegmentName jarg1_, int jarg2);
  public final static native int Output_GetSegmentName_Result_get(long jarg1, Output_GetSegmentName jarg1_);
  public final static native void Output_GetSegmentName_SegmentName_set(long jarg1, Output_GetSegmentName jarg1_, String jarg2);
  public final static native String Output_GetSegmentName_SegmentName_get(long jarg1, Output_GetSegmentName jarg1_);
  public final static native long new_Output_GetSegmentName();
  public final static native void delete_Output_GetSegmentName(long jarg1);
  /**
   * Static pose results start here. Their value fields cross as double arrays, one array per
   * field, with the status alongside; read the status first, as with the other results.
   */
  public final static native void Output_GetSegmentStaticTranslation_Result_set(long jarg1, Output_GetSegmentStaticTranslation jarg1_, int jarg2);
  public final static native int Output_GetSegmentStaticTranslation_Result_get(long jarg1, Output_GetSegmentStaticTranslation jarg1_);
  public final static native void Output_GetSegmentStaticTranslation_Translation_set(long jarg1, Output_GetSegmentStaticTranslation jarg1_, double[] jarg2);
  public final static native double[] Output_GetSegmentStaticTranslation_Translation_get(long jarg1, Output_GetSegmentStaticTranslation jarg1_);
  public final static native long new_Output_GetSegmentStaticTranslation();
  public final static native void delete_Output_GetSegmentStaticTranslation(long jarg1);
  /**
   * The Static, Global and Local rotation results each come in helical, matrix, quaternion and
   * Euler XYZ forms, all carried as double arrays in the same Rotation field name.
   */
  public final static native void Output_GetSegmentStaticRotationHelical_Result_set(long jarg1, Output_GetSegmentStaticRotationHelical jarg1_, int jarg2);
  public final static native int Output_GetSegmentStaticRotationHelical_Result_get(long jarg1, Output_GetSegmentStaticRotationHelical jarg1_);
  public final static native void Output_GetSegmentStaticRotationHelical_Rotation_set(long jarg1, Output_GetSegmentStaticRotationHelical jarg1_, double[] jarg2);
  public final static native double[] Output_GetSegmentStaticRotationHelical_Rotation_get(long jarg1, Output_GetSegmentStaticRotationHelical jarg1_);
  public final static native long new_Output_GetSegmentStaticRotationHelical();
  public final static native void delete_Output_GetSegmentStaticRotationHelical(long jarg1);
  /**
   * The matrix form also travels as a flat double array, not a two-dimensional Java array, so the
   * caller must know the native element order to rebuild rows and columns.
   */
  public final static native void Output_GetSegmentStaticRotationMatrix_Result_set(long jarg1, Output_GetSegmentStaticRotationMatrix jarg1_, int jarg2);
  public final static native int Output_GetSegmentStaticRotationMatrix_Result_get(long jarg1, Output_GetSegmentStaticRotationMatrix jarg1_);
  public final static native void Output_GetSegmentStaticRotationMatrix_Rotation_set(long jarg1, Output_GetSegmentStaticRotationMatrix jarg1_, double[] jarg2);
  public final static native double[] Output_GetSegmentStaticRotationMatrix_Rotation_get(long jarg1, Output_GetSegmentStaticRotationMatrix jarg1_);
  public final static native long new_Output_GetSegmentStaticRotationMatrix();
  public final static native void delete_Output_GetSegmentStaticRotationMatrix(long jarg1);
  /**
   * Quaternion form of the static rotation, again a flat double array under the shared Rotation
   * field name.
   */
  public final static native void Output_GetSegmentStaticRotationQuaternion_Result_set(long jarg1, Output_GetSegmentStaticRotationQuaternion jarg1_, int jarg2);
  public final static native int Output_GetSegmentStaticRotationQuaternion_Result_get(long jarg1, Output_GetSegmentStaticRotationQuaternion jarg1_);
  public final static native void Output_GetSegmentStaticRotationQuaternion_Rotation_set(long jarg1, Output_GetSegmentStaticRotationQuaternion jarg1_, double[] jarg2);
  public final static native double[] Output_GetSegmentStaticRotationQuaternion_Rotation_get(long jarg1, Output_GetSegmentStaticRotationQuaternion jarg1_);
  public final static native long new_Output_GetSegmentStaticRotationQuaternion();
  public final static native void delete_Output_GetSegmentStaticRotationQuaternion(long jarg1);
  public final static native void Output_GetSegmentStaticRotationEulerXYZ_Result_set(long jarg1, Output_GetSegmentStaticRotationEulerXYZ jarg1_, int jarg2);
  public final static native int Output_GetSegmentStaticRotationEulerXYZ_Result_get(long jarg1, Output_GetSegmentStaticRotationEulerXYZ jarg1_);
  public final static native void Output_GetSegmentStaticRotationEulerXYZ_Rotation_set(long jarg1, Output_GetSegmentStaticRotationEulerXYZ jarg1_, double[] jarg2);
  public final static native double[] Output_GetSegmentStaticRotationEulerXYZ_Rotation_get(long jarg1, Output_GetSegmentStaticRotationEulerXYZ jarg1_);
  public final static native long new_Output_GetSegmentStaticRotationEulerXYZ();
  public final static native void delete_Output_GetSegmentStaticRotationEulerXYZ(long jarg1);
  /**
   * Static scale is the last static field; the Global and Local results below add an Occluded flag
   * that the static ones do not have.
   */
  public final static native void Output_GetSegmentStaticScale_Result_set(long jarg1, Output_GetSegmentStaticScale jarg1_, int jarg2);
  public final static native int Output_GetSegmentStaticScale_Result_get(long jarg1, Output_GetSegmentStaticScale jarg1_);
  public final static native void Output_GetSegmentStaticScale_Scale_set(long jarg1, Output_GetSegmentStaticScale jarg1_, double[] jarg2);
  public final static native double[] Output_GetSegmentStaticScale_Scale_get(long jarg1, Output_GetSegmentStaticScale jarg1_);
  public final static native long new_Output_GetSegmentStaticScale();
  public final static native void delete_Output_GetSegmentStaticScale(long jarg1);
  /**
   * Global pose results start here. Each adds a boolean Occluded next to the status and array, and
   * the array should be treated as meaningful only when the status is success and Occluded is
   * false.
   */
  public final static native void Output_GetSegmentGlobalTranslation_Result_set(long jarg1, Output_GetSegmentGlobalTranslation jarg1_, int jarg2);
  public final static native int Output_GetSegmentGlobalTranslation_Result_get(long jarg1, Output_GetSegmentGlobalTranslation jarg1_);
  public final static native void Output_GetSegmentGlobalTranslation_Translation_set(long jarg1, Output_GetSegmentGlobalTranslation jarg1_, double[] jarg2);
  public final static native double[] Output_GetSegmentGlobalTranslation_Translation_get(long jarg1, Output_GetSegmentGlobalTranslation jarg1_);
  /**
   * Occluded is a separate field, not a status code, so a successful status can still come with an
   * occluded segment.
   */
  public final static native void Output_GetSegmentGlobalTranslation_Occluded_set(long jarg1, Output_GetSegmentGlobalTranslation jarg1_, boolean jarg2);
  public final static native boolean Output_GetSegmentGlobalTranslation_Occluded_get(long jarg1, Output_GetSegmentGlobalTranslation jarg1_);
  public final static native long new_Output_GetSegmentGlobalTranslation();
  public final static native void delete_Output_GetSegmentGlobalTranslation(long jarg1);
  /**
   * Global rotation in four forms follows, each with the same status, array and Occluded layout as
   * the global translation.
   */
  public final static native void Output_GetSegmentGlobalRotationHelical_Result_set(long jarg1, Output_GetSegmentGlobalRotationHelical jarg1_, int jarg2);
  public final static native int Output_GetSegmentGlobalRotationHelical_Result_get(long jarg1, Output_GetSegmentGlobalRotationHelical jarg1_);
  public final static native void Output_GetSegmentGlobalRotationHelical_Rotation_set(long jarg1, Output_GetSegmentGlobalRotationHelical jarg1_, double[] jarg2);
  public final static native double[] Output_GetSegmentGlobalRotationHelical_Rotation_get(long jarg1, Output_GetSegmentGlobalRotationHelical jarg1_);
  public final static native void Output_GetSegmentGlobalRotationHelical_Occluded_set(long jarg1, Output_GetSegmentGlobalRotationHelical jarg1_, boolean jarg2);
  public final static native boolean Output_GetSegmentGlobalRotationHelical_Occluded_get(long jarg1, Output_GetSegmentGlobalRotationHelical jarg1_);
  public final static native long new_Output_GetSegmentGlobalRotationHelical();
  public final static native void delete_Output_GetSegmentGlobalRotationHelical(long jarg1);
  public final static native void Output_GetSegmentGlobalRotationMatrix_Result_set(long jarg1, Output_GetSegmentGlobalRotationMatrix jarg1_, int jarg2);
  public final static native int Output_GetSegmentGlobalRotationMatrix_Result_get(long jarg1, Output_GetSegmentGlobalRotationMatrix jarg1_);
  public final static native void Output_GetSegmentGlobalRotationMatrix_Rotation_set(long jarg1, Output_GetSegmentGlobalRotationMatrix jarg1_, double[] jarg2);
  public final static native double[] Output_GetSegmentGlobalRotationMatrix_Rotation_get(long jarg1, Output_GetSegmentGlobalRotationMatrix jarg1_);
  public final static native void Output_GetSegmentGlobalRotationMatrix_Occluded_set(long jarg1, Output_GetSegmentGlobalRotationMatrix jarg1_, boolean jarg2);
  public final static native boolean Output_GetSegmentGlobalRotationMatrix_Occluded_get(long jarg1, Output_GetSegmentGlobalRotationMatrix jarg1_);
  public final static native long new_Output_GetSegmentGlobalRotationMatrix();
  public final static native void delete_Output_GetSegmentGlobalRotationMatrix(long jarg1);
  public final static native void Output_GetSegmentGlobalRotationQuaternion_Result_set(long jarg1, Output_GetSegmentGlobalRotationQuaternion jarg1_, int jarg2);
  public final static native int Output_GetSegmentGlobalRotationQuaternion_Result_get(long jarg1, Output_GetSegmentGlobalRotationQuaternion jarg1_);
  public final static native void Output_GetSegmentGlobalRotationQuaternion_Rotation_set(long jarg1, Output_GetSegmentGlobalRotationQuaternion jarg1_, double[] jarg2);
  public final static native double[] Output_GetSegmentGlobalRotationQuaternion_Rotation_get(long jarg1, Output_GetSegmentGlobalRotationQuaternion jarg1_);
  public final static native void Output_GetSegmentGlobalRotationQuaternion_Occluded_set(long jarg1, Output_GetSegmentGlobalRotationQuaternion jarg1_, boolean jarg2);
  public final static native boolean Output_GetSegmentGlobalRotationQuaternion_Occluded_get(long jarg1, Output_GetSegmentGlobalRotationQuaternion jarg1_);
  public final static native long new_Output_GetSegmentGlobalRotationQuaternion();
  public final static native void delete_Output_GetSegmentGlobalRotationQuaternion(long jarg1);
  public final static native void Output_GetSegmentGlobalRotationEulerXYZ_Result_set(long jarg1, Output_GetSegmentGlobalRotationEulerXYZ jarg1_, int jarg2);
  public final static native int Output_GetSegmentGlobalRotationEulerXYZ_Result_get(long jarg1, Output_GetSegmentGlobalRotationEulerXYZ jarg1_);
  public final static native void Output_GetSegmentGlobalRotationEulerXYZ_Rotation_set(long jarg1, Output_GetSegmentGlobalRotationEulerXYZ jarg1_, double[] jarg2);
  public final static native double[] Output_GetSegmentGlobalRotationEulerXYZ_Rotation_get(long jarg1, Output_GetSegmentGlobalRotationEulerXYZ jarg1_);
  public final static native void Output_GetSegmentGlobalRotationEulerXYZ_Occluded_set(long jarg1, Output_GetSegmentGlobalRotationEulerXYZ jarg1_, boolean jarg2);
  public final static native boolean Output_GetSegmentGlobalRotationEulerXYZ_Occluded_get(long jarg1, Output_GetSegmentGlobalRotationEulerXYZ jarg1_);
  public final static native long new_Output_GetSegmentGlobalRotationEulerXYZ();
  public final static native void delete_Output_GetSegmentGlobalRotationEulerXYZ(long jarg1);
  /**
   * Local pose results mirror the global ones field for field; only the frame of reference the
   * native side reports in differs.
   */
  public final static native void Output_GetSegmentLocalTranslation_Result_set(long jarg1, Output_GetSegmentLocalTranslation jarg1_, int jarg2);
  public final static native int Output_GetSegmentLocalTranslation_Result_get(long jarg1, Output_GetSegmentLocalTranslation jarg1_);
  public final static native void Output_GetSegmentLocalTranslation_Translation_set(long jarg1, Output_GetSegmentLocalTranslation jarg1_, double[] jarg2);
  public final static native double[] Output_GetSegmentLocalTranslation_Translation_get(long jarg1, Output_GetSegmentLocalTranslation jarg1_);
  public final static native void Output_GetSegmentLocalTranslation_Occluded_set(long jarg1, Output_GetSegmentLocalTranslation jarg1_, boolean jarg2);
  public final static native boolean Output_GetSegmentLocalTranslation_Occluded_get(long jarg1, Output_GetSegmentLocalTranslation jarg1_);
  public final static native long new_Output_GetSegmentLocalTranslation();
  public final static native void delete_Output_GetSegmentLocalTranslation(long jarg1);
  public final static native void Output_GetSegmentLocalRotationHelical_Result_set(long jarg1, Output_GetSegmentLocalRotationHelical jarg1_, int jarg2);
  public final static native int Output_GetSegmentLocalRotationHelical_Result_get(long jarg1, Output_GetSegmentLocalRotationHelical jarg1_);
  public final static native void Output_GetSegmentLocalRotationHelical_Rotation_set(long jarg1, Output_GetSegmentLocalRotationHelical jarg1_, double[] jarg2);
  public final static native double[] Output_GetSegmentLocalRotationHelical_Rotation_get(long jarg1, Output_GetSegmentLocalRotationHelical jarg1_);
  public final static native void Output_GetSegmentLocalRotationHelical_Occluded_set(long jarg1, Output_GetSegmentLocalRotationHelical jarg1_, boolean jarg2);
  public final static native boolean Output_GetSegmentLocalRotationHelical_Occluded_get(long jarg1, Output_GetSegmentLocalRotationHelical jarg1_);
  public final static native long new_Output_GetSegmentLocalRotationHelical();
  public final static native void delete_Output_GetSegmentLocalRotationHelical(long jarg1);
  public final static native void Output_GetSegmentLocalRotationMatrix_Result_set(long jarg1, Output_GetSegmentLocalRotationMatrix jarg1_, int jarg2);
  public final static native int Output_GetSegmentLocalRotationMatrix_Result_get(long jarg1, Output_GetSegmentLocalRotationMatrix jarg1_);
  public final static native void Output_GetSegmentLocalRotationMatrix_Rotation_set(long jarg1, Output_GetSegmentLocalRotationMatrix jarg1_, double[] jarg2);
  public final static native double[] Output_GetSegmentLocalRotationMatrix_Rotation_get(long jarg1, Output_GetSegmentLocalRotationMatrix jarg1_);
  public final static native void Output_GetSegmentLocalRotationMatrix_Occluded_set(long jarg1, Output_GetSegmentLocalRotationMatrix jarg1_, boolean jarg2);
  public final static native boolean Output_GetSegmentLocalRotationMatrix_Occluded_get(long jarg1, Output_GetSegmentLocalRotationMatrix jarg1_);
  public final static native long new_Output_GetSegmentLocalRotationMatrix();
  public final static native void delete_Output_GetSegmentLocalRotationMatrix(long jarg1);
  public final static native void Output_GetSegmentLocalRotationQuaternion_Result_set(long jarg1, Output_GetSegmentLocalRotationQuaternion jarg1_, int jarg2);
  public final static native int Output_GetSegmentLocalRotationQuaternion_Result_get(long jarg1, Output_GetSegmentLocalRotationQuaternion jarg1_);
  public final static native void Output_GetSegmentLocalRotationQuaternion_Rotation_set(long jarg1, Output_GetSegmentLocalRotationQuaternion jarg1_, double[] jarg2);
  public final static native double[] Output_GetSegmentLocalRotationQuaternion_Rotation_get(long jarg1, Output_GetSegmentLocalRotationQuaternion jarg1_);
  public final static native void Output_GetSegmentLocalRotationQuaternion_Occluded_set(long jarg1, Output_GetSegmentLocalRotationQuaternion jarg1_, boolean jarg2);
  public final static native boolean Output_GetSegmentLocalRotationQuaternion_Occluded_get(long jarg1, Output_GetSegmentLocalRotationQuaternion jarg1_);
  public final static native long new_Output_GetSegmentLocalRotationQuaternion();
  public final static native void delete_Output_GetSegmentLocalRotationQuaternion(long jarg1);
  public final static native void Output_GetSegmentLocalRotationEulerXYZ_Result_set(long jarg1, Output_GetSegmentLocalRotationEulerXYZ jarg1_, int jarg2);
  public final static native int Output_GetSegmentLocalRotationEulerXYZ_Result_get(long jarg1, Output_GetSegmentLocalRotationEulerXYZ jarg1_);
  public final static native void Output_GetSegmentLocalRotationEulerXYZ_Rotation_set(long jarg1, Output_GetSegmentLocalRotationEulerXYZ jarg1_, double[] jarg2);
  public final static native double[] Output_GetSegmentLocalRotationEulerXYZ_Rotation_get(long jarg1, Output_GetSegmentLocalRotationEulerXYZ jarg1_);
  public final static native void Output_GetSegmentLocalRotationEulerXYZ_Occluded_set(long jarg1, Output_GetSegmentLocalRotationEulerXYZ jarg1_, boolean jarg2);
  public final static native boolean Output_GetSegmentLocalRotationEulerXYZ_Occluded_get(long jarg1, Output_GetSegmentLocalRotationEulerXYZ jarg1_);
  public final static native long new_Output_GetSegmentLocalRotationEulerXYZ();
  public final static native void delete_Output_GetSegmentLocalRotationEulerXYZ(long jarg1);
  /**
   * Object quality as a double for one subject, fetched by subject name.
   */
  public final static native void Output_GetObjectQuality_Result_set(long jarg1, Output_GetObjectQuality jarg1_, int jarg2);
  public final static native int Output_GetObjectQuality_Result_get(long jarg1, Output_GetObjectQuality jarg1_);
  public final static native void Output_GetObjectQuality_Quality_set(long jarg1, Output_GetObjectQuality jarg1_, double jarg2);
  public final static native double Output_GetObjectQuality_Quality_get(long jarg1, Output_GetObjectQuality jarg1_);
  public final static native long new_Output_GetObjectQuality();
  public final static native void delete_Output_GetObjectQuality(long jarg1);
  /**
   * Marker enumeration per subject: count first, then names by long index from zero below the
   * count.
   */
  public final static native void Output_GetMarkerCount_Result_set(long jarg1, Output_GetMarkerCount jarg1_, int jarg2);
  public final static native int Output_GetMarkerCount_Result_get(long jarg1, Output_GetMarkerCount jarg1_);
  public final static native void Output_GetMarkerCount_MarkerCount_set(long jarg1, Output_GetMarkerCount jarg1_, long jarg2);
  public final static native long Output_GetMarkerCount_MarkerCount_get(long jarg1, Output_GetMarkerCount jarg1_);
  public final static native long new_Output_GetMarkerCount();
  public final static native void delete_Output_GetMarkerCount(long jarg1);
  public final static native void Output_GetMarkerName_Result_set(long jarg1, Output_GetMarkerName jarg1_, int jarg2);
  public final static native int Output_GetMarkerName_Result_get(long jarg1, Output_GetMarkerName jarg1_);
  public final static native void Output_GetMarkerName_MarkerName_set(long jarg1, Output_GetMarkerName jarg1_, String jarg2);
  public final static native String Output_GetMarkerName_MarkerName_get(long jarg1, Output_GetMarkerName jarg1_);
  public final static native long new_Output_GetMarkerName();
  public final static native void delete_Output_GetMarkerName(long jarg1);
  /**
   * Parent of a marker, returned under the field name SegmentName, which ties a marker back into
   * the segment tree above.
   */
  public final static native void Output_GetMarkerParentName_Result_set(long jarg1, Output_GetMarkerParentName jarg1_, int jarg2);
  public final static native int Output_GetMarkerParentName_Result_get(long jarg1, Output_GetMarkerParentName jarg1_);
  public final static native void Output_GetMarkerParentName_SegmentName_set(long jarg1, Output_GetMarkerParentName jarg1_, String jarg2);
  public final static native String Output_GetMarkerParentName_SegmentName_get(long jarg1, Output_GetMarkerParentName jarg1_);
  public final static native long new_Output_GetMarkerParentName();
  public final static native void delete_Output_GetMarkerParentName(long jarg1);
  /**
   * Marker position as a double array plus an Occluded flag, laid out like the segment global
   * translation.
   */
  public final static native void Output_GetMarkerGlobalTranslation_Result_set(long jarg1, Output_GetMarkerGlobalTranslation jarg1_, int jarg2);
  public final static native int Output_GetMarkerGlobalTranslation_Result_get(long jarg1, Output_GetMarkerGlobalTranslation jarg1_);
  public final static native void Output_GetMarkerGlobalTranslation_Translation_set(long jarg1, Output_GetMarkerGlobalTranslation jarg1_, double[] jarg2);
  public final static native double[] Output_GetMarkerGlobalTranslation_Translation_get(long jarg1, Output_GetMarkerGlobalTranslation jarg1_);
  public final static native void Output_GetMarkerGlobalTranslation_Occluded_set(long jarg1, Output_GetMarkerGlobalTranslation jarg1_, boolean jarg2);
  public final static native boolean Output_GetMarkerGlobalTranslation_Occluded_get(long jarg1, Output_GetMarkerGlobalTranslation jarg1_);
  public final static native long new_Output_GetMarkerGlobalTranslation();
  public final static native void delete_Output_GetMarkerGlobalTranslation(long jarg1);
  /**
   * Ray contributions per marker: read this count, then query each contribution by a long index
   * from zero below it.
   */
  public final static native void Output_GetMarkerRayContributionCount_Result_set(long jarg1, Output_GetMarkerRayContributionCount jarg1_, int jarg2);
  public final static native int Output_GetMarkerRayContributionCount_Result_get(long jarg1, Output_GetMarkerRayContributionCount jarg1_);
  public final static native void Output_GetMarkerRayContributionCount_RayContributionsCount_set(long jarg1, Output_GetMarkerRayContributionCount jarg1_, long jarg2);
  public final static native long Output_GetMarkerRayContributionCount_RayContributionsCount_get(long jarg1, Output_GetMarkerRayContributionCount jarg1_);
  public final static native long new_Output_GetMarkerRayContributionCount();
  public final static native void delete_Output_GetMarkerRayContributionCount(long jarg1);
  /**
   * One ray contribution holds a camera identifier and a centroid index, both long; the index
   * refers to the centroid queries further down.
   */
  public final static native void Output_GetMarkerRayContribution_Result_set(long jarg1, Output_GetMarkerRayContribution jarg1_, int jarg2);
  public final static native int Output_GetMarkerRayContribution_Result_get(long jarg1, Output_GetMarkerRayContribution jarg1_);
  public final static native void Output_GetMarkerRayContribution_CameraID_set(long jarg1, Output_GetMarkerRayContribution jarg1_, long jarg2);
  public final static native long Output_GetMarkerRayContribution_CameraID_get(long jarg1, Output_GetMarkerRayContribution jarg1_);
  public final static native void Output_GetMarkerRayContribution_CentroidIndex_set(long jarg1, Output_GetMarkerRayContribution jarg1_, long jarg2);
  public final static native long Output_GetMarkerRayContribution_CentroidIndex_get(long jarg1, Output_GetMarkerRayContribution jarg1_);
  public final static native long new_Output_GetMarkerRayContribution();
  public final static native void delete_Output_GetMarkerRayContribution(long jarg1);
  /**
   * Unlabeled markers are enumerated for the whole frame, not per subject, so their count query
   * takes no subject name.
   */
  public final static native void Output_GetUnlabeledMarkerCount_Result_set(long jarg1, Output_GetUnlabeledMarkerCount jarg1_, int jarg2);
  public final static native int Output_GetUnlabeledMarkerCount_Result_get(long jarg1, Output_GetUnlabeledMarkerCount jarg1_);
  public final static native void Output_GetUnlabeledMarkerCount_MarkerCount_set(long jarg1, Output_GetUnlabeledMarkerCount jarg1_, long jarg2);
  public final static native long Output_GetUnlabeledMarkerCount_MarkerCount_get(long jarg1, Output_GetUnlabeledMarkerCount jarg1_);
  public final static native long new_Output_GetUnlabeledMarkerCount();
  public final static native void delete_Output_GetUnlabeledMarkerCount(long jarg1);
  /**
   * Unlabeled marker position plus a long MarkerID; the identifier sits next to the position
   * because the index used to fetch it is only a position in this frame's list.
   */
  public final static native void Output_GetUnlabeledMarkerGlobalTranslation_Result_set(long jarg1, Output_GetUnlabeledMarkerGlobalTranslation jarg1_, int jarg2);
  public final static native int Output_GetUnlabeledMarkerGlobalTranslation_Result_get(long jarg1, Output_GetUnlabeledMarkerGlobalTranslation jarg1_);
  public final static native void Output_GetUnlabeledMarkerGlobalTranslation_Translation_set(long jarg1, Output_GetUnlabeledMarkerGlobalTranslation jarg1_, double[] jarg2);
  public final static native double[] Output_GetUnlabeledMarkerGlobalTranslation_Translation_get(long jarg1, Output_GetUnlabeledMarkerGlobalTranslation jarg1_);
  public final static native void Output_GetUnlabeledMarkerGlobalTranslation_MarkerID_set(long jarg1, Output_GetUnlabeledMarkerGlobalTranslation jarg1_, long jarg2);
  public final static native long Output_GetUnlabeledMarkerGlobalTranslation_MarkerID_get(long jarg1, Output_GetUnlabeledMarkerGlobalTranslation jarg1_);
  public final static native long new_Output_GetUnlabeledMarkerGlobalTranslation();
  public final static native void delete_Output_GetUnlabeledMarkerGlobalTranslation(long jarg1);
  /**
   * Labeled markers are also enumerated per frame; count first, then positions by long index.
   */
  public final static native void Output_GetLabeledMarkerCount_Result_set(long jarg1, Output_GetLabeledMarkerCount jarg1_, int jarg2);
  public final static native int Output_GetLabeledMarkerCount_Result_get(long jarg1, Output_GetLabeledMarkerCount jarg1_);
  public final static native void Output_GetLabeledMarkerCount_MarkerCount_set(long jarg1, Output_GetLabeledMarkerCount jarg1_, long jarg2);
  public final static native long Output_GetLabeledMarkerCount_MarkerCount_get(long jarg1, Output_GetLabeledMarkerCount jarg1_);
  public final static native long new_Output_GetLabeledMarkerCount();
  public final static native void delete_Output_GetLabeledMarkerCount(long jarg1);
  /**
   * Labeled marker position with its MarkerID, the same layout as the unlabeled result.
   */
  public final static native void Output_GetLabeledMarkerGlobalTranslation_Result_set(long jarg1, Output_GetLabeledMarkerGlobalTranslation jarg1_, int jarg2);
  public final static native int Output_GetLabeledMarkerGlobalTranslation_Result_get(long jarg1, Output_GetLabeledMarkerGlobalTranslation jarg1_);
  public final static native void Output_GetLabeledMarkerGlobalTranslation_Translation_set(long jarg1, Output_GetLabeledMarkerGlobalTranslation jarg1_, double[] jarg2);
  public final static native double[] Output_GetLabeledMarkerGlobalTranslation_Translation_get(long jarg1, Output_GetLabeledMarkerGlobalTranslation jarg1_);
  public final static native void Output_GetLabeledMarkerGlobalTranslation_MarkerID_set(long jarg1, Output_GetLabeledMarkerGlobalTranslation jarg1_, long jarg2);
  public final static native long Output_GetLabeledMarkerGlobalTranslation_MarkerID_get(long jarg1, Output_GetLabeledMarkerGlobalTranslation jarg1_);
  public final static native long new_Output_GetLabeledMarkerGlobalTranslation();
  public final static native void delete_Output_GetLabeledMarkerGlobalTranslation(long jarg1);
  /**
   * Device enumeration: count, then name and type by long index from zero below the count.
   */
  public final static native void Output_GetDeviceCount_Result_set(long jarg1, Output_GetDeviceCount jarg1_, int jarg2);
  public final static native int Output_GetDeviceCount_Result_get(long jarg1, Output_GetDeviceCount jarg1_);
  public final static native void Output_GetDeviceCount_DeviceCount_set(long jarg1, Output_GetDeviceCount jarg1_, long jarg2);
  public final static native long Output_GetDeviceCount_DeviceCount_get(long jarg1, Output_GetDeviceCount jarg1_);
  public final static native long new_Output_GetDeviceCount();
  public final static native void delete_Output_GetDeviceCount(long jarg1);
  /**
   * The device name result also carries an int DeviceType, so one call yields both the key for
   * later queries and the kind of device.
   */
  public final static native void Output_GetDeviceName_Result_set(long jarg1, Output_GetDeviceName jarg1_, int jarg2);
  public final static native int Output_GetDeviceName_Result_get(long jarg1, Output_GetDeviceName jarg1_);
  public final static native void Output_GetDeviceName_DeviceName_set(long jarg1, Output_GetDeviceName jarg1_, String jarg2);
  public final static native String Output_GetDeviceName_DeviceName_get(long jarg1, Output_GetDeviceName jarg1_);
  public final static native void Output_GetDeviceName_DeviceType_set(long jarg1, Output_GetDeviceName jarg1_, int jarg2);
  public final static native int Output_GetDeviceName_DeviceType_get(long jarg1, Output_GetDeviceName jarg1_);
  public final static native long new_Output_GetDeviceName();
  public final static native void delete_Output_GetDeviceName(long jarg1);
  /**
   * Output count per device, fetched by device name; index names from zero below it.
   */
  public final static native void Output_GetDeviceOutputCount_Result_set(long jarg1, Output_GetDeviceOutputCount jarg1_, int jarg2);
  public final static native int Output_GetDeviceOutputCount_Result_get(long jarg1, Output_GetDeviceOutputCount jarg1_);
  public final static native void Output_GetDeviceOutputCount_DeviceOutputCount_set(long jarg1, Output_GetDeviceOutputCount jarg1_, long jarg2);
  public final static native long Output_GetDeviceOutputCount_DeviceOutputCount_get(long jarg1, Output_GetDeviceOutputCount jarg1_);
  public final static native long new_Output_GetDeviceOutputCount();
  public final static native void delete_Output_GetDeviceOutputCount(long jarg1);
  /**
   * Output name with an int unit; the name is the key that the GetDeviceOutputValue queries
   * expect.
   */
  public final static native void Output_GetDeviceOutputName_Result_set(long jarg1, Output_GetDeviceOutputName jarg1_, int jarg2);
  public final static native int Output_GetDeviceOutputName_Result_get(long jarg1, Output_GetDeviceOutputName jarg1_);
  public final static native void Output_GetDeviceOutputName_DeviceOutputName_set(long jarg1, Output_GetDeviceOutputName jarg1_, String jarg2);
  public final static native String Output_GetDeviceOutputName_DeviceOutputName_get(long jarg1, Output_GetDeviceOutputName jarg1_);
  public final static native void Output_GetDeviceOutputName_DeviceOutputUnit_set(long jarg1, Output_GetDeviceOutputName jarg1_, int jarg2);
  public final static native int Output_GetDeviceOutputName_DeviceOutputUnit_get(long jarg1, Output_GetDeviceOutputName jarg1_);
  public final static native long new_Output_GetDeviceOutputName();
  public final static native void delete_Output_GetDeviceOutputName(long jarg1);
  /**
   * Component name result carries both the output name and the component name, since the component
   * query takes a device name and a long index and must report which output the component belongs
   * to.
   */
  public final static native void Output_GetDeviceOutputComponentName_Result_set(long jarg1, Output_GetDeviceOutputComponentName jarg1_, int jarg2);
  public final static native int Output_GetDeviceOutputComponentName_Result_get(long jarg1, Output_GetDeviceOutputComponentName jarg1_);
  public final static native void Output_GetDeviceOutputComponentName_DeviceOutputName_set(long jarg1, Output_GetDeviceOutputComponentName jarg1_, String jarg2);
  public final static native String Output_GetDeviceOutputComponentName_DeviceOutputName_get(long jarg1, Output_GetDeviceOutputComponentName jarg1_);
  public final static native void Output_GetDeviceOutputComponentName_DeviceOutputComponentName_set(long jarg1, Output_GetDeviceOutputComponentName jarg1_, String jarg2);
  public final static native String Output_GetDeviceOutputComponentName_DeviceOutputComponentName_get(long jarg1, Output_GetDeviceOutputComponentName jarg1_);
  public final static native void Output_GetDeviceOutputComponentName_DeviceOutputUnit_set(long jarg1, Output_GetDeviceOutputComponentName jarg1_, int jarg2);
  public final static native int Output_GetDeviceOutputComponentName_DeviceOutputUnit_get(long jarg1, Output_GetDeviceOutputComponentName jarg1_);
  public final static native long new_Output_GetDeviceOutputComponentName();
  public final static native void delete_Output_GetDeviceOutputComponentName(long jarg1);
  /**
   * One device value as a double plus Occluded; the four GetDeviceOutputValue overloads on Client
   * all fill this same result type.
   */
  public final static native void Output_GetDeviceOutputValue_Result_set(long jarg1, Output_GetDeviceOutputValue jarg1_, int jarg2);
  public final static native int Output_GetDeviceOutputValue_Result_get(long jarg1, Output_GetDeviceOutputValue jarg1_);
  public final static native void Output_GetDeviceOutputValue_Value_set(long jarg1, Output_GetDeviceOutputValue jarg1_, double jarg2);
  public final static native double Output_GetDeviceOutputValue_Value_get(long jarg1, Output_GetDeviceOutputValue jarg1_);
  public final static native void Output_GetDeviceOutputValue_Occluded_set(long jarg1, Output_GetDeviceOutputValue jarg1_, boolean jarg2);
  public final static native boolean Output_GetDeviceOutputValue_Occluded_get(long jarg1, Output_GetDeviceOutputValue jarg1_);
  public final static native long new_Output_GetDeviceOutputValue();
  public final static native void delete_Output_GetDeviceOutputValue(long jarg1);
  /**
   * Subsample count for a device output, with Occluded; the subsample-indexed GetDeviceOutputValue
   * overloads take a long index below this count.
   */
  public final static native void Output_GetDeviceOutputSubsamples_Result_set(long jarg1, Output_GetDeviceOutputSubsamples jarg1_, int jarg2);
  public final static native int Output_GetDeviceOutputSubsamples_Result_get(long jarg1, Output_GetDeviceOutputSubsamples jarg1_);
  public final static native void Output_GetDeviceOutputSubsamples_DeviceOutputSubsamples_set(long jarg1, Output_GetDeviceOutputSubsamples jarg1_, long jarg2);
  public final static native long Output_GetDeviceOutputSubsamples_DeviceOutputSubsamples_get(long jarg1, Output_GetDeviceOutputSubsamples jarg1_);
  public final static native void Output_GetDeviceOutputSubsamples_Occluded_set(long jarg1, Output_GetDeviceOutputSubsamples jarg1_, boolean jarg2);
  public final static native boolean Output_GetDeviceOutputSubsamples_Occluded_get(long jarg1, Output_GetDeviceOutputSubsamples jarg1_);
  public final static native long new_Output_GetDeviceOutputSubsamples();
  public final static native void delete_Output_GetDeviceOutputSubsamples(long jarg1);
  /**
   * Force plate enumeration is by long index only: this count bounds the indices passed to the
   * force, moment and pressure queries.
   */
  public final static native void Output_GetForcePlateCount_Result_set(long jarg1, Output_GetForcePlateCount jarg1_, int jarg2);
  public final static native int Output_GetForcePlateCount_Result_get(long jarg1, Output_GetForcePlateCount jarg1_);
  public final static native void Output_GetForcePlateCount_ForcePlateCount_set(long jarg1, Output_GetForcePlateCount jarg1_, long jarg2);
  public final static native long Output_GetForcePlateCount_ForcePlateCount_get(long jarg1, Output_GetForcePlateCount jarg1_);
  public final static native long new_Output_GetForcePlateCount();
  public final static native void delete_Output_GetForcePlateCount(long jarg1);
  /**
   * Force, moment and centre of pressure results each hold a double array and a status; no
   * Occluded flag is carried for force plates.
   */
  public final static native void Output_GetGlobalForceVector_Result_set(long jarg1, Output_GetGlobalForceVector jarg1_, int jarg2);
  public final static native int Output_GetGlobalForceVector_Result_get(long jarg1, Output_GetGlobalForceVector jarg1_);
  public final static native void Output_GetGlobalForceVector_ForceVector_set(long jarg1, Output_GetGlobalForceVector jarg1_, double[] jarg2);
  public final static native double[] Output_GetGlobalForceVector_ForceVector_get(long jarg1, Output_GetGlobalForceVector jarg1_);
  public final static native long new_Output_GetGlobalForceVector();
  public final static native void delete_Output_GetGlobalForceVector(long jarg1);
  public final static native void Output_GetGlobalMomentVector_Result_set(long jarg1, Output_GetGlobalMomentVector jarg1_, int jarg2);
  public final static native int Output_GetGlobalMomentVector_Result_get(long jarg1, Output_GetGlobalMomentVector jarg1_);
  public final static native void Output_GetGlobalMomentVector_MomentVector_set(long jarg1, Output_GetGlobalMomentVector jarg1_, double[] jarg2);
  public final static native double[] Output_GetGlobalMomentVector_MomentVector_get(long jarg1, Output_GetGlobalMomentVector jarg1_);
  public final static native long new_Output_GetGlobalMomentVector();
  public final static native void delete_Output_GetGlobalMomentVector(long jarg1);
  public final static native void Output_GetGlobalCentreOfPressure_Result_set(long jarg1, Output_GetGlobalCentreOfPressure jarg1_, int jarg2);
  public final static native int Output_GetGlobalCentreOfPressure_Result_get(long jarg1, Output_GetGlobalCentreOfPressure jarg1_);
  public final static native void Output_GetGlobalCentreOfPressure_CentreOfPressure_set(long jarg1, Output_GetGlobalCentreOfPressure jarg1_, double[] jarg2);
  public final static native double[] Output_GetGlobalCentreOfPressure_CentreOfPressure_get(long jarg1, Output_GetGlobalCentreOfPressure jarg1_);
  public final static native long new_Output_GetGlobalCentreOfPressure();
  public final static native void delete_Output_GetGlobalCentreOfPressure(long jarg1);
  /**
   * Subsample count per force plate; the two-index overloads of the force queries take a subsample
   * index below it.
   */
  public final static native void Output_GetForcePlateSubsamples_Result_set(long jarg1, Output_GetForcePlateSubsamples jarg1_, int jarg2);
  public final static native int Output_GetForcePlateSubsamples_Result_get(long jarg1, Output_GetForcePlateSubsamples jarg1_);
  public final static native void Output_GetForcePlateSubsamples_ForcePlateSubsamples_set(long jarg1, Output_GetForcePlateSubsamples jarg1_, long jarg2);
  public final static native long Output_GetForcePlateSubsamples_ForcePlateSubsamples_get(long jarg1, Output_GetForcePlateSubsamples jarg1_);
  public final static native long new_Output_GetForcePlateSubsamples();
  public final static native void delete_Output_GetForcePlateSubsamples(long jarg1);
  /**
   * Eye tracker enumeration by long index; the position and gaze queries take an index below this
   * count.
   */
  public final static native void Output_GetEyeTrackerCount_Result_set(long jarg1, Output_GetEyeTrackerCount jarg1_, int jarg2);
  public final static native int Output_GetEyeTrackerCount_Result_get(long jarg1, Output_GetEyeTrackerCount jarg1_);
  public final static native void Output_GetEyeTrackerCount_EyeTrackerCount_set(long jarg1, Output_GetEyeTrackerCount jarg1_, long jarg2);
  public final static native long Output_GetEyeTrackerCount_EyeTrackerCount_get(long jarg1, Output_GetEyeTrackerCount jarg1_);
  public final static native long new_Output_GetEyeTrackerCount();
  public final static native void delete_Output_GetEyeTrackerCount(long jarg1);
  /**
   * Eye tracker position and gaze results carry a double array plus Occluded, laid out like the
   * marker position result.
   */
  public final static native void Output_GetEyeTrackerGlobalPosition_Result_set(long jarg1, Output_GetEyeTrackerGlobalPosition jarg1_, int jarg2);
  public final static native int Output_GetEyeTrackerGlobalPosition_Result_get(long jarg1, Output_GetEyeTrackerGlobalPosition jarg1_);
  public final static native void Output_GetEyeTrackerGlobalPosition_Position_set(long jarg1, Output_GetEyeTrackerGlobalPosition jarg1_, double[] jarg2);
  public final static native double[] Output_GetEyeTrackerGlobalPosition_Position_get(long jarg1, Output_GetEyeTrackerGlobalPosition jarg1_);
  public final static native void Output_GetEyeTrackerGlobalPosition_Occluded_set(long jarg1, Output_GetEyeTrackerGlobalPosition jarg1_, boolean jarg2);
  public final static native boolean Output_GetEyeTrackerGlobalPosition_Occluded_get(long jarg1, Output_GetEyeTrackerGlobalPosition jarg1_);
  public final static native long new_Output_GetEyeTrackerGlobalPosition();
  public final static native void delete_Output_GetEyeTrackerGlobalPosition(long jarg1);
  /**
   * Gaze vector result; read Occluded together with the status before using the array.
   */
  public final static native void Output_GetEyeTrackerGlobalGazeVector_Result_set(long jarg1, Output_GetEyeTrackerGlobalGazeVector jarg1_, int jarg2);
  public final static native int Output_GetEyeTrackerGlobalGazeVector_Result_get(long jarg1, Output_GetEyeTrackerGlobalGazeVector jarg1_);
  public final static native void Output_GetEyeTrackerGlobalGazeVector_GazeVector_set(long jarg1, Output_GetEyeTrackerGlobalGazeVector jarg1_, double[] jarg2);
  public final static native double[] Output_GetEyeTrackerGlobalGazeVector_GazeVector_get(long jarg1, Output_GetEyeTrackerGlobalGazeVector jarg1_);
  public final static native void Output_GetEyeTrackerGlobalGazeVector_Occluded_set(long jarg1, Output_GetEyeTrackerGlobalGazeVector jarg1_, boolean jarg2);
  public final static native boolean Output_GetEyeTrackerGlobalGazeVector_Occluded_get(long jarg1, Output_GetEyeTrackerGlobalGazeVector jarg1_);
  public final static native long new_Output_GetEyeTrackerGlobalGazeVector();
  public final static native void delete_Output_GetEyeTrackerGlobalGazeVector(long jarg1);
  /**
   * Camera enumeration: count, then names by long index; the other camera queries are keyed by
   * that name, not by index.
   */
  public final static native void Output_GetCameraCount_Result_set(long jarg1, Output_GetCameraCount jarg1_, int jarg2);
  public final static native int Output_GetCameraCount_Result_get(long jarg1, Output_GetCameraCount jarg1_);
  public final static native void Output_GetCameraCount_CameraCount_set(long jarg1, Output_GetCameraCount jarg1_, long jarg2);
  public final static native long Output_GetCameraCount_CameraCount_get(long jarg1, Output_GetCameraCount jarg1_);
  public final static native long new_Output_GetCameraCount();
  public final static native void delete_Output_GetCameraCount(long jarg1);
  public final static native void Output_GetCameraName_Result_set(long jarg1, Output_GetCameraName jarg1_, int jarg2);
  public final static native int Output_GetCameraName_Result_get(long jarg1, Output_GetCameraName jarg1_);
  public final static native void Output_GetCameraName_CameraName_set(long jarg1, Output_GetCameraName jarg1_, String jarg2);
  public final static native String Output_GetCameraName_CameraName_get(long jarg1, Output_GetCameraName jarg1_);
  public final static native long new_Output_GetCameraName();
  public final static native void delete_Output_GetCameraName(long jarg1);
  /**
   * Camera id and user id are separate long fields from separate queries, each fetched by camera
   * name.
   */
  public final static native void Output_GetCameraId_Result_set(long jarg1, Output_GetCameraId jarg1_, int jarg2);
  public final static native int Output_GetCameraId_Result_get(long jarg1, Output_GetCameraId jarg1_);
  public final static native void Output_GetCameraId_CameraId_set(long jarg1, Output_GetCameraId jarg1_, long jarg2);
  public final static native long Output_GetCameraId_CameraId_get(long jarg1, Output_GetCameraId jarg1_);
  public final static native long new_Output_GetCameraId();
  public final static native void delete_Output_GetCameraId(long jarg1);
  /**
   * The user id result has the same status-plus-long layout as the camera id result.
   */
  public final static native void Output_GetCameraUserId_Result_set(long jarg1, Output_GetCameraUserId jarg1_, int jarg2);
  public final static native int Output_GetCameraUserId_Result_get(long jarg1, Output_GetCameraUserId jarg1_);
  public final static native void Output_GetCameraUserId_CameraUserId_set(long jarg1, Output_GetCameraUserId jarg1_, long jarg2);
  public final static native long Output_GetCameraUserId_CameraUserId_get(long jarg1, Output_GetCameraUserId jarg1_);
  public final static native long new_Output_GetCameraUserId();
  public final static native void delete_Output_GetCameraUserId(long jarg1);
  public final static native void Output_GetCameraType_Result_set(long jarg1, Output_GetCameraType jarg1_, int jarg2);
  public final static native int Output_GetCameraType_Result_get(long jarg1, Output_GetCameraType jarg1_);
  /**
   * Camera type comes back as a String, unlike device type, which is an int.
   */
  public final static native void Output_GetCameraType_CameraType_set(long jarg1, Output_GetCameraType jarg1_, String jarg2);
  public final static native String Output_GetCameraType_CameraType_get(long jarg1, Output_GetCameraType jarg1_);
  public final static native long new_Output_GetCameraType();
  public final static native void delete_Output_GetCameraType(long jarg1);
  public final static native void Output_GetCameraDisplayName_Result_set(long jarg1, Output_GetCameraDisplayName jarg1_, int jarg2);
  public final static native int Output_GetCameraDisplayName_Result_get(long jarg1, Output_GetCameraDisplayName jarg1_);
  public final static native void Output_GetCameraDisplayName_CameraDisplayName_set(long jarg1, Output_GetCameraDisplayName jarg1_, String jarg2);
  public final static native String Output_GetCameraDisplayName_CameraDisplayName_get(long jarg1, Output_GetCameraDisplayName jarg1_);
  public final static native long new_Output_GetCameraDisplayName();
  public final static native void delete_Output_GetCameraDisplayName(long jarg1);
  /**
   * Resolution as two long fields, X and Y, from one call.
   */
  public final static native void Output_GetCameraResolution_Result_set(long jarg1, Output_GetCameraResolution jarg1_, int jarg2);
  public final static native int Output_GetCameraResolution_Result_get(long jarg1, Output_GetCameraResolution jarg1_);
  public final static native void Output_GetCameraResolution_ResolutionX_set(long jarg1, Output_GetCameraResolution jarg1_, long jarg2);
  public final static native long Output_GetCameraResolution_ResolutionX_get(long jarg1, Output_GetCameraResolution jarg1_);
  public final static native void Output_GetCameraResolution_ResolutionY_set(long jarg1, Output_GetCameraResolution jarg1_, long jarg2);
  public final static native long Output_GetCameraResolution_ResolutionY_get(long jarg1, Output_GetCameraResolution jarg1_);
  public final static native long new_Output_GetCameraResolution();
  public final static native void delete_Output_GetCameraResolution(long jarg1);
  /**
   * Whether a camera is a video camera, as a boolean; Client_GetVideoFrame is keyed by the same
   * camera name.
   */
  public final static native void Output_GetIsVideoCamera_Result_set(long jarg1, Output_GetIsVideoCamera jarg1_, int jarg2);
  public final static native int Output_GetIsVideoCamera_Result_get(long jarg1, Output_GetIsVideoCamera jarg1_);
  public final static native void Output_GetIsVideoCamera_IsVideoCamera_set(long jarg1, Output_GetIsVideoCamera jarg1_, boolean jarg2);
  public final static native boolean Output_GetIsVideoCamera_IsVideoCamera_get(long jarg1, Output_GetIsVideoCamera jarg1_);
  public final static native long new_Output_GetIsVideoCamera();
  public final static native void delete_Output_GetIsVideoCamera(long jarg1);
  /**
   * Centroid count per camera name; position and weight queries take a long index below it.
   */
  public final static native void Output_GetCentroidCount_Result_set(long jarg1, Output_GetCentroidCount jarg1_, int jarg2);
  public final static native int Output_GetCentroidCount_Result_get(long jarg1, Output_GetCentroidCount jarg1_);
  public final static native void Output_GetCentroidCount_CentroidCount_set(long jarg1, Output_GetCentroidCount jarg1_, long jarg2);
  public final static native long Output_GetCentroidCount_CentroidCount_get(long jarg1, Output_GetCentroidCount jarg1_);
  public final static native long new_Output_GetCentroidCount();
  public final static native void delete_Output_GetCentroidCount(long jarg1);
  /**
   * Centroid position holds a double array plus a separate double Radius.
   */
  public final static native void Output_GetCentroidPosition_Result_set(long jarg1, Output_GetCentroidPosition jarg1_, int jarg2);
  public final static native int Output_GetCentroidPosition_Result_get(long jarg1, Output_GetCentroidPosition jarg1_);
  public final static native void Output_GetCentroidPosition_CentroidPosition_set(long jarg1, Output_GetCentroidPosition jarg1_, double[] jarg2);
  public final static native double[] Output_GetCentroidPosition_CentroidPosition_get(long jarg1, Output_GetCentroidPosition jarg1_);
  public final static native void Output_GetCentroidPosition_Radius_set(long jarg1, Output_GetCentroidPosition jarg1_, double jarg2);
  public final static native double Output_GetCentroidPosition_Radius_get(long jarg1, Output_GetCentroidPosition jarg1_);
  public final static native long new_Output_GetCentroidPosition();
  public final static native void delete_Output_GetCentroidPosition(long jarg1);
  /**
   * Centroid weight as a double, fetched with the same camera name and index as the position.
   */
  public final static native void Output_GetCentroidWeight_Result_set(long jarg1, Output_GetCentroidWeight jarg1_, int jarg2);
  public final static native int Output_GetCentroidWeight_Result_get(long jarg1, Output_GetCentroidWeight jarg1_);
  public final static native void Output_GetCentroidWeight_Weight_set(long jarg1, Output_GetCentroidWeight jarg1_, double jarg2);
  public final static native double Output_GetCentroidWeight_Weight_get(long jarg1, Output_GetCentroidWeight jarg1_);
  public final static native long new_Output_GetCentroidWeight();
  public final static native void delete_Output_GetCentroidWeight(long jarg1);
  /**
   * Greyscale blob count per camera; Client_GetGreyscaleBlob takes a long index below it.
   */
  public final static native void Output_GetGreyscaleBlobCount_Result_set(long jarg1, Output_GetGreyscaleBlobCount jarg1_, int jarg2);
  public final static native int Output_GetGreyscaleBlobCount_Result_get(long jarg1, Output_GetGreyscaleBlobCount jarg1_);
  public final static native void Output_GetGreyscaleBlobCount_BlobCount_set(long jarg1, Output_GetGreyscaleBlobCount jarg1_, long jarg2);
  public final static native long Output_GetGreyscaleBlobCount_BlobCount_get(long jarg1, Output_GetGreyscaleBlobCount jarg1_);
  public final static native long new_Output_GetGreyscaleBlobCount();
  public final static native void delete_Output_GetGreyscaleBlobCount(long jarg1);
  /**
   * One greyscale blob is held as three native vectors: X positions, Y positions and per-line
   * pixel values. Their getters return addresses, not copies, so readers wrap them in VectorUint
   * and VectorVectorUchar proxies.
   */
  public final static native void Output_GetGreyscaleBlob_Result_set(long jarg1, Output_GetGreyscaleBlob jarg1_, int jarg2);
  public final static native int Output_GetGreyscaleBlob_Result_get(long jarg1, Output_GetGreyscaleBlob jarg1_);
  /**
   * Setting a vector field takes the replacement vector as address plus proxy; the proxy keeps the
   * source vector reachable while native code reads it.
   */
  public final static native void Output_GetGreyscaleBlob_BlobLinePositionsX_set(long jarg1, Output_GetGreyscaleBlob jarg1_, long jarg2, VectorUint jarg2_);
  public final static native long Output_GetGreyscaleBlob_BlobLinePositionsX_get(long jarg1, Output_GetGreyscaleBlob jarg1_);
  public final static native void Output_GetGreyscaleBlob_BlobLinePositionsY_set(long jarg1, Output_GetGreyscaleBlob jarg1_, long jarg2, VectorUint jarg2_);
  public final static native long Output_GetGreyscaleBlob_BlobLinePositionsY_get(long jarg1, Output_GetGreyscaleBlob jarg1_);
  /**
   * The pixel values are a vector of byte vectors, read with VectorVectorUchar_doGet followed by
   * VectorUchar_doGet for each entry.
   */
  public final static native void Output_GetGreyscaleBlob_BlobLinePixelValues_set(long jarg1, Output_GetGreyscaleBlob jarg1_, long jarg2, VectorVectorUchar jarg2_);
  public final static native long Output_GetGreyscaleBlob_BlobLinePixelValues_get(long jarg1, Output_GetGreyscaleBlob jarg1_);
  public final static native long new_Output_GetGreyscaleBlob();
  public final static native void delete_Output_GetGreyscaleBlob(long jarg1);
  /**
   * Wireless configuration result with an int status and a String error; the error text should be
   * read when the status is not success.
   */
  public final static native void Output_ConfigureWireless_Result_set(long jarg1, Output_ConfigureWireless jarg1_, int jarg2);
  public final static native int Output_ConfigureWireless_Result_get(long jarg1, Output_ConfigureWireless jarg1_);
  public final static native void Output_ConfigureWireless_Error_set(long jarg1, Output_ConfigureWireless jarg1_, String jarg2);
  public final static native String Output_ConfigureWireless_Error_get(long jarg1, Output_ConfigureWireless jarg1_);
  public final static native long new_Output_ConfigureWireless();
  public final static native void delete_Output_ConfigureWireless(long jarg1);
  /**
   * Functions on a shared client interface that the concrete clients also offer. They take the
   * interface address and proxy; the address comes from a GetInterfaceCPtr function at the end of
   * this class, not from the client address itself.
   */
  public final static native long IDataStreamClientBaseSwigImpl_GetVersion(long jarg1, IDataStreamClientBase jarg1_);
  /**
   * Connect is not among the interface functions, so a connection is opened on a concrete client
   * and can then be closed through the interface.
   */
  public final static native long IDataStreamClientBaseSwigImpl_Disconnect(long jarg1, IDataStreamClientBase jarg1_);
  public final static native long IDataStreamClientBaseSwigImpl_IsConnected(long jarg1, IDataStreamClientBase jarg1_);
  /**
   * Lightweight segment data is the only data kind the interface can enable, disable or query; the
   * other Enable and Disable functions exist only on Client.
   */
  public final static native long IDataStreamClientBaseSwigImpl_EnableLightweightSegmentData(long jarg1, IDataStreamClientBase jarg1_);
  public final static native long IDataStreamClientBaseSwigImpl_DisableLightweightSegmentData(long jarg1, IDataStreamClientBase jarg1_);
  public final static native long IDataStreamClientBaseSwigImpl_IsLightweightSegmentDataEnabled(long jarg1, IDataStreamClientBase jarg1_);
  /**
   * Axis mapping takes three int enum values in X, Y, Z order and returns the address of a result
   * object read through the Output_ accessors.
   */
  public final static native long IDataStreamClientBaseSwigImpl_SetAxisMapping(long jarg1, IDataStreamClientBase jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long IDataStreamClientBaseSwigImpl_GetAxisMapping(long jarg1, IDataStreamClientBase jarg1_);
  public final static native long IDataStreamClientBaseSwigImpl_GetSubjectCount(long jarg1, IDataStreamClientBase jarg1_);
  /**
   * Subject name by long index; the interface functions below take names as Strings, so a caller
   * first lists names and then queries by name.
   */
  public final static native long IDataStreamClientBaseSwigImpl_GetSubjectName(long jarg1, IDataStreamClientBase jarg1_, long jarg2);
  /**
   * Segment queries take the subject name and, from GetSegmentCount on, often a segment name too;
   * a name not in the current data leads to a failure status in the result, not a Java exception.
   */
  public final static native long IDataStreamClientBaseSwigImpl_GetSubjectRootSegmentName(long jarg1, IDataStreamClientBase jarg1_, String jarg2);
  public final static native long IDataStreamClientBaseSwigImpl_GetSegmentCount(long jarg1, IDataStreamClientBase jarg1_, String jarg2);
  public final static native long IDataStreamClientBaseSwigImpl_GetSegmentName(long jarg1, IDataStreamClientBase jarg1_, String jarg2, long jarg3);
  public final static native long IDataStreamClientBaseSwigImpl_GetSegmentChildCount(long jarg1, IDataStreamClientBase jarg1_, String jarg2, String jarg3);
  public final static native long IDataStreamClientBaseSwigImpl_GetSegmentChildName(long jarg1, IDataStreamClientBase jarg1_, String jarg2, String jarg3, long jarg4);
  public final static native long IDataStreamClientBaseSwigImpl_GetSegmentParentName(long jarg1, IDataStreamClientBase jarg1_, String jarg2, String jarg3);
  /**
   * The interface exposes the full static, global and local pose set, matching the Client_ and
   * RetimingClient_ functions of the same names.
   */
  public final static native long IDataStreamClientBaseSwigImpl_GetSegmentStaticTranslation(long jarg1, IDataStreamClientBase jarg1_, String jarg2, String jarg3);
  public final static native long IDataStreamClientBaseSwigImpl_GetSegmentStaticRotationHelical(long jarg1, IDataStreamClientBase jarg1_, String jarg2, String jarg3);
  public final static native long IDataStreamClientBaseSwigImpl_GetSegmentStaticRotationMatrix(long jarg1, IDataStreamClientBase jarg1_, String jarg2, String jarg3);
  public final static native long IDataStreamClientBaseSwigImpl_GetSegmentStaticRotationQuaternion(long jarg1, IDataStreamClientBase jarg1_, String jarg2, String jarg3);
  public final static native long IDataStreamClientBaseSwigImpl_GetSegmentStaticRotationEulerXYZ(long jarg1, IDataStreamClientBase jarg1_, String jarg2, String jarg3);
  public final static native long IDataStreamClientBaseSwigImpl_GetSegmentStaticScale(long jarg1, IDataStreamClientBase jarg1_, String jarg2, String jarg3);
  public final static native long IDataStreamClientBaseSwigImpl_GetSegmentGlobalTranslation(long jarg1, IDataStreamClientBase jarg1_, String jarg2, String jarg3);
  public final static native long IDataStreamClientBaseSwigImpl_GetSegmentGlobalRotationHelical(long jarg1, IDataStreamClientBase jarg1_, String jarg2, String jarg3);
  public final static native long IDataStreamClientBaseSwigImpl_GetSegmentGlobalRotationMatrix(long jarg1, IDataStreamClientBase jarg1_, String jarg2, String jarg3);
  public final static native long IDataStreamClientBaseSwigImpl_GetSegmentGlobalRotationQuaternion(long jarg1, IDataStreamClientBase jarg1_, String jarg2, String jarg3);
  public final static native long IDataStreamClientBaseSwigImpl_GetSegmentGlobalRotationEulerXYZ(long jarg1, IDataStreamClientBase jarg1_, String jarg2, String jarg3);
  public final static native long IDataStreamClientBaseSwigImpl_GetSegmentLocalTranslation(long jarg1, IDataStreamClientBase jarg1_, String jarg2, String jarg3);
  public final static native long IDataStreamClientBaseSwigImpl_GetSegmentLocalRotationHelical(long jarg1, IDataStreamClientBase jarg1_, String jarg2, String jarg3);
  public final static native long IDataStreamClientBaseSwigImpl_GetSegmentLocalRotationMatrix(long jarg1, IDataStreamClientBase jarg1_, String jarg2, String jarg3);
  public final static native long IDataStreamClientBaseSwigImpl_GetSegmentLocalRotationQuaternion(long jarg1, IDataStreamClientBase jarg1_, String jarg2, String jarg3);
  public final static native long IDataStreamClientBaseSwigImpl_GetSegmentLocalRotationEulerXYZ(long jarg1, IDataStreamClientBase jarg1_, String jarg2, String jarg3);
  /**
   * Subject filter functions: clear it, then add names one call at a time; each returns a result
   * address to check.
   */
  public final static native long IDataStreamClientBaseSwigImpl_ClearSubjectFilter(long jarg1, IDataStreamClientBase jarg1_);
  public final static native long IDataStreamClientBaseSwigImpl_AddToSubjectFilter(long jarg1, IDataStreamClientBase jarg1_, String jarg2);
  /**
   * Timing log takes two Strings and returns a result address; this is the last interface function
   * before the destructor.
   */
  public final static native long IDataStreamClientBaseSwigImpl_SetTimingLogFile(long jarg1, IDataStreamClientBase jarg1_, String jarg2, String jarg3);
  /**
   * Destroys the object behind an interface address. No constructor for this type appears here;
   * its addresses come from GetInterfaceCPtr, so passing one here destroys the client it came from
   * through its interface.
   */
  public final static native void delete_IDataStreamClientBaseSwigImpl(long jarg1);
  /**
   * Video data toggles and query were added as their own result types, each with an upcast
   * function below like the other Enable, Disable and Is types.
   */
  public final static native long new_Output_EnableVideoData();
  public final static native void delete_Output_EnableVideoData(long jarg1);
  public final static native long new_Output_DisableVideoData();
  public final static native void delete_Output_DisableVideoData(long jarg1);
  public final static native long new_Output_IsVideoDataEnabled();
  public final static native void delete_Output_IsVideoDataEnabled(long jarg1);
  /**
   * Video frame result: int status, frame id, size, format, offsets and pixel data in a native
   * byte vector.
   */
  public final static native void Output_GetVideoFrame_Result_set(long jarg1, Output_GetVideoFrame jarg1_, int jarg2);
  public final static native int Output_GetVideoFrame_Result_get(long jarg1, Output_GetVideoFrame jarg1_);
  /**
   * The only function here apart from the constructors that takes no address: it reads a named
   * constant from native code, so Java never holds a copy of the value that could drift from the
   * native definition.
   */
  public final static native int Output_GetVideoFrame_ENoVideo_get();
  /**
   * Frame id, format and offsets cross as long, width and height as int; the split follows the
   * native field types and fixes which Java type each getter returns.
   */
  public final static native void Output_GetVideoFrame_m_FrameID_set(long jarg1, Output_GetVideoFrame jarg1_, long jarg2);
  public final static native long Output_GetVideoFrame_m_FrameID_get(long jarg1, Output_GetVideoFrame jarg1_);
  /**
   * Width and height are plain ints, usable directly as Java array bounds when unpacking m_Data.
   */
  public final static native void Output_GetVideoFrame_m_Width_set(long jarg1, Output_GetVideoFrame jarg1_, int jarg2);
  public final static native int Output_GetVideoFrame_m_Width_get(long jarg1, Output_GetVideoFrame jarg1_);
  public final static native void Output_GetVideoFrame_m_Height_set(long jarg1, Output_GetVideoFrame jarg1_, int jarg2);
  public final static native int Output_GetVideoFrame_m_Height_get(long jarg1, Output_GetVideoFrame jarg1_);
  public final static native void Output_GetVideoFrame_m_Format_set(long jarg1, Output_GetVideoFrame jarg1_, long jarg2);
  public final static native long Output_GetVideoFrame_m_Format_get(long jarg1, Output_GetVideoFrame jarg1_);
  public final static native void Output_GetVideoFrame_m_OffsetX_set(long jarg1, Output_GetVideoFrame jarg1_, long jarg2);
  public final static native long Output_GetVideoFrame_m_OffsetX_get(long jarg1, Output_GetVideoFrame jarg1_);
  public final static native void Output_GetVideoFrame_m_OffsetY_set(long jarg1, Output_GetVideoFrame jarg1_, long jarg2);
  public final static native long Output_GetVideoFrame_m_OffsetY_get(long jarg1, Output_GetVideoFrame jarg1_);
  /**
   * m_Data is a native byte vector; the getter returns its address, which a VectorUchar proxy
   * wraps to read the pixels element by element.
   */
  public final static native void Output_GetVideoFrame_m_Data_set(long jarg1, Output_GetVideoFrame jarg1_, long jarg2, VectorUchar jarg2_);
  public final static native long Output_GetVideoFrame_m_Data_get(long jarg1, Output_GetVideoFrame jarg1_);
  /**
   * Allocates an empty video frame result; Client_GetVideoFrame is the call that returns a filled
   * one.
   */
  public final static native long new_Output_GetVideoFrame();
  public final static native void delete_Output_GetVideoFrame(long jarg1);
  /**
   * Creates a native client and returns its address, which every Client_ function below takes as
   * jarg1 together with its proxy.
   */
  public final static native long new_Client();
  /**
   * Destroys the native client. Any interface address taken from it with
   * Client_IDataStreamClientBase_GetInterfaceCPtr points into the same object and must not be used
   * afterwards.
   */
  public final static native void delete_Client(long jarg1);
  /**
   * Every Client_ query returns a long address of a result object; the caller reads Result and the
   * value fields through the Output_ accessors of the same name and frees the object with its
   * delete_ function.
   */
  public final static native long Client_GetVersion(long jarg1, Client jarg1_);
  /**
   * Connect takes one String naming the target; the outcome is in the returned result, so a failed
   * connection does not throw.
   */
  public final static native long Client_Connect(long jarg1, Client jarg1_, String jarg2);
  /**
   * Multicast connect takes two Strings; the start and stop transmit functions form a pair, with
   * start taking two Strings and stop none.
   */
  public final static native long Client_ConnectToMulticast(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_Disconnect(long jarg1, Client jarg1_);
  public final static native long Client_IsConnected(long jarg1, Client jarg1_);
  /**
   * Start multicast transmission; the stop call takes no arguments, so only one transmission per
   * client is addressed.
   */
  public final static native long Client_StartTransmittingMulticast(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_StopTransmittingMulticast(long jarg1, Client jarg1_);
  /**
   * Enable functions for each data kind, one per kind; each returns a result address whose status
   * should be checked.
   */
  public final static native long Client_EnableSegmentData(long jarg1, Client jarg1_);
  public final static native long Client_EnableLightweightSegmentData(long jarg1, Client jarg1_);
  public final static native long Client_EnableMarkerData(long jarg1, Client jarg1_);
  public final static native long Client_EnableUnlabeledMarkerData(long jarg1, Client jarg1_);
  public final static native long Client_EnableMarkerRayData(long jarg1, Client jarg1_);
  public final static native long Client_EnableDeviceData(long jarg1, Client jarg1_);
  public final static native long Client_EnableCentroidData(long jarg1, Client jarg1_);
  public final static native long Client_EnableGreyscaleData(long jarg1, Client jarg1_);
  public final static native long Client_EnableVideoData(long jarg1, Client jarg1_);
  public final static native long Client_EnableDebugData(long jarg1, Client jarg1_);
  /**
   * Disable functions mirror the Enable list one to one, including video.
   */
  public final static native long Client_DisableSegmentData(long jarg1, Client jarg1_);
  public final static native long Client_DisableLightweightSegmentData(long jarg1, Client jarg1_);
  public final static native long Client_DisableMarkerData(long jarg1, Client jarg1_);
  public final static native long Client_DisableUnlabeledMarkerData(long jarg1, Client jarg1_);
  public final static native long Client_DisableMarkerRayData(long jarg1, Client jarg1_);
  public final static native long Client_DisableDeviceData(long jarg1, Client jarg1_);
  public final static native long Client_DisableCentroidData(long jarg1, Client jarg1_);
  public final static native long Client_DisableGreyscaleData(long jarg1, Client jarg1_);
  public final static native long Client_DisableVideoData(long jarg1, Client jarg1_);
  public final static native long Client_DisableDebugData(long jarg1, Client jarg1_);
  /**
   * Is...Enabled queries return the address of a result that upcasts to the base type holding the
   * flag.
   */
  public final static native long Client_IsSegmentDataEnabled(long jarg1, Client jarg1_);
  public final static native long Client_IsLightweightSegmentDataEnabled(long jarg1, Client jarg1_);
  public final static native long Client_IsMarkerDataEnabled(long jarg1, Client jarg1_);
  public final static native long Client_IsUnlabeledMarkerDataEnabled(long jarg1, Client jarg1_);
  public final static native long Client_IsMarkerRayDataEnabled(long jarg1, Client jarg1_);
  public final static native long Client_IsDeviceDataEnabled(long jarg1, Client jarg1_);
  public final static native long Client_IsCentroidDataEnabled(long jarg1, Client jarg1_);
  public final static native long Client_IsGreyscaleDataEnabled(long jarg1, Client jarg1_);
  public final static native long Client_IsVideoDataEnabled(long jarg1, Client jarg1_);
  public final static native long Client_IsDebugDataEnabled(long jarg1, Client jarg1_);
  /**
   * The only Client_ function that returns void, so it reports no result object; the long argument
   * is passed straight to native code.
   */
  public final static native void Client_SetBufferSize(long jarg1, Client jarg1_, long jarg2);
  /**
   * Stream mode is an int enum value; the returned result tells whether the native side accepted
   * it.
   */
  public final static native long Client_SetStreamMode(long jarg1, Client jarg1_, int jarg2);
  /**
   * Takes a device name String and a boolean switch.
   */
  public final static native long Client_SetApexDeviceFeedback(long jarg1, Client jarg1_, String jarg2, boolean jarg3);
  /**
   * Three int axis values in X, Y, Z order; read back with Client_GetAxisMapping.
   */
  public final static native long Client_SetAxisMapping(long jarg1, Client jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long Client_GetAxisMapping(long jarg1, Client jarg1_);
  public final static native long Client_GetServerOrientation(long jarg1, Client jarg1_);
  /**
   * Fetches a frame; the queries after it read values from the data this call makes available.
   */
  public final static native long Client_GetFrame(long jarg1, Client jarg1_);
  /**
   * Frame number, timecode, rate and latency queries each return their own result type.
   */
  public final static native long Client_GetFrameNumber(long jarg1, Client jarg1_);
  public final static native long Client_GetTimecode(long jarg1, Client jarg1_);
  public final static native long Client_GetFrameRate(long jarg1, Client jarg1_);
  /**
   * Latency samples: count, then name by long index, then value by name String, matching the three
   * result types above.
   */
  public final static native long Client_GetLatencySampleCount(long jarg1, Client jarg1_);
  /**
   * Long index below the sample count returned by the previous function.
   */
  public final static native long Client_GetLatencySampleName(long jarg1, Client jarg1_, long jarg2);
  /**
   * Takes the name String from the name query, not the index.
   */
  public final static native long Client_GetLatencySampleValue(long jarg1, Client jarg1_, String jarg2);
  public final static native long Client_GetLatencyTotal(long jarg1, Client jarg1_);
  public final static native long Client_GetHardwareFrameNumber(long jarg1, Client jarg1_);
  /**
   * Named frame rates use the same count, name, value chain as the latency samples.
   */
  public final static native long Client_GetFrameRateCount(long jarg1, Client jarg1_);
  public final static native long Client_GetFrameRateName(long jarg1, Client jarg1_, long jarg2);
  public final static native long Client_GetFrameRateValue(long jarg1, Client jarg1_, String jarg2);
  public final static native long Client_GetSubjectCount(long jarg1, Client jarg1_);
  /**
   * Long index below the subject count.
   */
  public final static native long Client_GetSubjectName(long jarg1, Client jarg1_, long jarg2);
  public final static native long Client_GetSubjectRootSegmentName(long jarg1, Client jarg1_, String jarg2);
  public final static native long Client_GetSegmentCount(long jarg1, Client jarg1_, String jarg2);
  /**
   * Segment name by subject name and a long index below that subject's segment count.
   */
  public final static native long Client_GetSegmentName(long jarg1, Client jarg1_, String jarg2, long jarg3);
  public final static native long Client_GetSegmentChildCount(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetSegmentChildName(long jarg1, Client jarg1_, String jarg2, String jarg3, long jarg4);
  public final static native long Client_GetSegmentParentName(long jarg1, Client jarg1_, String jarg2, String jarg3);
  /**
   * Static pose queries take subject and segment name Strings; the Global and Local ones below use
   * the same two keys.
   */
  public final static native long Client_GetSegmentStaticTranslation(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetSegmentStaticRotationHelical(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetSegmentStaticRotationMatrix(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetSegmentStaticRotationQuaternion(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetSegmentStaticRotationEulerXYZ(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetSegmentStaticScale(long jarg1, Client jarg1_, String jarg2, String jarg3);
  /**
   * Global pose queries fill results that carry Occluded as well as status.
   */
  public final static native long Client_GetSegmentGlobalTranslation(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetSegmentGlobalRotationHelical(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetSegmentGlobalRotationMatrix(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetSegmentGlobalRotationQuaternion(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetSegmentGlobalRotationEulerXYZ(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetSegmentLocalTranslation(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetSegmentLocalRotationHelical(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetSegmentLocalRotationMatrix(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetSegmentLocalRotationQuaternion(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetSegmentLocalRotationEulerXYZ(long jarg1, Client jarg1_, String jarg2, String jarg3);
  /**
   * Object quality keyed by subject name alone.
   */
  public final static native long Client_GetObjectQuality(long jarg1, Client jarg1_, String jarg2);
  public final static native long Client_GetMarkerCount(long jarg1, Client jarg1_, String jarg2);
  /**
   * Marker name by subject name and a long index below the marker count for that subject.
   */
  public final static native long Client_GetMarkerName(long jarg1, Client jarg1_, String jarg2, long jarg3);
  public final static native long Client_GetMarkerParentName(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetMarkerGlobalTranslation(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetMarkerRayContributionCount(long jarg1, Client jarg1_, String jarg2, String jarg3);
  /**
   * Ray contribution by subject name, marker name and a long index below the ray count.
   */
  public final static native long Client_GetMarkerRayContribution(long jarg1, Client jarg1_, String jarg2, String jarg3, long jarg4);
  /**
   * Unlabeled and labeled marker queries take no names; they index the frame-wide lists directly.
   */
  public final static native long Client_GetUnlabeledMarkerCount(long jarg1, Client jarg1_);
  /**
   * Long index below the unlabeled marker count.
   */
  public final static native long Client_GetUnlabeledMarkerGlobalTranslation(long jarg1, Client jarg1_, long jarg2);
  public final static native long Client_GetLabeledMarkerCount(long jarg1, Client jarg1_);
  public final static native long Client_GetLabeledMarkerGlobalTranslation(long jarg1, Client jarg1_, long jarg2);
  /**
   * Device queries start with a count, then names by index; the output and value queries take the
   * device name String.
   */
  public final static native long Client_GetDeviceCount(long jarg1, Client jarg1_);
  /**
   * Long index below the device count.
   */
  public final static native long Client_GetDeviceName(long jarg1, Client jarg1_, long jarg2);
  public final static native long Client_GetDeviceOutputCount(long jarg1, Client jarg1_, String jarg2);
  public final static native long Client_GetDeviceOutputName(long jarg1, Client jarg1_, String jarg2, long jarg3);
  /**
   * Takes a device name and a long index and returns the component name result, which also names
   * the output.
   */
  public final static native long Client_GetDeviceOutputComponentName(long jarg1, Client jarg1_, String jarg2, long jarg3);
  /**
   * First of four GetDeviceOutputValue overloads: device and output names; the second adds a
   * component name String.
   */
  public final static native long Client_GetDeviceOutputValue__SWIG_0(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetDeviceOutputValue__SWIG_1(long jarg1, Client jarg1_, String jarg2, String jarg3, String jarg4);
  /**
   * Subsample count overloads take either device and output names, or those plus a component name.
   */
  public final static native long Client_GetDeviceOutputSubsamples__SWIG_0(long jarg1, Client jarg1_, String jarg2, String jarg3);
  public final static native long Client_GetDeviceOutputSubsamples__SWIG_1(long jarg1, Client jarg1_, String jarg2, String jarg3, String jarg4);
  /**
   * Third and fourth value overloads add a long subsample index, below the count from the
   * subsample query, to the two- and three-name forms.
   */
  public final static native long Client_GetDeviceOutputValue__SWIG_2(long jarg1, Client jarg1_, String jarg2, String jarg3, long jarg4);
  public final static native long Client_GetDeviceOutputValue__SWIG_3(long jarg1, Client jarg1_, String jarg2, String jarg3, String jarg4, long jarg5);
  /**
   * Force plate count; the force, moment and pressure queries take a long plate index below it.
   */
  public final static native long Client_GetForcePlateCount(long jarg1, Client jarg1_);
  /**
   * One-index forms of force, moment and centre of pressure, then the subsample count per plate.
   */
  public final static native long Client_GetGlobalForceVector__SWIG_0(long jarg1, Client jarg1_, long jarg2);
  public final static native long Client_GetGlobalMomentVector__SWIG_0(long jarg1, Client jarg1_, long jarg2);
  public final static native long Client_GetGlobalCentreOfPressure__SWIG_0(long jarg1, Client jarg1_, long jarg2);
  public final static native long Client_GetForcePlateSubsamples(long jarg1, Client jarg1_, long jarg2);
  /**
   * Two-index forms take the plate index and a subsample index below the count from
   * Client_GetForcePlateSubsamples.
   */
  public final static native long Client_GetGlobalForceVector__SWIG_1(long jarg1, Client jarg1_, long jarg2, long jarg3);
  public final static native long Client_GetGlobalMomentVector__SWIG_1(long jarg1, Client jarg1_, long jarg2, long jarg3);
  public final static native long Client_GetGlobalCentreOfPressure__SWIG_1(long jarg1, Client jarg1_, long jarg2, long jarg3);
  /**
   * Eye trackers are addressed by long index below this count.
   */
  public final static native long Client_GetEyeTrackerCount(long jarg1, Client jarg1_);
  public final static native long Client_GetEyeTrackerGlobalPosition(long jarg1, Client jarg1_, long jarg2);
  public final static native long Client_GetEyeTrackerGlobalGazeVector(long jarg1, Client jarg1_, long jarg2);
  /**
   * Camera count; names by index, then all other camera queries by name.
   */
  public final static native long Client_GetCameraCount(long jarg1, Client jarg1_);
  public final static native long Client_GetCameraName(long jarg1, Client jarg1_, long jarg2);
  /**
   * Id, user id, type, display name, resolution and video flag are each a separate query keyed by
   * camera name.
   */
  public final static native long Client_GetCameraId(long jarg1, Client jarg1_, String jarg2);
  public final static native long Client_GetCameraUserId(long jarg1, Client jarg1_, String jarg2);
  public final static native long Client_GetCameraType(long jarg1, Client jarg1_, String jarg2);
  public final static native long Client_GetCameraDisplayName(long jarg1, Client jarg1_, String jarg2);
  public final static native long Client_GetCameraResolution(long jarg1, Client jarg1_, String jarg2);
  public final static native long Client_GetIsVideoCamera(long jarg1, Client jarg1_, String jarg2);
  public final static native long Client_GetCentroidCount(long jarg1, Client jarg1_, String jarg2);
  /**
   * Centroid position and weight take the camera name and a long index below the centroid count.
   */
  public final static native long Client_GetCentroidPosition(long jarg1, Client jarg1_, String jarg2, long jarg3);
  public final static native long Client_GetCentroidWeight(long jarg1, Client jarg1_, String jarg2, long jarg3);
  public final static native long Client_GetGreyscaleBlobCount(long jarg1, Client jarg1_, String jarg2);
  /**
   * Blob by camera name and long index below the blob count; the result holds three native vectors
   * to unwrap.
   */
  public final static native long Client_GetGreyscaleBlob(long jarg1, Client jarg1_, String jarg2, long jarg3);
  /**
   * Video frame by camera name; its result status can be compared with the constant from
   * Output_GetVideoFrame_ENoVideo_get.
   */
  public final static native long Client_GetVideoFrame(long jarg1, Client jarg1_, String jarg2);
  /**
   * Takes three native vectors, each as address plus proxy, so all three stay reachable while
   * native code reads them; they remain owned by the caller and must still be freed.
   */
  public final static native long Client_SetCameraFilter(long jarg1, Client jarg1_, long jarg2, VectorUint jarg2_, long jarg3, VectorUint jarg3_, long jarg4, VectorUint jarg4_);
  /**
   * Clear the subject filter before adding names with the next function, since adding does not
   * reset it.
   */
  public final static native long Client_ClearSubjectFilter(long jarg1, Client jarg1_);
  public final static native long Client_AddToSubjectFilter(long jarg1, Client jarg1_, String jarg2);
  /**
   * Timing log with two Strings, as on the interface and the retiming client.
   */
  public final static native long Client_SetTimingLogFile(long jarg1, Client jarg1_, String jarg2, String jarg3);
  /**
   * Wireless configuration takes no arguments; the error text comes back in the result object.
   */
  public final static native long Client_ConfigureWireless(long jarg1, Client jarg1_);
  /**
   * Creates a retiming client; its functions take its address as jarg1 with a RetimingClient
   * proxy.
   */
  public final static native long new_RetimingClient();
  /**
   * Destroys the retiming client; an interface address taken from it becomes invalid at the same
   * time.
   */
  public final static native void delete_RetimingClient(long jarg1);
  public final static native long RetimingClient_GetVersion(long jarg1, RetimingClient jarg1_);
  /**
   * Connect with a String and a double; the other overload omits the double, and the numbered
   * suffixes keep the two JNI symbols apart.
   */
  public final static native long RetimingClient_Connect__SWIG_0(long jarg1, RetimingClient jarg1_, String jarg2, double jarg3);
  /**
   * One-argument Connect; which value it uses for the missing double is decided in native code.
   */
  public final static native long RetimingClient_Connect__SWIG_1(long jarg1, RetimingClient jarg1_, String jarg2);
  public final static native long RetimingClient_Disconnect(long jarg1, RetimingClient jarg1_);
  public final static native long RetimingClient_IsConnected(long jarg1, RetimingClient jarg1_);
  public final static native long RetimingClient_EnableLightweightSegmentData(long jarg1, RetimingClient jarg1_);
  public final static native long RetimingClient_DisableLightweightSegmentData(long jarg1, RetimingClient jarg1_);
  public final static native long RetimingClient_IsLightweightSegmentDataEnabled(long jarg1, RetimingClient jarg1_);
  /**
   * Axis mapping takes the same three int values as the Client and interface versions.
   */
  public final static native long RetimingClient_SetAxisMapping(long jarg1, RetimingClient jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long RetimingClient_GetAxisMapping(long jarg1, RetimingClient jarg1_);
  /**
   * UpdateFrame with a double argument; the other overload takes none.
   */
  public final static native long RetimingClient_UpdateFrame__SWIG_0(long jarg1, RetimingClient jarg1_, double jarg2);
  /**
   * UpdateFrame without arguments.
   */
  public final static native long RetimingClient_UpdateFrame__SWIG_1(long jarg1, RetimingClient jarg1_);
  /**
   * WaitForFrame takes no arguments and returns a result address like the frame update.
   */
  public final static native long RetimingClient_WaitForFrame(long jarg1, RetimingClient jarg1_);
  /**
   * Subject and segment queries match the interface list one to one, keyed by the same name
   * Strings and long indices.
   */
  public final static native long RetimingClient_GetSubjectCount(long jarg1, RetimingClient jarg1_);
  public final static native long RetimingClient_GetSubjectName(long jarg1, RetimingClient jarg1_, long jarg2);
  public final static native long RetimingClient_GetSubjectRootSegmentName(long jarg1, RetimingClient jarg1_, String jarg2);
  public final static native long RetimingClient_GetSegmentCount(long jarg1, RetimingClient jarg1_, String jarg2);
  public final static native long RetimingClient_GetSegmentName(long jarg1, RetimingClient jarg1_, String jarg2, long jarg3);
  public final static native long RetimingClient_GetSegmentChildCount(long jarg1, RetimingClient jarg1_, String jarg2, String jarg3);
  public final static native long RetimingClient_GetSegmentChildName(long jarg1, RetimingClient jarg1_, String jarg2, String jarg3, long jarg4);
  public final static native long RetimingClient_GetSegmentParentName(long jarg1, RetimingClient jarg1_, String jarg2, String jarg3);
  public final static native long RetimingClient_GetSegmentStaticTranslation(long jarg1, RetimingClient jarg1_, String jarg2, String jarg3);
  public final static native long RetimingClient_GetSegmentStaticRotationHelical(long jarg1, RetimingClient jarg1_, String jarg2, String jarg3);
  public final static native long RetimingClient_GetSegmentStaticRotationMatrix(long jarg1, RetimingClient jarg1_, String jarg2, String jarg3);
  public final static native long RetimingClient_GetSegmentStaticRotationQuaternion(long jarg1, RetimingClient jarg1_, String jarg2, String jarg3);
  public final static native long RetimingClient_GetSegmentStaticRotationEulerXYZ(long jarg1, RetimingClient jarg1_, String jarg2, String jarg3);
  public final static native long RetimingClient_GetSegmentStaticScale(long jarg1, RetimingClient jarg1_, String jarg2, String jarg3);
  public final static native long RetimingClient_GetSegmentGlobalTranslation(long jarg1, RetimingClient jarg1_, String jarg2, String jarg3);
  public final static native long RetimingClient_GetSegmentGlobalRotationHelical(long jarg1, RetimingClient jarg1_, String jarg2, String jarg3);
  public final static native long RetimingClient_GetSegmentGlobalRotationMatrix(long jarg1, RetimingClient jarg1_, String jarg2, String jarg3);
  public final static native long RetimingClient_GetSegmentGlobalRotationQuaternion(long jarg1, RetimingClient jarg1_, String jarg2, String jarg3);
  public final static native long RetimingClient_GetSegmentGlobalRotationEulerXYZ(long jarg1, RetimingClient jarg1_, String jarg2, String jarg3);
  public final static native long RetimingClient_GetSegmentLocalTranslation(long jarg1, RetimingClient jarg1_, String jarg2, String jarg3);
  public final static native long RetimingClient_GetSegmentLocalRotationHelical(long jarg1, RetimingClient jarg1_, String jarg2, String jarg3);
  public final static native long RetimingClient_GetSegmentLocalRotationMatrix(long jarg1, RetimingClient jarg1_, String jarg2, String jarg3);
  public final static native long RetimingClient_GetSegmentLocalRotationQuaternion(long jarg1, RetimingClient jarg1_, String jarg2, String jarg3);
  public final static native long RetimingClient_GetSegmentLocalRotationEulerXYZ(long jarg1, RetimingClient jarg1_, String jarg2, String jarg3);
  /**
   * Sets a double limit read back by RetimingClient_MaximumPrediction; neither returns a result
   * object.
   */
  public final static native void RetimingClient_SetMaximumPrediction(long jarg1, RetimingClient jarg1_, double jarg2);
  /**
   * Returns the double limit directly, not a result address.
   */
  public final static native double RetimingClient_MaximumPrediction(long jarg1, RetimingClient jarg1_);
  /**
   * Debug log and output file setters return a plain boolean instead of a result address, so the
   * success check is on the return value itself.
   */
  public final static native boolean RetimingClient_SetDebugLogFile(long jarg1, RetimingClient jarg1_, String jarg2);
  public final static native boolean RetimingClient_SetOutputFile(long jarg1, RetimingClient jarg1_, String jarg2);
  public final static native long RetimingClient_ClearSubjectFilter(long jarg1, RetimingClient jarg1_);
  public final static native long RetimingClient_AddToSubjectFilter(long jarg1, RetimingClient jarg1_, String jarg2);
  public final static native long RetimingClient_SetTimingLogFile(long jarg1, RetimingClient jarg1_, String jarg2, String jarg3);
  /**
   * Output latency is set as a double and read back with RetimingClient_OutputLatency, again
   * without a result object.
   */
  public final static native void RetimingClient_SetOutputLatency(long jarg1, RetimingClient jarg1_, double jarg2);
  public final static native double RetimingClient_OutputLatency(long jarg1, RetimingClient jarg1_);
  /**
   * Three getters each return a Java String from a test object, one for each native string kind
   * named in their method names.
   */
  public final static native String ViconStringToJavaStringTest_getViconStringHallo(long jarg1, ViconStringToJavaStringTest jarg1_);
  public final static native String ViconStringToJavaStringTest_getCharStringHallo(long jarg1, ViconStringToJavaStringTest jarg1_);
  public final static native String ViconStringToJavaStringTest_getStdStringHallo(long jarg1, ViconStringToJavaStringTest jarg1_);
  public final static native long new_ViconStringToJavaStringTest();
  public final static native void delete_ViconStringToJavaStringTest(long jarg1);
  /**
   * Six functions pass a Java String in and return a String, one per parameter form named in the
   * method: by value, const, reference, const reference, pointer and const pointer.
   */
  public final static native String JavaStringToViconStringTest_testJavaStringInput(long jarg1, JavaStringToViconStringTest jarg1_, String jarg2);
  public final static native String JavaStringToViconStringTest_testJavaStringInputConst(long jarg1, JavaStringToViconStringTest jarg1_, String jarg2);
  public final static native String JavaStringToViconStringTest_testJavaStringInputReference(long jarg1, JavaStringToViconStringTest jarg1_, String jarg2);
  public final static native String JavaStringToViconStringTest_testJavaStringInputReferenceConst(long jarg1, JavaStringToViconStringTest jarg1_, String jarg2);
  public final static native String JavaStringToViconStringTest_testJavaStringInputPointer(long jarg1, JavaStringToViconStringTest jarg1_, String jarg2);
  public final static native String JavaStringToViconStringTest_testJavaStringInputPointerConst(long jarg1, JavaStringToViconStringTest jarg1_, String jarg2);
  public final static native long new_JavaStringToViconStringTest();
  public final static native void delete_JavaStringToViconStringTest(long jarg1);
  /**
   * testConnect returns a long address, while testConnectGiven takes a String and returns a
   * String.
   */
  public final static native long ViconConnectTest_testConnect(long jarg1, ViconConnectTest jarg1_);
  public final static native String ViconConnectTest_testConnectGiven(long jarg1, ViconConnectTest jarg1_, String jarg2);
  public final static native long new_ViconConnectTest();
  public final static native void delete_ViconConnectTest(long jarg1);
  /**
   * Upcast functions take a derived object address and return the address of its base-type part.
   * Under C++ inheritance that address can differ from the derived one, so the conversion is done
   * natively rather than by reusing the same long.
   */
  public final static native long Output_Connect_SWIGUpcast(long jarg1);
  public final static native long Output_ConnectToMulticast_SWIGUpcast(long jarg1);
  public final static native long Output_Disconnect_SWIGUpcast(long jarg1);
  public final static native long Output_StartTransmittingMulticast_SWIGUpcast(long jarg1);
  public final static native long Output_StopTransmittingMulticast_SWIGUpcast(long jarg1);
  public final static native long Output_EnableSegmentData_SWIGUpcast(long jarg1);
  public final static native long Output_EnableLightweightSegmentData_SWIGUpcast(long jarg1);
  public final static native long Output_EnableMarkerData_SWIGUpcast(long jarg1);
  public final static native long Output_EnableUnlabeledMarkerData_SWIGUpcast(long jarg1);
  public final static native long Output_EnableMarkerRayData_SWIGUpcast(long jarg1);
  public final static native long Output_EnableDeviceData_SWIGUpcast(long jarg1);
  public final static native long Output_EnableCentroidData_SWIGUpcast(long jarg1);
  public final static native long Output_EnableGreyscaleData_SWIGUpcast(long jarg1);
  public final static native long Output_EnableDebugData_SWIGUpcast(long jarg1);
  public final static native long Output_DisableSegmentData_SWIGUpcast(long jarg1);
  public final static native long Output_DisableLightweightSegmentData_SWIGUpcast(long jarg1);
  public final static native long Output_DisableMarkerData_SWIGUpcast(long jarg1);
  public final static native long Output_DisableUnlabeledMarkerData_SWIGUpcast(long jarg1);
  public final static native long Output_DisableMarkerRayData_SWIGUpcast(long jarg1);
  public final static native long Output_DisableDeviceData_SWIGUpcast(long jarg1);
  public final static native long Output_DisableCentroidData_SWIGUpcast(long jarg1);
  public final static native long Output_DisableGreyscaleData_SWIGUpcast(long jarg1);
  public final static native long Output_DisableDebugData_SWIGUpcast(long jarg1);
  public final static native long Output_SetStreamMode_SWIGUpcast(long jarg1);
  public final static native long Output_SetApexDeviceFeedback_SWIGUpcast(long jarg1);
  public final static native long Output_SetAxisMapping_SWIGUpcast(long jarg1);
  public final static native long Output_GetFrame_SWIGUpcast(long jarg1);
  public final static native long Output_UpdateFrame_SWIGUpcast(long jarg1);
  public final static native long Output_WaitForFrame_SWIGUpcast(long jarg1);
  public final static native long Output_SetCameraFilter_SWIGUpcast(long jarg1);
  public final static native long Output_ClearSubjectFilter_SWIGUpcast(long jarg1);
  public final static native long Output_AddToSubjectFilter_SWIGUpcast(long jarg1);
  public final static native long Output_SetTimingLogFile_SWIGUpcast(long jarg1);
  /**
   * Upcasts for the Is...Enabled types, which declare no fields of their own; their flag is read
   * through the base-type address these return.
   */
  public final static native long Output_IsSegmentDataEnabled_SWIGUpcast(long jarg1);
  public final static native long Output_IsLightweightSegmentDataEnabled_SWIGUpcast(long jarg1);
  public final static native long Output_IsMarkerDataEnabled_SWIGUpcast(long jarg1);
  public final static native long Output_IsUnlabeledMarkerDataEnabled_SWIGUpcast(long jarg1);
  public final static native long Output_IsMarkerRayDataEnabled_SWIGUpcast(long jarg1);
  public final static native long Output_IsDeviceDataEnabled_SWIGUpcast(long jarg1);
  public final static native long Output_IsCentroidDataEnabled_SWIGUpcast(long jarg1);
  public final static native long Output_IsGreyscaleDataEnabled_SWIGUpcast(long jarg1);
  public final static native long Output_IsDebugDataEnabled_SWIGUpcast(long jarg1);
  /**
   * Returns the interface address for an IDataStreamClientBaseSwigImpl object, the value the
   * IDataStreamClientBaseSwigImpl_ functions expect as jarg1.
   */
  public final static native long IDataStreamClientBaseSwigImpl_IDataStreamClientBase_GetInterfaceCPtr(long jarg1);
  /**
   * Video Enable, Disable and Is types have upcasts too, placed after the interface function.
   */
  public final static native long Output_EnableVideoData_SWIGUpcast(long jarg1);
  public final static native long Output_DisableVideoData_SWIGUpcast(long jarg1);
  public final static native long Output_IsVideoDataEnabled_SWIGUpcast(long jarg1);
  /**
   * Returns the interface address inside a Client, so the shared interface functions can run on a
   * concrete client; the result stays valid only while the client is alive.
   */
  public final static native long Client_IDataStreamClientBase_GetInterfaceCPtr(long jarg1);
  /**
   * Same for RetimingClient: the interface address points into the retiming client and becomes
   * invalid once delete_RetimingClient runs.
   */
  public final static native long RetimingClient_IDataStreamClientBase_GetInterfaceCPtr(long jarg1);
}
