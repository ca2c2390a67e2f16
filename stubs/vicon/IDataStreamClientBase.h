// Stand-in for the motion-capture SDK's header: not the real SDK. It declares, from the committed
// Java binding, the SDK's string class, enums, Output_* result structs and the client interface
// that the SWIG interface wraps. DataStreamClient.cpp does the work against stubs/vicon/StandInServer.java.
#pragma once

#include <string>
#include <vector>

namespace ViconDataStreamSDK
{
  // The SDK's own string class; the binding maps it to java.lang.String.
  class String
  {
  public:
    String( const char * i_pString = "" ) : m_String( i_pString ) {}
    String( const std::string & i_rString ) : m_String( i_rString ) {}
    operator std::string() const { return m_String; }
  private:
    std::string m_String;
  };

  namespace Result
  {
    enum Enum
    {
      Unknown,
      NotImplemented,
      Success,
      InvalidHostName,
      InvalidMulticastIP,
      ClientAlreadyConnected,
      ClientConnectionFailed,
      ServerAlreadyTransmittingMulticast,
      ServerNotTransmittingMulticast,
      NotConnected,
      NoFrame,
      InvalidIndex,
      InvalidCameraName,
      InvalidSubjectName,
      InvalidSegmentName,
      InvalidMarkerName,
      InvalidDeviceName,
      InvalidDeviceOutputName,
      InvalidLatencySampleName,
      CoLinearAxes,
      LeftHandedAxes,
      HapticAlreadySet,
      EarlyDataRequested,
      LateDataRequested,
      InvalidOperation,
      NotSupported,
      ConfigurationFailed,
      NotPresent
    };
  }

  namespace StreamMode
  {
    enum Enum
    {
      ClientPull,
      ClientPullPreFetch,
      ServerPush
    };
  }

  namespace TimecodeStandard
  {
    enum Enum
    {
      None,
      PAL,
      NTSC,
      NTSCDrop,
      Film
    };
  }

  namespace Direction
  {
    enum Enum
    {
      Up,
      Down,
      Left,
      Right,
      Forward,
      Backward
    };
  }

  namespace ServerOrientation
  {
    enum Enum
    {
      Unknown,
      YUp,
      ZUp
    };
  }

  namespace DeviceType
  {
    enum Enum
    {
      Unknown,
      ForcePlate,
      EyeTracker
    };
  }

  namespace Unit
  {
    enum Enum
    {
      Unknown,
      Volt,
      Newton,
      NewtonMeter,
      Meter,
      Kilogram,
      Second,
      Ampere,
      Kelvin,
      Mole,
      Candela,
      Radian,
      Steradian,
      MeterSquared,
      MeterCubed,
      MeterPerSecond,
      MeterPerSecondSquared,
      RadianPerSecond,
      RadianPerSecondSquared,
      Hertz,
      Joule,
      Watt,
      Pascal,
      Lumen,
      Lux,
      Coulomb,
      Ohm,
      Farad,
      Weber,
      Tesla,
      Henry,
      Siemens,
      Becquerel,
      Gray,
      Sievert,
      Katal
    };
  }

  class Output_GetVersion
  {
  public:
    unsigned int Major;
    unsigned int Minor;
    unsigned int Point;
    unsigned int Revision;
  };

