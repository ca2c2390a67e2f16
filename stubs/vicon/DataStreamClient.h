// Stand-in for the motion-capture SDK's client header: not the real SDK. It declares, from the
// committed Java binding, the Client and the RetimingClient; DataStreamClient.cpp defines them.
#pragma once

#include "IDataStreamClientBase.h"

namespace ViconDataStreamSDK
{
  class Output_EnableVideoData : public Output_SimpleResult {};
  class Output_DisableVideoData : public Output_SimpleResult {};
  class Output_IsVideoDataEnabled : public Output_EnabledFlag {};

  class Output_GetVideoFrame
  {
  public:
    enum EFormat
    {
      ENoVideo = 0,
      EMono8,
      EBayerRG8,
      EBayerGB8,
      EBayerGR8,
      EBayerBG8,
      ERGB888,
      EBGR888
    };

    ViconDataStreamSDK::Result::Enum Result;
    unsigned int m_FrameID;
    int m_Width;
    int m_Height;
    unsigned int m_Format;
    unsigned int m_OffsetX;
    unsigned int m_OffsetY;
    std::vector< unsigned char > m_Data;
  };

  class ClientImpl;

  class Client : public IDataStreamClientBase
  {
  public:
    Client();
    ~Client();

    Output_GetVersion GetVersion() const;
    Output_Connect Connect( const String & HostName );
    Output_ConnectToMulticast ConnectToMulticast( const String & LocalIP, const String & MulticastIP );
    Output_Disconnect Disconnect();
    Output_IsConnected IsConnected() const;
    Output_StartTransmittingMulticast StartTransmittingMulticast( const String & ServerIP, const String & MulticastIP );
    Output_StopTransmittingMulticast StopTransmittingMulticast();

    Output_EnableSegmentData EnableSegmentData();
    Output_EnableLightweightSegmentData EnableLightweightSegmentData();
    Output_EnableMarkerData EnableMarkerData();
    Output_EnableUnlabeledMarkerData EnableUnlabeledMarkerData();
    Output_EnableMarkerRayData EnableMarkerRayData();
    Output_EnableDeviceData EnableDeviceData();
    Output_EnableCentroidData EnableCentroidData();
    Output_EnableGreyscaleData EnableGreyscaleData();
    Output_EnableVideoData EnableVideoData();
    Output_EnableDebugData EnableDebugData();

    Output_DisableSegmentData DisableSegmentData();
    Output_DisableLightweightSegmentData DisableLightweightSegmentData();
    Output_DisableMarkerData DisableMarkerData();
    Output_DisableUnlabeledMarkerData DisableUnlabeledMarkerData();
    Output_DisableMarkerRayData DisableMarkerRayData();
    Output_DisableDeviceData DisableDeviceData();
    Output_DisableCentroidData DisableCentroidData();
    Output_DisableGreyscaleData DisableGreyscaleData();
    Output_DisableVideoData DisableVideoData();
    Output_DisableDebugData DisableDebugData();

    Output_IsSegmentDataEnabled IsSegmentDataEnabled() const;
    Output_IsLightweightSegmentDataEnabled IsLightweightSegmentDataEnabled() const;
    Output_IsMarkerDataEnabled IsMarkerDataEnabled() const;
    Output_IsUnlabeledMarkerDataEnabled IsUnlabeledMarkerDataEnabled() const;
    Output_IsMarkerRayDataEnabled IsMarkerRayDataEnabled() const;
    Output_IsDeviceDataEnabled IsDeviceDataEnabled() const;
    Output_IsCentroidDataEnabled IsCentroidDataEnabled() const;
    Output_IsGreyscaleDataEnabled IsGreyscaleDataEnabled() const;
    Output_IsVideoDataEnabled IsVideoDataEnabled() const;
    Output_IsDebugDataEnabled IsDebugDataEnabled() const;

    void SetBufferSize( unsigned int BufferSize );
    Output_SetStreamMode SetStreamMode( const StreamMode::Enum Mode );
    Output_SetApexDeviceFeedback SetApexDeviceFeedback( const String & DeviceName, bool i_bOn );
    Output_SetAxisMapping SetAxisMapping( const Direction::Enum XAxis, const Direction::Enum YAxis, const Direction::Enum ZAxis );
    Output_GetAxisMapping GetAxisMapping() const;
    Output_GetServerOrientation GetServerOrientation() const;

