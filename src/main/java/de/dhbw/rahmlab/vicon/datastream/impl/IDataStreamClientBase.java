/*
 * Declares the client operations, and every method except the first returns its own Output_ result
 * type. Subjects and segments are addressed by String names. Counts pair with long-indexed name
 * lookups. Segment pose comes in static, global and local forms, each as translation and as
 * helical, matrix, quaternion and Euler XYZ rotation, with static also offering scale.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public interface IDataStreamClientBase {
  /**
   * This is the only method that returns a raw long rather than an Output_ object; the
   * implementation below hands back the native address.
   */
  long IDataStreamClientBase_GetInterfaceCPtr();
  Output_GetVersion GetVersion();
  Output_Disconnect Disconnect();
  Output_IsConnected IsConnected();
  Output_EnableLightweightSegmentData EnableLightweightSegmentData();
  Output_DisableLightweightSegmentData DisableLightweightSegmentData();
  Output_IsLightweightSegmentDataEnabled IsLightweightSegmentDataEnabled();
  /**
   * Takes one Direction_Enum per axis; the implementation sends each one as its int value.
   */
  Output_SetAxisMapping SetAxisMapping(Direction_Enum XAxis, Direction_Enum YAxis, Direction_Enum ZAxis);
  Output_GetAxisMapping GetAxisMapping();
  Output_GetSubjectCount GetSubjectCount();
  /**
   * Index-based counterpart to GetSubjectCount; the other subject queries take the subject as a
   * String name instead.
   */
  Output_GetSubjectName GetSubjectName(long SubjectIndex);
  Output_GetSubjectRootSegmentName GetSubjectRootSegmentName(String SubjectName);
  Output_GetSegmentCount GetSegmentCount(String SubjectName);
  Output_GetSegmentName GetSegmentName(String SubjectName, long SegmentIndex);
  Output_GetSegmentChildCount GetSegmentChildCount(String SubjectName, String SegmentName);
  /**
   * Takes both names plus a long index, for walking a segment's children alongside
   * GetSegmentChildCount.
   */
  Output_GetSegmentChildName GetSegmentChildName(String SubjectName, String SegmentName, long SegmentIndex);
  Output_GetSegmentParentName GetSegmentParentName(String SubjectName, String SegmentName);
  Output_GetSegmentStaticTranslation GetSegmentStaticTranslation(String SubjectName, String SegmentName);
  Output_GetSegmentStaticRotationHelical GetSegmentStaticRotationHelical(String SubjectName, String SegmentName);
  Output_GetSegmentStaticRotationMatrix GetSegmentStaticRotationMatrix(String SubjectName, String SegmentName);
  Output_GetSegmentStaticRotationQuaternion GetSegmentStaticRotationQuaternion(String SubjectName, String SegmentName);
  Output_GetSegmentStaticRotationEulerXYZ GetSegmentStaticRotationEulerXYZ(String SubjectName, String SegmentName);
  Output_GetSegmentStaticScale GetSegmentStaticScale(String SubjectName, String SegmentName);
  Output_GetSegmentGlobalTranslation GetSegmentGlobalTranslation(String SubjectName, String SegmentName);
  Output_GetSegmentGlobalRotationHelical GetSegmentGlobalRotationHelical(String SubjectName, String SegmentName);
  Output_GetSegmentGlobalRotationMatrix GetSegmentGlobalRotationMatrix(String SubjectName, String SegmentName);
  Output_GetSegmentGlobalRotationQuaternion GetSegmentGlobalRotationQuaternion(String SubjectName, String SegmentName);
  Output_GetSegmentGlobalRotationEulerXYZ GetSegmentGlobalRotationEulerXYZ(String SubjectName, String SegmentName);
  Output_GetSegmentLocalTranslation GetSegmentLocalTranslation(String SubjectName, String SegmentName);
  Output_GetSegmentLocalRotationHelical GetSegmentLocalRotationHelical(String SubjectName, String SegmentName);
  Output_GetSegmentLocalRotationMatrix GetSegmentLocalRotationMatrix(String SubjectName, String SegmentName);
  Output_GetSegmentLocalRotationQuaternion GetSegmentLocalRotationQuaternion(String SubjectName, String SegmentName);
  Output_GetSegmentLocalRotationEulerXYZ GetSegmentLocalRotationEulerXYZ(String SubjectName, String SegmentName);
  /**
   * ClearSubjectFilter takes no arguments, while AddToSubjectFilter takes one subject name per
   * call.
   */
  Output_ClearSubjectFilter ClearSubjectFilter();
  Output_AddToSubjectFilter AddToSubjectFilter(String SubjectName);
  /**
   * Takes two String paths and returns a result object like every other operation here.
   */
  Output_SetTimingLogFile SetTimingLogFile(String ClientLog, String StreamLog);
}