  class Output_SimpleResult
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
  };

  class Output_Connect : public Output_SimpleResult {};
  class Output_ConnectToMulticast : public Output_SimpleResult {};
  class Output_Disconnect : public Output_SimpleResult {};
  class Output_StartTransmittingMulticast : public Output_SimpleResult {};
  class Output_StopTransmittingMulticast : public Output_SimpleResult {};
  class Output_EnableSegmentData : public Output_SimpleResult {};
  class Output_EnableLightweightSegmentData : public Output_SimpleResult {};
  class Output_EnableMarkerData : public Output_SimpleResult {};
  class Output_EnableUnlabeledMarkerData : public Output_SimpleResult {};
  class Output_EnableMarkerRayData : public Output_SimpleResult {};
  class Output_EnableDeviceData : public Output_SimpleResult {};
  class Output_EnableCentroidData : public Output_SimpleResult {};
  class Output_EnableGreyscaleData : public Output_SimpleResult {};
  class Output_EnableDebugData : public Output_SimpleResult {};
  class Output_DisableSegmentData : public Output_SimpleResult {};
  class Output_DisableLightweightSegmentData : public Output_SimpleResult {};
  class Output_DisableMarkerData : public Output_SimpleResult {};
  class Output_DisableUnlabeledMarkerData : public Output_SimpleResult {};
  class Output_DisableMarkerRayData : public Output_SimpleResult {};
  class Output_DisableDeviceData : public Output_SimpleResult {};
  class Output_DisableCentroidData : public Output_SimpleResult {};
  class Output_DisableGreyscaleData : public Output_SimpleResult {};
  class Output_DisableDebugData : public Output_SimpleResult {};
  class Output_SetStreamMode : public Output_SimpleResult {};
  class Output_SetApexDeviceFeedback : public Output_SimpleResult {};
  class Output_SetAxisMapping : public Output_SimpleResult {};
  class Output_GetFrame : public Output_SimpleResult {};
  class Output_UpdateFrame : public Output_SimpleResult {};
  class Output_WaitForFrame : public Output_SimpleResult {};
  class Output_SetCameraFilter : public Output_SimpleResult {};
  class Output_ClearSubjectFilter : public Output_SimpleResult {};
  class Output_AddToSubjectFilter : public Output_SimpleResult {};
  class Output_SetTimingLogFile : public Output_SimpleResult {};

  class Output_EnabledFlag
  {
  public:
    bool Enabled;
  };

  class Output_IsSegmentDataEnabled : public Output_EnabledFlag {};
  class Output_IsLightweightSegmentDataEnabled : public Output_EnabledFlag {};
  class Output_IsMarkerDataEnabled : public Output_EnabledFlag {};
  class Output_IsUnlabeledMarkerDataEnabled : public Output_EnabledFlag {};
  class Output_IsMarkerRayDataEnabled : public Output_EnabledFlag {};
  class Output_IsDeviceDataEnabled : public Output_EnabledFlag {};
  class Output_IsCentroidDataEnabled : public Output_EnabledFlag {};
  class Output_IsGreyscaleDataEnabled : public Output_EnabledFlag {};
  class Output_IsDebugDataEnabled : public Output_EnabledFlag {};

  class Output_IsConnected
  {
  public:
    bool Connected;
  };

  class Output_GetAxisMapping
  {
  public:
    ViconDataStreamSDK::Direction::Enum XAxis;
    ViconDataStreamSDK::Direction::Enum YAxis;
    ViconDataStreamSDK::Direction::Enum ZAxis;
  };

  class Output_GetServerOrientation
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    ViconDataStreamSDK::ServerOrientation::Enum Orientation;
  };

  class Output_GetFrameNumber
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    unsigned int FrameNumber;
  };

  class Output_GetTimecode
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    unsigned int Hours;
    unsigned int Minutes;
    unsigned int Seconds;
    unsigned int Frames;
    unsigned int SubFrame;
    bool FieldFlag;
    ViconDataStreamSDK::TimecodeStandard::Enum Standard;
    unsigned int SubFramesPerFrame;
    unsigned int UserBits;
  };

  class Output_GetFrameRate
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double FrameRateHz;
  };

  class Output_GetLatencySampleCount
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    unsigned int Count;
  };

  class Output_GetLatencySampleName
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    ViconDataStreamSDK::String Name;
  };

  class Output_GetLatencySampleValue
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double Value;
  };

  class Output_GetLatencyTotal
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double Total;
  };

  class Output_GetFrameRateCount
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    unsigned int Count;
  };

  class Output_GetFrameRateName
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    ViconDataStreamSDK::String Name;
  };

  class Output_GetFrameRateValue
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double Value;
  };

  class Output_GetHardwareFrameNumber
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    unsigned int HardwareFrameNumber;
  };

  class Output_GetSubjectCount
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    unsigned int SubjectCount;
  };

  class Output_GetSubjectName
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    ViconDataStreamSDK::String SubjectName;
  };

  class Output_GetSubjectRootSegmentName
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    ViconDataStreamSDK::String SegmentName;
  };

  class Output_GetSegmentChildCount
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    unsigned int SegmentCount;
  };

  class Output_GetSegmentChildName
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    ViconDataStreamSDK::String SegmentName;
  };

  class Output_GetSegmentParentName
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    ViconDataStreamSDK::String SegmentName;
  };

  class Output_GetSegmentCount
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    unsigned int SegmentCount;
  };

  class Output_GetSegmentName
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    ViconDataStreamSDK::String SegmentName;
  };

  class Output_GetSegmentStaticTranslation
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double Translation[ 3 ];
  };

  class Output_GetSegmentStaticRotationHelical
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double Rotation[ 3 ];
  };

  class Output_GetSegmentStaticRotationMatrix
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double Rotation[ 9 ];
  };

  class Output_GetSegmentStaticRotationQuaternion
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double Rotation[ 4 ];
  };

  class Output_GetSegmentStaticRotationEulerXYZ
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double Rotation[ 3 ];
  };

  class Output_GetSegmentStaticScale
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double Scale[ 3 ];
  };

  class Output_GetSegmentGlobalTranslation
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double Translation[ 3 ];
    bool Occluded;
  };

  class Output_GetSegmentGlobalRotationHelical
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double Rotation[ 3 ];
    bool Occluded;
  };

  class Output_GetSegmentGlobalRotationMatrix
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double Rotation[ 9 ];
    bool Occluded;
  };

  class Output_GetSegmentGlobalRotationQuaternion
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double Rotation[ 4 ];
    bool Occluded;
  };

  class Output_GetSegmentGlobalRotationEulerXYZ
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double Rotation[ 3 ];
    bool Occluded;
  };

  class Output_GetSegmentLocalTranslation
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double Translation[ 3 ];
    bool Occluded;
  };

  class Output_GetSegmentLocalRotationHelical
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double Rotation[ 3 ];
    bool Occluded;
  };

  class Output_GetSegmentLocalRotationMatrix
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double Rotation[ 9 ];
    bool Occluded;
  };

  class Output_GetSegmentLocalRotationQuaternion
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double Rotation[ 4 ];
    bool Occluded;
  };

  class Output_GetSegmentLocalRotationEulerXYZ
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double Rotation[ 3 ];
    bool Occluded;
  };

  class Output_GetObjectQuality
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double Quality;
  };

  class Output_GetMarkerCount
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    unsigned int MarkerCount;
  };

  class Output_GetMarkerName
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    ViconDataStreamSDK::String MarkerName;
  };

  class Output_GetMarkerParentName
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    ViconDataStreamSDK::String SegmentName;
  };

  class Output_GetMarkerGlobalTranslation
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double Translation[ 3 ];
    bool Occluded;
  };

  class Output_GetMarkerRayContributionCount
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    unsigned int RayContributionsCount;
  };

  class Output_GetMarkerRayContribution
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    unsigned int CameraID;
    unsigned int CentroidIndex;
  };

  class Output_GetUnlabeledMarkerCount
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    unsigned int MarkerCount;
  };

  class Output_GetUnlabeledMarkerGlobalTranslation
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double Translation[ 3 ];
    unsigned int MarkerID;
  };

  class Output_GetLabeledMarkerCount
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    unsigned int MarkerCount;
  };

  class Output_GetLabeledMarkerGlobalTranslation
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double Translation[ 3 ];
    unsigned int MarkerID;
  };

  class Output_GetDeviceCount
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    unsigned int DeviceCount;
  };

  class Output_GetDeviceName
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    ViconDataStreamSDK::String DeviceName;
    ViconDataStreamSDK::DeviceType::Enum DeviceType;
  };

  class Output_GetDeviceOutputCount
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    unsigned int DeviceOutputCount;
  };

  class Output_GetDeviceOutputName
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    ViconDataStreamSDK::String DeviceOutputName;
    ViconDataStreamSDK::Unit::Enum DeviceOutputUnit;
  };

  class Output_GetDeviceOutputComponentName
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    ViconDataStreamSDK::String DeviceOutputName;
    ViconDataStreamSDK::String DeviceOutputComponentName;
    ViconDataStreamSDK::Unit::Enum DeviceOutputUnit;
  };

  class Output_GetDeviceOutputValue
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double Value;
    bool Occluded;
  };

  class Output_GetDeviceOutputSubsamples
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    unsigned int DeviceOutputSubsamples;
    bool Occluded;
  };

  class Output_GetForcePlateCount
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    unsigned int ForcePlateCount;
  };

  class Output_GetGlobalForceVector
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double ForceVector[ 3 ];
  };

  class Output_GetGlobalMomentVector
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double MomentVector[ 3 ];
  };

  class Output_GetGlobalCentreOfPressure
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double CentreOfPressure[ 3 ];
  };

  class Output_GetForcePlateSubsamples
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    unsigned int ForcePlateSubsamples;
  };

  class Output_GetEyeTrackerCount
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    unsigned int EyeTrackerCount;
  };

  class Output_GetEyeTrackerGlobalPosition
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double Position[ 3 ];
    bool Occluded;
  };

  class Output_GetEyeTrackerGlobalGazeVector
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double GazeVector[ 3 ];
    bool Occluded;
  };

  class Output_GetCameraCount
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    unsigned int CameraCount;
  };

  class Output_GetCameraName
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    ViconDataStreamSDK::String CameraName;
  };

  class Output_GetCameraId
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    unsigned int CameraId;
  };

  class Output_GetCameraUserId
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    unsigned int CameraUserId;
  };

  class Output_GetCameraType
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    ViconDataStreamSDK::String CameraType;
  };

  class Output_GetCameraDisplayName
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    ViconDataStreamSDK::String CameraDisplayName;
  };

  class Output_GetCameraResolution
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    unsigned int ResolutionX;
    unsigned int ResolutionY;
  };

  class Output_GetIsVideoCamera
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    bool IsVideoCamera;
  };

  class Output_GetCentroidCount
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    unsigned int CentroidCount;
  };

  class Output_GetCentroidPosition
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double CentroidPosition[ 2 ];
    double Radius;
  };

  class Output_GetCentroidWeight
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    double Weight;
  };

  class Output_GetGreyscaleBlobCount
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    unsigned int BlobCount;
  };

  class Output_GetGreyscaleBlob
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    std::vector< unsigned int > BlobLinePositionsX;
    std::vector< unsigned int > BlobLinePositionsY;
    std::vector< std::vector< unsigned char > > BlobLinePixelValues;
  };

  class Output_ConfigureWireless
  {
  public:
    ViconDataStreamSDK::Result::Enum Result;
    ViconDataStreamSDK::String Error;
  };

  // What the client and the retiming client have in common.
  class IDataStreamClientBase
  {
  public:
    virtual ~IDataStreamClientBase() {}

    virtual Output_GetVersion GetVersion() const = 0;
    virtual Output_Disconnect Disconnect() = 0;
    virtual Output_IsConnected IsConnected() const = 0;
    virtual Output_EnableLightweightSegmentData EnableLightweightSegmentData() = 0;
    virtual Output_DisableLightweightSegmentData DisableLightweightSegmentData() = 0;
    virtual Output_IsLightweightSegmentDataEnabled IsLightweightSegmentDataEnabled() const = 0;
    virtual Output_SetAxisMapping SetAxisMapping( const Direction::Enum XAxis, const Direction::Enum YAxis, const Direction::Enum ZAxis ) = 0;
    virtual Output_GetAxisMapping GetAxisMapping() const = 0;
    virtual Output_GetSubjectCount GetSubjectCount() const = 0;
    virtual Output_GetSubjectName GetSubjectName( const unsigned int SubjectIndex ) const = 0;
    virtual Output_GetSubjectRootSegmentName GetSubjectRootSegmentName( const String & SubjectName ) const = 0;
    virtual Output_GetSegmentCount GetSegmentCount( const String & SubjectName ) const = 0;
    virtual Output_GetSegmentName GetSegmentName( const String & SubjectName, const unsigned int SegmentIndex ) const = 0;
    virtual Output_GetSegmentChildCount GetSegmentChildCount( const String & SubjectName, const String & SegmentName ) const = 0;
    virtual Output_GetSegmentChildName GetSegmentChildName( const String & SubjectName, const String & SegmentName, const unsigned int SegmentIndex ) const = 0;
    virtual Output_GetSegmentParentName GetSegmentParentName( const String & SubjectName, const String & SegmentName ) const = 0;
    virtual Output_GetSegmentStaticTranslation GetSegmentStaticTranslation( const String & SubjectName, const String & SegmentName ) const = 0;
    virtual Output_GetSegmentStaticRotationHelical GetSegmentStaticRotationHelical( const String & SubjectName, const String & SegmentName ) const = 0;
    virtual Output_GetSegmentStaticRotationMatrix GetSegmentStaticRotationMatrix( const String & SubjectName, const String & SegmentName ) const = 0;
    virtual Output_GetSegmentStaticRotationQuaternion GetSegmentStaticRotationQuaternion( const String & SubjectName, const String & SegmentName ) const = 0;
    virtual Output_GetSegmentStaticRotationEulerXYZ GetSegmentStaticRotationEulerXYZ( const String & SubjectName, const String & SegmentName ) const = 0;
    virtual Output_GetSegmentStaticScale GetSegmentStaticScale( const String & SubjectName, const String & SegmentName ) const = 0;
    virtual Output_GetSegmentGlobalTranslation GetSegmentGlobalTranslation( const String & SubjectName, const String & SegmentName ) const = 0;
    virtual Output_GetSegmentGlobalRotationHelical GetSegmentGlobalRotationHelical( const String & SubjectName, const String & SegmentName ) const = 0;
    virtual Output_GetSegmentGlobalRotationMatrix GetSegmentGlobalRotationMatrix( const String & SubjectName, const String & SegmentName ) const = 0;
    virtual Output_GetSegmentGlobalRotationQuaternion GetSegmentGlobalRotationQuaternion( const String & SubjectName, const String & SegmentName ) const = 0;
    virtual Output_GetSegmentGlobalRotationEulerXYZ GetSegmentGlobalRotationEulerXYZ( const String & SubjectName, const String & SegmentName ) const = 0;
    virtual Output_GetSegmentLocalTranslation GetSegmentLocalTranslation( const String & SubjectName, const String & SegmentName ) const = 0;
    virtual Output_GetSegmentLocalRotationHelical GetSegmentLocalRotationHelical( const String & SubjectName, const String & SegmentName ) const = 0;
    virtual Output_GetSegmentLocalRotationMatrix GetSegmentLocalRotationMatrix( const String & SubjectName, const String & SegmentName ) const = 0;
    virtual Output_GetSegmentLocalRotationQuaternion GetSegmentLocalRotationQuaternion( const String & SubjectName, const String & SegmentName ) const = 0;
    virtual Output_GetSegmentLocalRotationEulerXYZ GetSegmentLocalRotationEulerXYZ( const String & SubjectName, const String & SegmentName ) const = 0;
    virtual Output_ClearSubjectFilter ClearSubjectFilter() = 0;
    virtual Output_AddToSubjectFilter AddToSubjectFilter( const String & SubjectName ) = 0;
    virtual Output_SetTimingLogFile SetTimingLogFile( const String & ClientLog, const String & StreamLog ) = 0;
  };
}