    Output_GetFrame GetFrame();
    Output_GetFrameNumber GetFrameNumber() const;
    Output_GetTimecode GetTimecode() const;
    Output_GetFrameRate GetFrameRate() const;
    Output_GetLatencySampleCount GetLatencySampleCount() const;
    Output_GetLatencySampleName GetLatencySampleName( const unsigned int LatencySampleIndex ) const;
    Output_GetLatencySampleValue GetLatencySampleValue( const String & LatencySampleName ) const;
    Output_GetLatencyTotal GetLatencyTotal() const;
    Output_GetHardwareFrameNumber GetHardwareFrameNumber() const;
    Output_GetFrameRateCount GetFrameRateCount() const;
    Output_GetFrameRateName GetFrameRateName( const unsigned int FrameRateIndex ) const;
    Output_GetFrameRateValue GetFrameRateValue( const String & FrameRateName ) const;

    Output_GetSubjectCount GetSubjectCount() const;
    Output_GetSubjectName GetSubjectName( const unsigned int SubjectIndex ) const;
    Output_GetSubjectRootSegmentName GetSubjectRootSegmentName( const String & SubjectName ) const;
    Output_GetSegmentCount GetSegmentCount( const String & SubjectName ) const;
    Output_GetSegmentName GetSegmentName( const String & SubjectName, const unsigned int SegmentIndex ) const;
    Output_GetSegmentChildCount GetSegmentChildCount( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentChildName GetSegmentChildName( const String & SubjectName, const String & SegmentName, const unsigned int SegmentIndex ) const;
    Output_GetSegmentParentName GetSegmentParentName( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentStaticTranslation GetSegmentStaticTranslation( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentStaticRotationHelical GetSegmentStaticRotationHelical( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentStaticRotationMatrix GetSegmentStaticRotationMatrix( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentStaticRotationQuaternion GetSegmentStaticRotationQuaternion( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentStaticRotationEulerXYZ GetSegmentStaticRotationEulerXYZ( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentStaticScale GetSegmentStaticScale( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentGlobalTranslation GetSegmentGlobalTranslation( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentGlobalRotationHelical GetSegmentGlobalRotationHelical( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentGlobalRotationMatrix GetSegmentGlobalRotationMatrix( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentGlobalRotationQuaternion GetSegmentGlobalRotationQuaternion( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentGlobalRotationEulerXYZ GetSegmentGlobalRotationEulerXYZ( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentLocalTranslation GetSegmentLocalTranslation( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentLocalRotationHelical GetSegmentLocalRotationHelical( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentLocalRotationMatrix GetSegmentLocalRotationMatrix( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentLocalRotationQuaternion GetSegmentLocalRotationQuaternion( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentLocalRotationEulerXYZ GetSegmentLocalRotationEulerXYZ( const String & SubjectName, const String & SegmentName ) const;
    Output_GetObjectQuality GetObjectQuality( const String & ObjectName ) const;

    Output_GetMarkerCount GetMarkerCount( const String & SubjectName ) const;
    Output_GetMarkerName GetMarkerName( const String & SubjectName, const unsigned int MarkerIndex ) const;
    Output_GetMarkerParentName GetMarkerParentName( const String & SubjectName, const String & MarkerName ) const;
    Output_GetMarkerGlobalTranslation GetMarkerGlobalTranslation( const String & SubjectName, const String & MarkerName ) const;
    Output_GetMarkerRayContributionCount GetMarkerRayContributionCount( const String & SubjectName, const String & MarkerName ) const;
    Output_GetMarkerRayContribution GetMarkerRayContribution( const String & SubjectName, const String & MarkerName, unsigned int MarkerRayContributionIndex ) const;
    Output_GetUnlabeledMarkerCount GetUnlabeledMarkerCount() const;
    Output_GetUnlabeledMarkerGlobalTranslation GetUnlabeledMarkerGlobalTranslation( const unsigned int MarkerIndex ) const;
    Output_GetLabeledMarkerCount GetLabeledMarkerCount() const;
    Output_GetLabeledMarkerGlobalTranslation GetLabeledMarkerGlobalTranslation( const unsigned int MarkerIndex ) const;

    Output_GetDeviceCount GetDeviceCount() const;
    Output_GetDeviceName GetDeviceName( const unsigned int DeviceIndex ) const;
    Output_GetDeviceOutputCount GetDeviceOutputCount( const String & DeviceName ) const;
    Output_GetDeviceOutputName GetDeviceOutputName( const String & DeviceName, const unsigned int DeviceOutputIndex ) const;
    Output_GetDeviceOutputComponentName GetDeviceOutputComponentName( const String & DeviceName, const unsigned int DeviceOutputIndex ) const;
    Output_GetDeviceOutputValue GetDeviceOutputValue( const String & DeviceName, const String & DeviceOutputComponentName ) const;
    Output_GetDeviceOutputValue GetDeviceOutputValue( const String & DeviceName, const String & DeviceOutputName, const String & DeviceOutputComponentName ) const;
    Output_GetDeviceOutputSubsamples GetDeviceOutputSubsamples( const String & DeviceName, const String & DeviceOutputName ) const;
    Output_GetDeviceOutputSubsamples GetDeviceOutputSubsamples( const String & DeviceName, const String & DeviceOutputName, const String & DeviceOutputComponentName ) const;
    Output_GetDeviceOutputValue GetDeviceOutputValue( const String & DeviceName, const String & DeviceOutputName, const unsigned int Subsample ) const;
    Output_GetDeviceOutputValue GetDeviceOutputValue( const String & DeviceName, const String & DeviceOutputName, const String & DeviceOutputComponentName, const unsigned int Subsample ) const;

    Output_GetForcePlateCount GetForcePlateCount() const;
    Output_GetGlobalForceVector GetGlobalForceVector( const unsigned int ForcePlateIndex ) const;
    Output_GetGlobalMomentVector GetGlobalMomentVector( const unsigned int ForcePlateIndex ) const;
    Output_GetGlobalCentreOfPressure GetGlobalCentreOfPressure( const unsigned int ForcePlateIndex ) const;
    Output_GetForcePlateSubsamples GetForcePlateSubsamples( const unsigned int ForcePlateIndex ) const;
    Output_GetGlobalForceVector GetGlobalForceVector( const unsigned int ForcePlateIndex, const unsigned int Subsample ) const;
    Output_GetGlobalMomentVector GetGlobalMomentVector( const unsigned int ForcePlateIndex, const unsigned int Subsample ) const;
    Output_GetGlobalCentreOfPressure GetGlobalCentreOfPressure( const unsigned int ForcePlateIndex, const unsigned int Subsample ) const;

    Output_GetEyeTrackerCount GetEyeTrackerCount() const;
    Output_GetEyeTrackerGlobalPosition GetEyeTrackerGlobalPosition( const unsigned int EyeTrackerIndex ) const;
    Output_GetEyeTrackerGlobalGazeVector GetEyeTrackerGlobalGazeVector( const unsigned int EyeTrackerIndex ) const;

    Output_GetCameraCount GetCameraCount() const;
    Output_GetCameraName GetCameraName( unsigned int CameraIndex ) const;
    Output_GetCameraId GetCameraId( const String & CameraName ) const;
    Output_GetCameraUserId GetCameraUserId( const String & CameraName ) const;
    Output_GetCameraType GetCameraType( const String & CameraName ) const;
    Output_GetCameraDisplayName GetCameraDisplayName( const String & CameraName ) const;
    Output_GetCameraResolution GetCameraResolution( const String & CameraName ) const;
    Output_GetIsVideoCamera GetIsVideoCamera( const String & CameraName ) const;
    Output_GetCentroidCount GetCentroidCount( const String & CameraName ) const;
    Output_GetCentroidPosition GetCentroidPosition( const String & CameraName, const unsigned int CentroidIndex ) const;
    Output_GetCentroidWeight GetCentroidWeight( const String & CameraName, const unsigned int CentroidIndex ) const;
    Output_GetGreyscaleBlobCount GetGreyscaleBlobCount( const String & CameraName ) const;
    Output_GetGreyscaleBlob GetGreyscaleBlob( const String & CameraName, const unsigned int i_BlobIndex ) const;
    Output_GetVideoFrame GetVideoFrame( const String & CameraName ) const;
    Output_SetCameraFilter SetCameraFilter( const std::vector< unsigned int > & CameraIdsForCentroids, const std::vector< unsigned int > & CameraIdsForBlobs, const std::vector< unsigned int > & CameraIdsForVideo );

    Output_ClearSubjectFilter ClearSubjectFilter();
    Output_AddToSubjectFilter AddToSubjectFilter( const String & SubjectName );
    Output_SetTimingLogFile SetTimingLogFile( const String & ClientLog, const String & StreamLog );
    Output_ConfigureWireless ConfigureWireless();

  private:
    ClientImpl * m_pClientImpl;
  };

  class RetimingClientImpl;

  class RetimingClient : public IDataStreamClientBase
  {
  public:
    RetimingClient();
    ~RetimingClient();

    Output_GetVersion GetVersion() const;
    Output_Connect Connect( const String & HostName, double FrameRate = 0.0 );
    Output_Disconnect Disconnect();
    Output_IsConnected IsConnected() const;
    Output_EnableLightweightSegmentData EnableLightweightSegmentData();
    Output_DisableLightweightSegmentData DisableLightweightSegmentData();
    Output_IsLightweightSegmentDataEnabled IsLightweightSegmentDataEnabled() const;
    Output_SetAxisMapping SetAxisMapping( const Direction::Enum XAxis, const Direction::Enum YAxis, const Direction::Enum ZAxis );
    Output_GetAxisMapping GetAxisMapping() const;
    Output_UpdateFrame UpdateFrame( double i_Offset = 0.0 );
    Output_WaitForFrame WaitForFrame();

    Output_GetSubjectCount GetSubjectCount() const;
    Output_GetSubjectName GetSubjectName( const unsigned int SubjectIndex ) const;
    Output_GetSubjectRootSegmentName GetSubjectRootSegmentName( const String & SubjectName ) const;
    Output_GetSegmentCount GetSegmentCount( const String & SubjectName ) const;
    Output_GetSegmentName GetSegmentName( const String & SubjectName, const unsigned int SegmentIndex ) const;
    Output_GetSegmentChildCount GetSegmentChildCount( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentChildName GetSegmentChildName( const String & SubjectName, const String & SegmentName, const unsigned int SegmentIndex ) const;
    Output_GetSegmentParentName GetSegmentParentName( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentStaticTranslation GetSegmentStaticTranslation( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentStaticRotationHelical GetSegmentStaticRotationHelical( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentStaticRotationMatrix GetSegmentStaticRotationMatrix( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentStaticRotationQuaternion GetSegmentStaticRotationQuaternion( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentStaticRotationEulerXYZ GetSegmentStaticRotationEulerXYZ( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentStaticScale GetSegmentStaticScale( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentGlobalTranslation GetSegmentGlobalTranslation( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentGlobalRotationHelical GetSegmentGlobalRotationHelical( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentGlobalRotationMatrix GetSegmentGlobalRotationMatrix( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentGlobalRotationQuaternion GetSegmentGlobalRotationQuaternion( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentGlobalRotationEulerXYZ GetSegmentGlobalRotationEulerXYZ( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentLocalTranslation GetSegmentLocalTranslation( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentLocalRotationHelical GetSegmentLocalRotationHelical( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentLocalRotationMatrix GetSegmentLocalRotationMatrix( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentLocalRotationQuaternion GetSegmentLocalRotationQuaternion( const String & SubjectName, const String & SegmentName ) const;
    Output_GetSegmentLocalRotationEulerXYZ GetSegmentLocalRotationEulerXYZ( const String & SubjectName, const String & SegmentName ) const;

    void SetMaximumPrediction( double i_MaxPrediction );
    double MaximumPrediction() const;
    bool SetDebugLogFile( const String & LogFile );
    bool SetOutputFile( const String & LogFile );
    Output_ClearSubjectFilter ClearSubjectFilter();
    Output_AddToSubjectFilter AddToSubjectFilter( const String & SubjectName );
    Output_SetTimingLogFile SetTimingLogFile( const String & ClientLog, const String & StreamLog );
    void SetOutputLatency( double i_OutputLatency );
    double OutputLatency() const;

  private:
    RetimingClientImpl * m_pRetimingClientImpl;
  };
}
