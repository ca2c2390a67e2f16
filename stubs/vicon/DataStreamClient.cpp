// Stand-in for the motion-capture SDK's client library: not the real SDK. It does the client's work
// for the Java binding against stubs/vicon/StandInServer.java over TCP: it fetches frames of the
// server's plain-text scene and answers every query from the latest frame, computing global poses,
// rotation forms and axis mapping itself.
#include "DataStreamClient.h"

#include <algorithm>
#include <array>
#include <chrono>
#include <cmath>
#include <condition_variable>
#include <cstdio>
#include <cstring>
#include <deque>
#include <fstream>
#include <map>
#include <mutex>
#include <set>
#include <sstream>
#include <thread>

#include <netdb.h>
#include <sys/socket.h>
#include <unistd.h>

namespace ViconDataStreamSDK
{
namespace
{
  typedef std::array< double, 3 > V3;
  typedef std::array< double, 9 > M3;

  enum Kind { SegmentKind, LightweightKind, MarkerKind, UnlabeledKind, RayKind, DeviceKind, CentroidKind, GreyscaleKind, VideoKind, DebugKind, KindCount };
  enum Pose { StaticPose, LocalPose, GlobalPose };

  // The subsample that the overloads without one read: the latest.
  const unsigned int LatestSubsample = ~0u;

  const char * const StandardNames[] = { "None", "PAL", "NTSC", "NTSCDrop", "Film" };
  const char * const DeviceTypeNames[] = { "Unknown", "ForcePlate", "EyeTracker" };
  const char * const FormatNames[] = { "ENoVideo", "EMono8", "EBayerRG8", "EBayerGB8", "EBayerGR8", "EBayerBG8", "ERGB888", "EBGR888" };
  const char * const UnitNames[] = { "Unknown", "Volt", "Newton", "NewtonMeter", "Meter", "Kilogram", "Second", "Ampere", "Kelvin",
    "Mole", "Candela", "Radian", "Steradian", "MeterSquared", "MeterCubed", "MeterPerSecond", "MeterPerSecondSquared",
    "RadianPerSecond", "RadianPerSecondSquared", "Hertz", "Joule", "Watt", "Pascal", "Lumen", "Lux", "Coulomb", "Ohm",
    "Farad", "Weber", "Tesla", "Henry", "Siemens", "Becquerel", "Gray", "Sievert", "Katal" };

  template< size_t N > int Lookup( const char * const ( & Names )[ N ], const std::string & Name )
  {
    for( size_t i = 0; i < N; ++i )
    {
      if( Name == Names[ i ] )
      {
        return static_cast< int >( i );
      }
    }
    return 0;
  }

  M3 Multiply( const M3 & A, const M3 & B )
  {
    M3 C = {};
    for( int i = 0; i < 3; ++i )
      for( int j = 0; j < 3; ++j )
        for( int k = 0; k < 3; ++k )
          C[ 3 * i + j ] += A[ 3 * i + k ] * B[ 3 * k + j ];
    return C;
  }

  M3 Transpose( const M3 & A )
  {
    return M3{ { A[ 0 ], A[ 3 ], A[ 6 ], A[ 1 ], A[ 4 ], A[ 7 ], A[ 2 ], A[ 5 ], A[ 8 ] } };
  }

  V3 Apply( const M3 & A, const V3 & v )
  {
    return V3{ { A[ 0 ] * v[ 0 ] + A[ 1 ] * v[ 1 ] + A[ 2 ] * v[ 2 ],
                 A[ 3 ] * v[ 0 ] + A[ 4 ] * v[ 1 ] + A[ 5 ] * v[ 2 ],
                 A[ 6 ] * v[ 0 ] + A[ 7 ] * v[ 1 ] + A[ 8 ] * v[ 2 ] } };
  }

  // A helical rotation is the axis scaled by the angle in radians.
  M3 FromHelical( const V3 & h )
  {
    const double Angle = std::sqrt( h[ 0 ] * h[ 0 ] + h[ 1 ] * h[ 1 ] + h[ 2 ] * h[ 2 ] );
    if( Angle < 1e-12 )
    {
      return M3{ { 1, 0, 0, 0, 1, 0, 0, 0, 1 } };
    }
    const double x = h[ 0 ] / Angle, y = h[ 1 ] / Angle, z = h[ 2 ] / Angle;
    const double c = std::cos( Angle ), s = std::sin( Angle ), t = 1 - c;
    return M3{ { t * x * x + c, t * x * y - s * z, t * x * z + s * y,
                 t * x * y + s * z, t * y * y + c, t * y * z - s * x,
                 t * x * z - s * y, t * y * z + s * x, t * z * z + c } };
  }

  // Quaternion as x, y, z, w with w >= 0.
  void ToQuaternion( const M3 & R, double ( & q )[ 4 ] )
  {
    const double Trace = R[ 0 ] + R[ 4 ] + R[ 8 ];
    if( Trace > 0 )
    {
      const double s = 2 * std::sqrt( Trace + 1 );
      q[ 0 ] = ( R[ 7 ] - R[ 5 ] ) / s; q[ 1 ] = ( R[ 2 ] - R[ 6 ] ) / s; q[ 2 ] = ( R[ 3 ] - R[ 1 ] ) / s; q[ 3 ] = s / 4;
    }
    else if( R[ 0 ] > R[ 4 ] && R[ 0 ] > R[ 8 ] )
    {
      const double s = 2 * std::sqrt( 1 + R[ 0 ] - R[ 4 ] - R[ 8 ] );
      q[ 0 ] = s / 4; q[ 1 ] = ( R[ 1 ] + R[ 3 ] ) / s; q[ 2 ] = ( R[ 2 ] + R[ 6 ] ) / s; q[ 3 ] = ( R[ 7 ] - R[ 5 ] ) / s;
    }
    else if( R[ 4 ] > R[ 8 ] )
    {
      const double s = 2 * std::sqrt( 1 + R[ 4 ] - R[ 0 ] - R[ 8 ] );
      q[ 0 ] = ( R[ 1 ] + R[ 3 ] ) / s; q[ 1 ] = s / 4; q[ 2 ] = ( R[ 5 ] + R[ 7 ] ) / s; q[ 3 ] = ( R[ 2 ] - R[ 6 ] ) / s;
    }
    else
    {
      const double s = 2 * std::sqrt( 1 + R[ 8 ] - R[ 0 ] - R[ 4 ] );
      q[ 0 ] = ( R[ 2 ] + R[ 6 ] ) / s; q[ 1 ] = ( R[ 5 ] + R[ 7 ] ) / s; q[ 2 ] = s / 4; q[ 3 ] = ( R[ 3 ] - R[ 1 ] ) / s;
    }
    if( q[ 3 ] < 0 )
    {
      for( double & Value : q ) Value = -Value;
    }
  }

  void ToHelical( const M3 & R, double ( & h )[ 3 ] )
  {
    double q[ 4 ];
    ToQuaternion( R, q );
    const double Norm = std::sqrt( q[ 0 ] * q[ 0 ] + q[ 1 ] * q[ 1 ] + q[ 2 ] * q[ 2 ] );
    const double Scale = Norm < 1e-12 ? 0 : 2 * std::atan2( Norm, q[ 3 ] ) / Norm;
    for( int i = 0; i < 3; ++i ) h[ i ] = q[ i ] * Scale;
  }

  void ToMatrix( const M3 & R, double ( & m )[ 9 ] )
  {
    std::copy( R.begin(), R.end(), m );
  }

  // Euler angles x, y, z of R = Rx( x ) * Ry( y ) * Rz( z ); at y = +-90 degrees x is taken as 0.
  void ToEulerXYZ( const M3 & R, double ( & e )[ 3 ] )
  {
    const bool Locked = std::abs( R[ 2 ] ) > 1 - 1e-12;
    e[ 0 ] = Locked ? 0 : std::atan2( -R[ 5 ], R[ 8 ] );
    e[ 1 ] = std::asin( std::max( -1.0, std::min( 1.0, R[ 2 ] ) ) );
    e[ 2 ] = Locked ? std::atan2( R[ 3 ], R[ 4 ] ) : std::atan2( -R[ 1 ], R[ 0 ] );
  }

  void ToArray( const V3 & v, double ( & a )[ 3 ] )
  {
    std::copy( v.begin(), v.end(), a );
  }

  V3 Axis( Direction::Enum Direction )
  {
    const double Sign = Direction % 2 == 0 ? 1 : -1;
    V3 v = {};
    v[ Direction <= Direction::Down ? 2 : Direction <= Direction::Right ? 1 : 0 ] = Sign;
    return v;
  }

  struct Segment
  {
    std::string Name, Parent;
    V3 StaticTranslation, StaticRotation, StaticScale, LocalTranslation, LocalRotation;
    bool Occluded;
  };

  struct Marker
  {
    std::string Name, Parent;
    V3 Translation;
    bool Occluded;
    std::vector< std::pair< unsigned int, unsigned int > > Rays;
  };

  struct Subject
  {
    std::string Name;
    double Quality;
    std::vector< Segment > Segments;
    std::vector< Marker > Markers;
  };

  struct Point
  {
    V3 Translation;
    unsigned int Id;
  };

  struct Component
  {
    std::string Output, Name;
    Unit::Enum Unit;
    std::vector< double > Values;
  };

  struct Device
  {
    std::string Name;
    DeviceType::Enum Type;
    std::vector< Component > Components;
  };

  struct EyeTracker
  {
    V3 Position, Gaze;
    bool Occluded;
  };

  struct Camera
  {
    std::string Name, Type, DisplayName;
    unsigned int Id, UserId, ResolutionX, ResolutionY;
    bool IsVideo;
    std::vector< std::array< double, 4 > > Centroids;
    std::vector< Output_GetGreyscaleBlob > Blobs;
    Output_GetVideoFrame Video;
  };

  struct Frame
  {
    unsigned int Number = 0, TimecodeRate = 25, SubFramesPerFrame = 1, UserBits = 0, HardwareOffset = 0;
    double Rate = 0;
    ServerOrientation::Enum Orientation = ServerOrientation::ZUp;
    TimecodeStandard::Enum Standard = TimecodeStandard::None;
    std::vector< std::pair< std::string, double > > Rates, Latencies;
    std::vector< Subject > Subjects;
    std::vector< Point > Labeled, Unlabeled;
    std::vector< Device > Devices;
    std::vector< std::vector< std::array< double, 9 > > > ForcePlates;
    std::vector< EyeTracker > EyeTrackers;
    std::vector< Camera > Cameras;
  };

  template< typename T > const T * Find( const std::vector< T > & Items, const std::string & Name )
  {
    for( const T & Item : Items )
    {
      if( Item.Name == Name )
      {
        return &Item;
      }
    }
    return nullptr;
  }

  template< typename T > T * Find( std::vector< T > & Items, const std::string & Name )
  {
    return const_cast< T * >( Find( const_cast< const std::vector< T > & >( Items ), Name ) );
  }

  std::string Now()
  {
    using namespace std::chrono;
    return std::to_string( duration_cast< milliseconds >( system_clock::now().time_since_epoch() ).count() );
  }

  // Splits "host:port"; false when it is malformed.
  bool SplitHost( const std::string & HostName, unsigned int DefaultPort, std::string & Host, std::string & Port )
  {
    const size_t Colon = HostName.rfind( ':' );
    Host = HostName.substr( 0, Colon );
    Port = Colon == std::string::npos ? std::to_string( DefaultPort ) : HostName.substr( Colon + 1 );
    return !Host.empty() && !Port.empty() && Port.size() <= 5 && Port.find_first_not_of( "0123456789" ) == std::string::npos
      && std::stoul( Port ) > 0 && std::stoul( Port ) < 65536;
  }

  // "group[:port]" with an IPv4 multicast group.
  bool SplitMulticast( const std::string & MulticastIP, std::string & Group, std::string & Port )
  {
    unsigned int Octets[ 4 ];
    char Rest;
    return SplitHost( MulticastIP, 44801, Group, Port )
      && std::sscanf( Group.c_str(), "%u.%u.%u.%u%c", &Octets[ 0 ], &Octets[ 1 ], &Octets[ 2 ], &Octets[ 3 ], &Rest ) == 4
      && Octets[ 0 ] >= 224 && Octets[ 0 ] <= 239 && std::max( { Octets[ 1 ], Octets[ 2 ], Octets[ 3 ] } ) <= 255;
  }
}

  class ClientImpl
  {
  public:
    ~ClientImpl()
    {
      Close();
    }

    // Connects to host:port, sends the optional first line and waits for the server's greeting.
    Result::Enum Open( const std::string & HostName, const std::string & FirstLine )
    {
      std::string Host, Port;
      if( !SplitHost( HostName, 801, Host, Port ) )
      {
        return Result::InvalidHostName;
      }
      addrinfo Hints = {};
      Hints.ai_family = AF_INET;
      Hints.ai_socktype = SOCK_STREAM;
      addrinfo * pAddress = nullptr;
      if( getaddrinfo( Host.c_str(), Port.c_str(), &Hints, &pAddress ) != 0 )
      {
        return Result::InvalidHostName;
      }
      m_Socket = socket( AF_INET, SOCK_STREAM, 0 );
      const bool Connected = connect( m_Socket, pAddress->ai_addr, pAddress->ai_addrlen ) == 0;
      freeaddrinfo( pAddress );
      timeval Timeout = { 5, 0 };
      setsockopt( m_Socket, SOL_SOCKET, SO_RCVTIMEO, &Timeout, sizeof( Timeout ) );
      char Greeting[ 6 ] = {};
      if( !Connected || ( !FirstLine.empty() && !Send( FirstLine ) ) || recv( m_Socket, Greeting, 6, MSG_WAITALL ) != 6
          || std::string( Greeting, 6 ) != "HELLO\n" )
      {
        close( m_Socket );
        m_Socket = -1;
        return Result::ClientConnectionFailed;
      }
      Timeout.tv_sec = 0;
      setsockopt( m_Socket, SOL_SOCKET, SO_RCVTIMEO, &Timeout, sizeof( Timeout ) );
      m_Closed = false;
      m_Reader = std::thread( &ClientImpl::Read, this );
      return Result::Success;
    }

    void Close()
    {
      if( m_Socket >= 0 )
      {
        shutdown( m_Socket, SHUT_RDWR );
        m_Reader.join();
        close( m_Socket );
        m_Socket = -1;
      }
      m_Frames.clear();
      m_Replies.clear();
      m_Outstanding = 0;
      m_HasFrame = false;
      m_Receiver = false;
      m_Mode = StreamMode::ClientPull;
    }

    bool Send( const std::string & Line )
    {
      const std::string Data = Line + "\n";
      return send( m_Socket, Data.data(), Data.size(), MSG_NOSIGNAL ) == static_cast< ssize_t >( Data.size() );
    }

    // Sends a command and returns the server's one-line answer, empty when none came.
    std::string Request( const std::string & Line )
    {
      std::unique_lock< std::mutex > Lock( m_Mutex );
      m_Replies.clear();
      Send( Line );
      m_Arrived.wait_for( Lock, std::chrono::seconds( 5 ), [ this ] { return m_Closed || !m_Replies.empty(); } );
      return m_Replies.empty() ? std::string() : m_Replies.front();
    }

    // Reads the server's lines: frames between "FRAME n" and "END", every other line an answer.
    void Read()
    {
      std::string Pending, Block;
      char Chunk[ 65536 ];
      ssize_t Count;
      while( ( Count = recv( m_Socket, Chunk, sizeof( Chunk ), 0 ) ) > 0 )
      {
        Pending.append( Chunk, Count );
        size_t Start = 0, End;
        while( ( End = Pending.find( '\n', Start ) ) != std::string::npos )
        {
          const std::string Line = Pending.substr( Start, End - Start );
          Start = End + 1;
          if( !Block.empty() && Line != "END" )
          {
            Block += Line + "\n";
          }
          else if( Line.compare( 0, 6, "FRAME " ) == 0 )
          {
            Block = Line + "\n";
          }
          else
          {
            std::lock_guard< std::mutex > Lock( m_Mutex );
            if( Block.empty() )
            {
              m_Replies.push_back( Line );
            }
            else
            {
              if( m_StreamLog.is_open() )
              {
                m_StreamLog << Block.substr( 6, Block.find( '\n' ) - 6 ) << ' ' << Now() << std::endl;
              }
              m_Frames.push_back( Block );
              while( m_Frames.size() > std::max( 1u, m_BufferSize ) )
              {
                m_Frames.pop_front();
              }
              m_Outstanding = std::max( 0, m_Outstanding - 1 );
              Block.clear();
            }
          }
          m_Arrived.notify_all();
        }
        Pending.erase( 0, Start );
      }
      std::lock_guard< std::mutex > Lock( m_Mutex );
      m_Closed = true;
      m_Arrived.notify_all();
    }

    Result::Enum NextFrame()
    {
      if( m_Socket < 0 )
      {
        return Result::NotConnected;
      }
      std::unique_lock< std::mutex > Lock( m_Mutex );
      const bool Pull = !m_Receiver && m_Mode == StreamMode::ClientPull;
      const bool PreFetch = !m_Receiver && m_Mode == StreamMode::ClientPullPreFetch;
      if( Pull || ( PreFetch && m_Frames.empty() && m_Outstanding == 0 ) )
      {
        ++m_Outstanding;
        Send( "GET" );
      }
      m_Arrived.wait_for( Lock, std::chrono::seconds( 10 ),
                          [ & ] { return m_Closed || ( !m_Frames.empty() && ( !Pull || m_Outstanding == 0 ) ); } );
      if( m_Frames.empty() )
      {
        return m_Closed ? Result::NotConnected : Result::NoFrame;
      }
      const std::string Block = Pull ? m_Frames.back() : m_Frames.front();
      Pull ? m_Frames.clear() : m_Frames.pop_front();
      if( PreFetch )
      {
        ++m_Outstanding;
        Send( "GET" );
      }
      Lock.unlock();
      Parse( Block );
      m_HasFrame = true;
      if( m_ClientLog.is_open() )
      {
        m_ClientLog << m_Frame.Number << ' ' << Now() << std::endl;
      }
      return Result::Success;
    }

    bool Delivered( Kind Which ) const
    {
      return m_Kinds[ Which ];
    }

    // Turns one frame's scene lines into m_Frame, leaving out what is not enabled or filtered.
    void Parse( const std::string & Block )
    {
      Frame F;
      std::istringstream Lines( Block );
      std::string Line;
      while( std::getline( Lines, Line ) )
      {
        std::istringstream In( Line );
        std::string Key, Name, Owner;
        In >> Key;
        if( Key == "FRAME" ) In >> F.Number;
        else if( Key == "framerate" ) In >> F.Rate;
        else if( Key == "orientation" )
        {
          In >> Name;
          F.Orientation = Name == "YUp" ? ServerOrientation::YUp : Name == "ZUp" ? ServerOrientation::ZUp : ServerOrientation::Unknown;
        }
        else if( Key == "timecode" )
        {
          In >> Name >> F.TimecodeRate >> F.SubFramesPerFrame >> F.UserBits;
          F.Standard = static_cast< TimecodeStandard::Enum >( Lookup( StandardNames, Name ) );
        }
        else if( Key == "hardware" ) In >> F.HardwareOffset;
        else if( Key == "namedrate" || Key == "latency" )
        {
          double Value = 0;
          In >> Name >> Value;
          ( Key == "latency" ? F.Latencies : F.Rates ).push_back( std::make_pair( Name, Value ) );
        }
        else if( Key == "subject" && ( Delivered( SegmentKind ) || Delivered( LightweightKind ) || Delivered( MarkerKind ) ) )
        {
          Subject S = Subject();
          In >> S.Name >> S.Quality;
          if( m_SubjectFilter.empty() || m_SubjectFilter.count( S.Name ) )
          {
            F.Subjects.push_back( S );
          }
        }
        else if( Key == "segment" && ( Delivered( SegmentKind ) || Delivered( LightweightKind ) ) )
        {
          Segment G = Segment();
          In >> Owner >> G.Name >> G.Parent;
          for( V3 * v : { &G.StaticTranslation, &G.StaticRotation, &G.StaticScale, &G.LocalTranslation, &G.LocalRotation } )
            In >> ( *v )[ 0 ] >> ( *v )[ 1 ] >> ( *v )[ 2 ];
          In >> G.Occluded;
          G.Parent = G.Parent == "-" ? "" : G.Parent;
          if( Subject * S = Find( F.Subjects, Owner ) ) S->Segments.push_back( G );
        }
        else if( Key == "marker" && Delivered( MarkerKind ) )
        {
          Marker M = Marker();
          In >> Owner >> M.Name >> M.Parent >> M.Translation[ 0 ] >> M.Translation[ 1 ] >> M.Translation[ 2 ] >> M.Occluded;
          if( Subject * S = Find( F.Subjects, Owner ) ) S->Markers.push_back( M );
        }
        else if( Key == "ray" && Delivered( RayKind ) )
        {
          std::pair< unsigned int, unsigned int > Ray;
          In >> Owner >> Name >> Ray.first >> Ray.second;
          Subject * S = Find( F.Subjects, Owner );
          if( Marker * M = S ? Find( S->Markers, Name ) : nullptr ) M->Rays.push_back( Ray );
        }
        else if( ( Key == "labeled" && Delivered( MarkerKind ) ) || ( Key == "unlabeled" && Delivered( UnlabeledKind ) ) )
        {
          Point P = Point();
          In >> P.Translation[ 0 ] >> P.Translation[ 1 ] >> P.Translation[ 2 ] >> P.Id;
          ( Key == "labeled" ? F.Labeled : F.Unlabeled ).push_back( P );
        }
        else if( Key == "device" && Delivered( DeviceKind ) )
        {
          Device D = Device();
          In >> D.Name >> Name;
          D.Type = static_cast< DeviceType::Enum >( Lookup( DeviceTypeNames, Name ) );
          F.Devices.push_back( D );
        }
        else if( Key == "output" && Delivered( DeviceKind ) )
        {
          Component C = Component();
          double Value;
          In >> Owner >> C.Output >> C.Name >> Name;
          C.Unit = static_cast< Unit::Enum >( Lookup( UnitNames, Name ) );
          while( In >> Value ) C.Values.push_back( Value );
          if( Device * D = Find( F.Devices, Owner ) ) D->Components.push_back( C );
        }
        else if( Key == "forceplate" && Delivered( DeviceKind ) )
        {
          std::vector< std::array< double, 9 > > Samples;
          std::array< double, 9 > Sample;
          while( In >> Sample[ 0 ] >> Sample[ 1 ] >> Sample[ 2 ] >> Sample[ 3 ] >> Sample[ 4 ] >> Sample[ 5 ] >> Sample[ 6 ] >> Sample[ 7 ] >> Sample[ 8 ] )
            Samples.push_back( Sample );
          F.ForcePlates.push_back( Samples );
        }
        else if( Key == "eyetracker" && Delivered( DeviceKind ) )
        {
          EyeTracker E = EyeTracker();
          In >> E.Position[ 0 ] >> E.Position[ 1 ] >> E.Position[ 2 ] >> E.Gaze[ 0 ] >> E.Gaze[ 1 ] >> E.Gaze[ 2 ] >> E.Occluded;
          F.EyeTrackers.push_back( E );
        }
        else if( Key == "camera" )
        {
          Camera C = Camera();
          In >> C.Name >> C.Id >> C.UserId >> C.Type >> C.DisplayName >> C.ResolutionX >> C.ResolutionY >> C.IsVideo;
          F.Cameras.push_back( C );
        }
        else if( Key == "centroid" && Delivered( CentroidKind ) )
        {
          std::array< double, 4 > Centroid;
          In >> Owner >> Centroid[ 0 ] >> Centroid[ 1 ] >> Centroid[ 2 ] >> Centroid[ 3 ];
          if( Camera * C = Find( F.Cameras, Owner ) ) C->Centroids.push_back( Centroid );
        }
        else if( Key == "blob" && Delivered( GreyscaleKind ) )
        {
          Output_GetGreyscaleBlob Blob = Output_GetGreyscaleBlob();
          unsigned int X, Y;
          std::string Pixels;
          In >> Owner;
          while( In >> X >> Y >> Pixels )
          {
            Blob.BlobLinePositionsX.push_back( X );
            Blob.BlobLinePositionsY.push_back( Y );
            Blob.BlobLinePixelValues.emplace_back();
            std::istringstream Values( Pixels );
            for( std::string Value; std::getline( Values, Value, ',' ); )
              Blob.BlobLinePixelValues.back().push_back( static_cast< unsigned char >( std::stoul( Value ) ) );
          }
          if( Camera * C = Find( F.Cameras, Owner ) ) C->Blobs.push_back( Blob );
        }
        else if( Key == "video" && Delivered( VideoKind ) )
        {
          Output_GetVideoFrame Video = Output_GetVideoFrame();
          unsigned int Byte;
          In >> Owner >> Video.m_Width >> Video.m_Height >> Name >> Video.m_OffsetX >> Video.m_OffsetY;
          Video.m_Format = Lookup( FormatNames, Name );
          while( In >> Byte ) Video.m_Data.push_back( static_cast< unsigned char >( Byte ) );
          if( Camera * C = Find( F.Cameras, Owner ) ) C->Video = Video;
        }
      }
      m_Frame = F;
    }

    Result::Enum State() const
    {
      return m_Socket < 0 ? Result::NotConnected : m_HasFrame ? Result::Success : Result::NoFrame;
    }

    template< typename T > bool Ready( T & Output ) const
    {
      Output = T();
      Output.Result = State();
      return Output.Result == Result::Success;
    }

    template< typename T > bool Index( T & Output, size_t Index, size_t Count ) const
    {
      if( Ready( Output ) && Index >= Count )
      {
        Output.Result = Result::InvalidIndex;
      }
      return Output.Result == Result::Success;
    }

    Result::Enum FindSubject( const String & SubjectName, const Subject *& pSubject ) const
    {
      const Result::Enum State = this->State();
      pSubject = State == Result::Success ? Find( m_Frame.Subjects, SubjectName ) : nullptr;
      return State != Result::Success ? State : pSubject ? Result::Success : Result::InvalidSubjectName;
    }

    Result::Enum FindSegment( const String & SubjectName, const String & SegmentName, const Subject *& pSubject, const Segment *& pSegment ) const
    {
      const Result::Enum Found = FindSubject( SubjectName, pSubject );
      pSegment = pSubject ? Find( pSubject->Segments, SegmentName ) : nullptr;
      return Found != Result::Success ? Found : pSegment ? Result::Success : Result::InvalidSegmentName;
    }

    Result::Enum FindMarker( const String & SubjectName, const String & MarkerName, const Marker *& pMarker ) const
    {
      const Subject * pSubject;
      const Result::Enum Found = FindSubject( SubjectName, pSubject );
      pMarker = pSubject ? Find( pSubject->Markers, MarkerName ) : nullptr;
      return Found != Result::Success ? Found : pMarker ? Result::Success : Result::InvalidMarkerName;
    }

    Result::Enum FindCamera( const String & CameraName, const Camera *& pCamera ) const
    {
      const Result::Enum State = this->State();
      pCamera = State == Result::Success ? Find( m_Frame.Cameras, CameraName ) : nullptr;
      return State != Result::Success ? State : pCamera ? Result::Success : Result::InvalidCameraName;
    }

    // The first component of the device that matches the output and component names; an empty name matches any.
    Result::Enum FindComponent( const String & DeviceName, const std::string & OutputName, const std::string & ComponentName,
                                const Component *& pComponent ) const
    {
      const Result::Enum State = this->State();
      const Device * pDevice = State == Result::Success ? Find( m_Frame.Devices, DeviceName ) : nullptr;
      pComponent = nullptr;
      for( size_t i = 0; pDevice && !pComponent && i < pDevice->Components.size(); ++i )
      {
        const Component & C = pDevice->Components[ i ];
        pComponent = ( OutputName.empty() || C.Output == OutputName ) && ( ComponentName.empty() || C.Name == ComponentName ) ? &C : nullptr;
      }
      return State != Result::Success ? State : !pDevice ? Result::InvalidDeviceName
        : pComponent ? Result::Success : Result::InvalidDeviceOutputName;
    }

    Output_GetDeviceOutputValue Value( const String & DeviceName, const std::string & OutputName, const std::string & ComponentName, unsigned int Subsample ) const
    {
      Output_GetDeviceOutputValue Output = Output_GetDeviceOutputValue();
      const Component * pComponent;
      Output.Result = FindComponent( DeviceName, OutputName, ComponentName, pComponent );
      if( Output.Result == Result::Success && Subsample == LatestSubsample )
      {
        Subsample = static_cast< unsigned int >( pComponent->Values.size() - 1 );
      }
      if( Output.Result == Result::Success && Subsample >= pComponent->Values.size() )
      {
        Output.Result = Result::InvalidIndex;
      }
      Output.Value = Output.Result == Result::Success ? pComponent->Values[ Subsample ] : 0;
      return Output;
    }

    Output_GetDeviceOutputSubsamples Subsamples( const String & DeviceName, const std::string & OutputName, const std::string & ComponentName ) const
    {
      Output_GetDeviceOutputSubsamples Output = Output_GetDeviceOutputSubsamples();
      const Component * pComponent;
      Output.Result = FindComponent( DeviceName, OutputName, ComponentName, pComponent );
      Output.DeviceOutputSubsamples = pComponent ? static_cast< unsigned int >( pComponent->Values.size() ) : 0;
      return Output;
    }

    // Element 0, 3 or 6 of a force plate subsample: force, moment or centre of pressure, in the mapped axes.
    Result::Enum PlateVector( unsigned int PlateIndex, unsigned int Subsample, int Offset, double ( & Out )[ 3 ] ) const
    {
      Output_GetForcePlateCount Output;
      if( !Index( Output, PlateIndex, m_Frame.ForcePlates.size() ) )
      {
        return Output.Result;
      }
      Subsample = Subsample == LatestSubsample ? static_cast< unsigned int >( m_Frame.ForcePlates[ PlateIndex ].size() - 1 ) : Subsample;
      if( !Index( Output, Subsample, m_Frame.ForcePlates[ PlateIndex ].size() ) )
      {
        return Output.Result;
      }
      const std::array< double, 9 > & Sample = m_Frame.ForcePlates[ PlateIndex ][ Subsample ];
      ToArray( Mapped( V3{ { Sample[ Offset ], Sample[ Offset + 1 ], Sample[ Offset + 2 ] } } ), Out );
      return Result::Success;
    }

    // The mapping from the scene's axes (x forward, y left, z up) to the requested ones.
    M3 Mapping() const
    {
      M3 M;
      for( int i = 0; i < 3; ++i )
      {
        const V3 Row = Axis( m_Axes[ i ] );
        std::copy( Row.begin(), Row.end(), M.begin() + 3 * i );
      }
      return M;
    }

    V3 Mapped( const V3 & v ) const
    {
      return Apply( Mapping(), v );
    }

    void Global( const Subject & S, const Segment & G, M3 & Rotation, V3 & Translation ) const
    {
      const M3 Local = FromHelical( G.LocalRotation );
      if( const Segment * pParent = Find( S.Segments, G.Parent ) )
      {
        M3 ParentRotation;
        V3 ParentTranslation;
        Global( S, *pParent, ParentRotation, ParentTranslation );
        Rotation = Multiply( ParentRotation, Local );
        Translation = Apply( ParentRotation, G.LocalTranslation );
        for( int i = 0; i < 3; ++i ) Translation[ i ] += ParentTranslation[ i ];
      }
      else
      {
        Rotation = Local;
        Translation = G.LocalTranslation;
      }
    }

    Result::Enum SegmentPose( const String & SubjectName, const String & SegmentName, Pose Which, M3 & Rotation, V3 & Translation, bool & Occluded ) const
    {
      const Subject * pSubject;
      const Segment * pSegment;
      const Result::Enum Found = FindSegment( SubjectName, SegmentName, pSubject, pSegment );
      Rotation = FromHelical( V3() );
      Translation = V3();
      Occluded = false;
      if( Found != Result::Success )
      {
        return Found;
      }
      Occluded = Which != StaticPose && pSegment->Occluded;
      if( Which == StaticPose )
      {
        Rotation = FromHelical( pSegment->StaticRotation );
        Translation = pSegment->StaticTranslation;
      }
      else if( Which == LocalPose )
      {
        Rotation = FromHelical( pSegment->LocalRotation );
        Translation = pSegment->LocalTranslation;
      }
      else
      {
        Global( *pSubject, *pSegment, Rotation, Translation );
        Rotation = Multiply( Multiply( Mapping(), Rotation ), Transpose( Mapping() ) );
        Translation = Mapped( Translation );
      }
      return Result::Success;
    }

    Result::Enum SetKind( Kind Which, bool Enabled )
    {
      if( m_Socket < 0 )
      {
        return Result::NotConnected;
      }
      m_Kinds[ Which ] = Enabled;
      return Result::Success;
    }

    int m_Socket = -1;
    std::thread m_Reader;
    std::mutex m_Mutex;
    std::condition_variable m_Arrived;
    std::deque< std::string > m_Frames, m_Replies;
    int m_Outstanding = 0;
    bool m_Closed = false;
    unsigned int m_BufferSize = 1;
    StreamMode::Enum m_Mode = StreamMode::ClientPull;
    bool m_Receiver = false;
    bool m_Kinds[ KindCount ] = {};
    std::set< std::string > m_SubjectFilter;
    Direction::Enum m_Axes[ 3 ] = { Direction::Forward, Direction::Left, Direction::Up };
    bool m_HasFrame = false;
    Frame m_Frame;
    std::ofstream m_ClientLog, m_StreamLog;
    std::vector< unsigned int > m_CameraFilter[ 3 ];
    std::map< std::string, bool > m_Haptic;
  };

namespace
{
  template< typename T > T SimpleResult( Result::Enum Value )
  {
    T Output;
    Output.Result = Value;
    return Output;
  }

  template< typename T > T EnabledFlag( bool Value )
  {
    T Output;
    Output.Enabled = Value;
    return Output;
  }

  // A camera's centroids, blobs or video pass when the camera filter for them is empty or holds the camera's id.
  bool Passes( const std::vector< unsigned int > & Filter, const Camera & C )
  {
    return Filter.empty() || std::find( Filter.begin(), Filter.end(), C.Id ) != Filter.end();
  }
}

  Client::Client() : m_pClientImpl( new ClientImpl() ) {}

  Client::~Client()
  {
    delete m_pClientImpl;
  }

  Output_GetVersion Client::GetVersion() const
  {
    Output_GetVersion Output;
    Output.Major = 1;
    Output.Minor = 0;
    Output.Point = 0;
    Output.Revision = 0;
    return Output;
  }

  Output_Connect Client::Connect( const String & HostName )
  {
    if( m_pClientImpl->m_Socket >= 0 )
    {
      return SimpleResult< Output_Connect >( Result::ClientAlreadyConnected );
    }
    return SimpleResult< Output_Connect >( m_pClientImpl->Open( HostName, "" ) );
  }

  Output_ConnectToMulticast Client::ConnectToMulticast( const String & LocalIP, const String & MulticastIP )
  {
    std::string Group, Port;
    if( m_pClientImpl->m_Socket >= 0 )
    {
      return SimpleResult< Output_ConnectToMulticast >( Result::ClientAlreadyConnected );
    }
    if( !SplitMulticast( MulticastIP, Group, Port ) )
    {
      return SimpleResult< Output_ConnectToMulticast >( Result::InvalidMulticastIP );
    }
    const Result::Enum Opened = m_pClientImpl->Open( std::string( LocalIP ) + ":" + Port, "JOIN " + Group );
    m_pClientImpl->m_Receiver = Opened == Result::Success;
    return SimpleResult< Output_ConnectToMulticast >( Opened );
  }

  Output_Disconnect Client::Disconnect()
  {
    const bool Connected = m_pClientImpl->m_Socket >= 0;
    m_pClientImpl->Close();
    return SimpleResult< Output_Disconnect >( Connected ? Result::Success : Result::NotConnected );
  }

  Output_IsConnected Client::IsConnected() const
  {
    Output_IsConnected Output;
    Output.Connected = m_pClientImpl->m_Socket >= 0;
    return Output;
  }

  Output_StartTransmittingMulticast Client::StartTransmittingMulticast( const String & ServerIP, const String & MulticastIP )
  {
    std::string Group, Port;
    if( m_pClientImpl->m_Socket < 0 )
    {
      return SimpleResult< Output_StartTransmittingMulticast >( Result::NotConnected );
    }
    if( !SplitMulticast( MulticastIP, Group, Port ) )
    {
      return SimpleResult< Output_StartTransmittingMulticast >( Result::InvalidMulticastIP );
    }
    const std::string Answer = m_pClientImpl->Request( "MCSTART " + std::string( ServerIP ) + " " + Group + " " + Port );
    return SimpleResult< Output_StartTransmittingMulticast >( Answer == "OK" ? Result::Success : Result::ServerAlreadyTransmittingMulticast );
  }

  Output_StopTransmittingMulticast Client::StopTransmittingMulticast()
  {
    if( m_pClientImpl->m_Socket < 0 )
    {
      return SimpleResult< Output_StopTransmittingMulticast >( Result::NotConnected );
    }
    const std::string Answer = m_pClientImpl->Request( "MCSTOP" );
    return SimpleResult< Output_StopTransmittingMulticast >( Answer == "OK" ? Result::Success : Result::ServerNotTransmittingMulticast );
  }

  Output_EnableSegmentData Client::EnableSegmentData() { return SimpleResult< Output_EnableSegmentData >( m_pClientImpl->SetKind( SegmentKind, true ) ); }
  Output_EnableLightweightSegmentData Client::EnableLightweightSegmentData() { return SimpleResult< Output_EnableLightweightSegmentData >( m_pClientImpl->SetKind( LightweightKind, true ) ); }
  Output_EnableMarkerData Client::EnableMarkerData() { return SimpleResult< Output_EnableMarkerData >( m_pClientImpl->SetKind( MarkerKind, true ) ); }
  Output_EnableUnlabeledMarkerData Client::EnableUnlabeledMarkerData() { return SimpleResult< Output_EnableUnlabeledMarkerData >( m_pClientImpl->SetKind( UnlabeledKind, true ) ); }
  Output_EnableMarkerRayData Client::EnableMarkerRayData() { return SimpleResult< Output_EnableMarkerRayData >( m_pClientImpl->SetKind( RayKind, true ) ); }
  Output_EnableDeviceData Client::EnableDeviceData() { return SimpleResult< Output_EnableDeviceData >( m_pClientImpl->SetKind( DeviceKind, true ) ); }
  Output_EnableCentroidData Client::EnableCentroidData() { return SimpleResult< Output_EnableCentroidData >( m_pClientImpl->SetKind( CentroidKind, true ) ); }
  Output_EnableGreyscaleData Client::EnableGreyscaleData() { return SimpleResult< Output_EnableGreyscaleData >( m_pClientImpl->SetKind( GreyscaleKind, true ) ); }
  Output_EnableVideoData Client::EnableVideoData() { return SimpleResult< Output_EnableVideoData >( m_pClientImpl->SetKind( VideoKind, true ) ); }
  Output_EnableDebugData Client::EnableDebugData() { return SimpleResult< Output_EnableDebugData >( m_pClientImpl->SetKind( DebugKind, true ) ); }

  Output_DisableSegmentData Client::DisableSegmentData() { return SimpleResult< Output_DisableSegmentData >( m_pClientImpl->SetKind( SegmentKind, false ) ); }
  Output_DisableLightweightSegmentData Client::DisableLightweightSegmentData() { return SimpleResult< Output_DisableLightweightSegmentData >( m_pClientImpl->SetKind( LightweightKind, false ) ); }
  Output_DisableMarkerData Client::DisableMarkerData() { return SimpleResult< Output_DisableMarkerData >( m_pClientImpl->SetKind( MarkerKind, false ) ); }
  Output_DisableUnlabeledMarkerData Client::DisableUnlabeledMarkerData() { return SimpleResult< Output_DisableUnlabeledMarkerData >( m_pClientImpl->SetKind( UnlabeledKind, false ) ); }
  Output_DisableMarkerRayData Client::DisableMarkerRayData() { return SimpleResult< Output_DisableMarkerRayData >( m_pClientImpl->SetKind( RayKind, false ) ); }
  Output_DisableDeviceData Client::DisableDeviceData() { return SimpleResult< Output_DisableDeviceData >( m_pClientImpl->SetKind( DeviceKind, false ) ); }
  Output_DisableCentroidData Client::DisableCentroidData() { return SimpleResult< Output_DisableCentroidData >( m_pClientImpl->SetKind( CentroidKind, false ) ); }
  Output_DisableGreyscaleData Client::DisableGreyscaleData() { return SimpleResult< Output_DisableGreyscaleData >( m_pClientImpl->SetKind( GreyscaleKind, false ) ); }
  Output_DisableVideoData Client::DisableVideoData() { return SimpleResult< Output_DisableVideoData >( m_pClientImpl->SetKind( VideoKind, false ) ); }
  Output_DisableDebugData Client::DisableDebugData() { return SimpleResult< Output_DisableDebugData >( m_pClientImpl->SetKind( DebugKind, false ) ); }

  Output_IsSegmentDataEnabled Client::IsSegmentDataEnabled() const { return EnabledFlag< Output_IsSegmentDataEnabled >( m_pClientImpl->m_Kinds[ SegmentKind ] ); }
  Output_IsLightweightSegmentDataEnabled Client::IsLightweightSegmentDataEnabled() const { return EnabledFlag< Output_IsLightweightSegmentDataEnabled >( m_pClientImpl->m_Kinds[ LightweightKind ] ); }
  Output_IsMarkerDataEnabled Client::IsMarkerDataEnabled() const { return EnabledFlag< Output_IsMarkerDataEnabled >( m_pClientImpl->m_Kinds[ MarkerKind ] ); }
  Output_IsUnlabeledMarkerDataEnabled Client::IsUnlabeledMarkerDataEnabled() const { return EnabledFlag< Output_IsUnlabeledMarkerDataEnabled >( m_pClientImpl->m_Kinds[ UnlabeledKind ] ); }
  Output_IsMarkerRayDataEnabled Client::IsMarkerRayDataEnabled() const { return EnabledFlag< Output_IsMarkerRayDataEnabled >( m_pClientImpl->m_Kinds[ RayKind ] ); }
  Output_IsDeviceDataEnabled Client::IsDeviceDataEnabled() const { return EnabledFlag< Output_IsDeviceDataEnabled >( m_pClientImpl->m_Kinds[ DeviceKind ] ); }
  Output_IsCentroidDataEnabled Client::IsCentroidDataEnabled() const { return EnabledFlag< Output_IsCentroidDataEnabled >( m_pClientImpl->m_Kinds[ CentroidKind ] ); }
  Output_IsGreyscaleDataEnabled Client::IsGreyscaleDataEnabled() const { return EnabledFlag< Output_IsGreyscaleDataEnabled >( m_pClientImpl->m_Kinds[ GreyscaleKind ] ); }
  Output_IsVideoDataEnabled Client::IsVideoDataEnabled() const { return EnabledFlag< Output_IsVideoDataEnabled >( m_pClientImpl->m_Kinds[ VideoKind ] ); }
  Output_IsDebugDataEnabled Client::IsDebugDataEnabled() const { return EnabledFlag< Output_IsDebugDataEnabled >( m_pClientImpl->m_Kinds[ DebugKind ] ); }

  void Client::SetBufferSize( unsigned int BufferSize )
  {
    std::lock_guard< std::mutex > Lock( m_pClientImpl->m_Mutex );
    m_pClientImpl->m_BufferSize = BufferSize;
  }

  Output_SetStreamMode Client::SetStreamMode( const StreamMode::Enum Mode )
  {
    ClientImpl & I = *m_pClientImpl;
    if( I.m_Socket < 0 )
    {
      return SimpleResult< Output_SetStreamMode >( Result::NotConnected );
    }
    if( !I.m_Receiver && I.Request( Mode == StreamMode::ServerPush ? "PUSH" : "PULL" ) != "OK" )
    {
      return SimpleResult< Output_SetStreamMode >( Result::NotConnected );
    }
    std::lock_guard< std::mutex > Lock( I.m_Mutex );
    I.m_Mode = Mode;
    I.m_Frames.clear();
    I.m_Outstanding = 0;
    return SimpleResult< Output_SetStreamMode >( Result::Success );
  }

  Output_SetApexDeviceFeedback Client::SetApexDeviceFeedback( const String & DeviceName, bool i_bOn )
  {
    Output_SetApexDeviceFeedback Output;
    if( m_pClientImpl->Ready( Output ) )
    {
      std::map< std::string, bool > & Haptic = m_pClientImpl->m_Haptic;
      const std::map< std::string, bool >::iterator State = Haptic.find( DeviceName );
      Output.Result = !Find( m_pClientImpl->m_Frame.Devices, DeviceName ) ? Result::InvalidDeviceName
        : State != Haptic.end() && State->second == i_bOn ? Result::HapticAlreadySet : Result::Success;
      Haptic[ DeviceName ] = i_bOn;
    }
    return Output;
  }

  Output_SetAxisMapping Client::SetAxisMapping( const Direction::Enum XAxis, const Direction::Enum YAxis, const Direction::Enum ZAxis )
  {
    const V3 X = Axis( XAxis ), Y = Axis( YAxis ), Z = Axis( ZAxis );
    if( XAxis / 2 == YAxis / 2 || XAxis / 2 == ZAxis / 2 || YAxis / 2 == ZAxis / 2 )
    {
      return SimpleResult< Output_SetAxisMapping >( Result::CoLinearAxes );
    }
    const V3 Cross = { { X[ 1 ] * Y[ 2 ] - X[ 2 ] * Y[ 1 ], X[ 2 ] * Y[ 0 ] - X[ 0 ] * Y[ 2 ], X[ 0 ] * Y[ 1 ] - X[ 1 ] * Y[ 0 ] } };
    if( Cross != Z )
    {
      return SimpleResult< Output_SetAxisMapping >( Result::LeftHandedAxes );
    }
    m_pClientImpl->m_Axes[ 0 ] = XAxis;
    m_pClientImpl->m_Axes[ 1 ] = YAxis;
    m_pClientImpl->m_Axes[ 2 ] = ZAxis;
    return SimpleResult< Output_SetAxisMapping >( Result::Success );
  }

  Output_GetAxisMapping Client::GetAxisMapping() const
  {
    Output_GetAxisMapping Output;
    Output.XAxis = m_pClientImpl->m_Axes[ 0 ];
    Output.YAxis = m_pClientImpl->m_Axes[ 1 ];
    Output.ZAxis = m_pClientImpl->m_Axes[ 2 ];
    return Output;
  }

  Output_GetServerOrientation Client::GetServerOrientation() const
  {
    Output_GetServerOrientation Output;
    if( m_pClientImpl->Ready( Output ) ) Output.Orientation = m_pClientImpl->m_Frame.Orientation;
    return Output;
  }

  Output_GetFrame Client::GetFrame()
  {
    return SimpleResult< Output_GetFrame >( m_pClientImpl->NextFrame() );
  }

  Output_GetFrameNumber Client::GetFrameNumber() const
  {
    Output_GetFrameNumber Output;
    if( m_pClientImpl->Ready( Output ) ) Output.FrameNumber = m_pClientImpl->m_Frame.Number;
    return Output;
  }

  // The timecode counts the hardware frame number in timecode frames of SubFramesPerFrame subframes.
  Output_GetTimecode Client::GetTimecode() const
  {
    Output_GetTimecode Output;
    const Frame & F = m_pClientImpl->m_Frame;
    if( m_pClientImpl->Ready( Output ) )
    {
      const unsigned int Hardware = F.HardwareOffset + F.Number, Frames = Hardware / F.SubFramesPerFrame, Seconds = Frames / F.TimecodeRate;
      Output.Hours = Seconds / 3600 % 24;
      Output.Minutes = Seconds / 60 % 60;
      Output.Seconds = Seconds % 60;
      Output.Frames = Frames % F.TimecodeRate;
      Output.SubFrame = Hardware % F.SubFramesPerFrame;
      Output.Standard = F.Standard;
      Output.SubFramesPerFrame = F.SubFramesPerFrame;
      Output.UserBits = F.UserBits;
    }
    return Output;
  }

  Output_GetFrameRate Client::GetFrameRate() const
  {
    Output_GetFrameRate Output;
    if( m_pClientImpl->Ready( Output ) ) Output.FrameRateHz = m_pClientImpl->m_Frame.Rate;
    return Output;
  }

  Output_GetLatencySampleCount Client::GetLatencySampleCount() const
  {
    Output_GetLatencySampleCount Output;
    if( m_pClientImpl->Ready( Output ) ) Output.Count = static_cast< unsigned int >( m_pClientImpl->m_Frame.Latencies.size() );
    return Output;
  }

  Output_GetLatencySampleName Client::GetLatencySampleName( const unsigned int LatencySampleIndex ) const
  {
    Output_GetLatencySampleName Output;
    const std::vector< std::pair< std::string, double > > & Samples = m_pClientImpl->m_Frame.Latencies;
    if( m_pClientImpl->Index( Output, LatencySampleIndex, Samples.size() ) ) Output.Name = Samples[ LatencySampleIndex ].first;
    return Output;
  }

  Output_GetLatencySampleValue Client::GetLatencySampleValue( const String & LatencySampleName ) const
  {
    Output_GetLatencySampleValue Output;
    if( m_pClientImpl->Ready( Output ) )
    {
      Output.Result = Result::InvalidLatencySampleName;
      for( const std::pair< std::string, double > & Sample : m_pClientImpl->m_Frame.Latencies )
      {
        if( Sample.first == std::string( LatencySampleName ) )
        {
          Output.Result = Result::Success;
          Output.Value = Sample.second;
        }
      }
    }
    return Output;
  }

  Output_GetLatencyTotal Client::GetLatencyTotal() const
  {
    Output_GetLatencyTotal Output;
    if( m_pClientImpl->Ready( Output ) )
    {
      for( const std::pair< std::string, double > & Sample : m_pClientImpl->m_Frame.Latencies ) Output.Total += Sample.second;
    }
    return Output;
  }

  Output_GetHardwareFrameNumber Client::GetHardwareFrameNumber() const
  {
    Output_GetHardwareFrameNumber Output;
    if( m_pClientImpl->Ready( Output ) ) Output.HardwareFrameNumber = m_pClientImpl->m_Frame.HardwareOffset + m_pClientImpl->m_Frame.Number;
    return Output;
  }

  Output_GetFrameRateCount Client::GetFrameRateCount() const
  {
    Output_GetFrameRateCount Output;
    if( m_pClientImpl->Ready( Output ) ) Output.Count = static_cast< unsigned int >( m_pClientImpl->m_Frame.Rates.size() );
    return Output;
  }

  Output_GetFrameRateName Client::GetFrameRateName( const unsigned int FrameRateIndex ) const
  {
    Output_GetFrameRateName Output;
    const std::vector< std::pair< std::string, double > > & Rates = m_pClientImpl->m_Frame.Rates;
    if( m_pClientImpl->Index( Output, FrameRateIndex, Rates.size() ) ) Output.Name = Rates[ FrameRateIndex ].first;
    return Output;
  }

  Output_GetFrameRateValue Client::GetFrameRateValue( const String & FrameRateName ) const
  {
    Output_GetFrameRateValue Output;
    if( m_pClientImpl->Ready( Output ) )
    {
      Output.Result = Result::InvalidIndex;
      for( const std::pair< std::string, double > & Rate : m_pClientImpl->m_Frame.Rates )
      {
        if( Rate.first == std::string( FrameRateName ) )
        {
          Output.Result = Result::Success;
          Output.Value = Rate.second;
        }
      }
    }
    return Output;
  }

  Output_GetSubjectCount Client::GetSubjectCount() const
  {
    Output_GetSubjectCount Output;
    if( m_pClientImpl->Ready( Output ) ) Output.SubjectCount = static_cast< unsigned int >( m_pClientImpl->m_Frame.Subjects.size() );
    return Output;
  }

  Output_GetSubjectName Client::GetSubjectName( const unsigned int SubjectIndex ) const
  {
    Output_GetSubjectName Output;
    const std::vector< Subject > & Subjects = m_pClientImpl->m_Frame.Subjects;
    if( m_pClientImpl->Index( Output, SubjectIndex, Subjects.size() ) ) Output.SubjectName = Subjects[ SubjectIndex ].Name;
    return Output;
  }

  Output_GetSubjectRootSegmentName Client::GetSubjectRootSegmentName( const String & SubjectName ) const
  {
    Output_GetSubjectRootSegmentName Output = Output_GetSubjectRootSegmentName();
    const Subject * pSubject;
    Output.Result = m_pClientImpl->FindSubject( SubjectName, pSubject );
    for( size_t i = 0; pSubject && i < pSubject->Segments.size(); ++i )
    {
      if( pSubject->Segments[ i ].Parent.empty() )
      {
        Output.SegmentName = pSubject->Segments[ i ].Name;
        break;
      }
    }
    return Output;
  }

  Output_GetSegmentCount Client::GetSegmentCount( const String & SubjectName ) const
  {
    Output_GetSegmentCount Output = Output_GetSegmentCount();
    const Subject * pSubject;
    Output.Result = m_pClientImpl->FindSubject( SubjectName, pSubject );
    Output.SegmentCount = pSubject ? static_cast< unsigned int >( pSubject->Segments.size() ) : 0;
    return Output;
  }

  Output_GetSegmentName Client::GetSegmentName( const String & SubjectName, const unsigned int SegmentIndex ) const
  {
    Output_GetSegmentName Output = Output_GetSegmentName();
    const Subject * pSubject;
    Output.Result = m_pClientImpl->FindSubject( SubjectName, pSubject );
    if( pSubject && SegmentIndex >= pSubject->Segments.size() ) Output.Result = Result::InvalidIndex;
    if( Output.Result == Result::Success ) Output.SegmentName = pSubject->Segments[ SegmentIndex ].Name;
    return Output;
  }

  Output_GetSegmentChildCount Client::GetSegmentChildCount( const String & SubjectName, const String & SegmentName ) const
  {
    Output_GetSegmentChildCount Output = Output_GetSegmentChildCount();
    const Subject * pSubject;
    const Segment * pSegment;
    Output.Result = m_pClientImpl->FindSegment( SubjectName, SegmentName, pSubject, pSegment );
    for( size_t i = 0; pSegment && i < pSubject->Segments.size(); ++i )
    {
      Output.SegmentCount += pSubject->Segments[ i ].Parent == pSegment->Name;
    }
    return Output;
  }

  Output_GetSegmentChildName Client::GetSegmentChildName( const String & SubjectName, const String & SegmentName, const unsigned int SegmentIndex ) const
  {
    Output_GetSegmentChildName Output = Output_GetSegmentChildName();
    const Subject * pSubject;
    const Segment * pSegment;
    Output.Result = m_pClientImpl->FindSegment( SubjectName, SegmentName, pSubject, pSegment );
    std::vector< std::string > Children;
    for( size_t i = 0; pSegment && i < pSubject->Segments.size(); ++i )
    {
      if( pSubject->Segments[ i ].Parent == pSegment->Name ) Children.push_back( pSubject->Segments[ i ].Name );
    }
    if( pSegment && SegmentIndex >= Children.size() ) Output.Result = Result::InvalidIndex;
    if( Output.Result == Result::Success ) Output.SegmentName = Children[ SegmentIndex ];
    return Output;
  }

  Output_GetSegmentParentName Client::GetSegmentParentName( const String & SubjectName, const String & SegmentName ) const
  {
    Output_GetSegmentParentName Output = Output_GetSegmentParentName();
    const Subject * pSubject;
    const Segment * pSegment;
    Output.Result = m_pClientImpl->FindSegment( SubjectName, SegmentName, pSubject, pSegment );
    if( pSegment ) Output.SegmentName = pSegment->Parent;
    return Output;
  }

  Output_GetSegmentStaticTranslation Client::GetSegmentStaticTranslation( const String & SubjectName, const String & SegmentName ) const
  {
    Output_GetSegmentStaticTranslation Output;
    M3 R;
    V3 T;
    bool Occluded;
    Output.Result = m_pClientImpl->SegmentPose( SubjectName, SegmentName, StaticPose, R, T, Occluded );
    ToArray( T, Output.Translation );
    return Output;
  }

  Output_GetSegmentStaticRotationHelical Client::GetSegmentStaticRotationHelical( const String & SubjectName, const String & SegmentName ) const
  {
    Output_GetSegmentStaticRotationHelical Output;
    M3 R;
    V3 T;
    bool Occluded;
    Output.Result = m_pClientImpl->SegmentPose( SubjectName, SegmentName, StaticPose, R, T, Occluded );
    ToHelical( R, Output.Rotation );
    return Output;
  }

  Output_GetSegmentStaticRotationMatrix Client::GetSegmentStaticRotationMatrix( const String & SubjectName, const String & SegmentName ) const
  {
    Output_GetSegmentStaticRotationMatrix Output;
    M3 R;
    V3 T;
    bool Occluded;
    Output.Result = m_pClientImpl->SegmentPose( SubjectName, SegmentName, StaticPose, R, T, Occluded );
    ToMatrix( R, Output.Rotation );
    return Output;
  }

  Output_GetSegmentStaticRotationQuaternion Client::GetSegmentStaticRotationQuaternion( const String & SubjectName, const String & SegmentName ) const
  {
    Output_GetSegmentStaticRotationQuaternion Output;
    M3 R;
    V3 T;
    bool Occluded;
    Output.Result = m_pClientImpl->SegmentPose( SubjectName, SegmentName, StaticPose, R, T, Occluded );
    ToQuaternion( R, Output.Rotation );
    return Output;
  }

  Output_GetSegmentStaticRotationEulerXYZ Client::GetSegmentStaticRotationEulerXYZ( const String & SubjectName, const String & SegmentName ) const
  {
    Output_GetSegmentStaticRotationEulerXYZ Output;
    M3 R;
    V3 T;
    bool Occluded;
    Output.Result = m_pClientImpl->SegmentPose( SubjectName, SegmentName, StaticPose, R, T, Occluded );
    ToEulerXYZ( R, Output.Rotation );
    return Output;
  }

  Output_GetSegmentStaticScale Client::GetSegmentStaticScale( const String & SubjectName, const String & SegmentName ) const
  {
    Output_GetSegmentStaticScale Output = Output_GetSegmentStaticScale();
    const Subject * pSubject;
    const Segment * pSegment;
    Output.Result = m_pClientImpl->FindSegment( SubjectName, SegmentName, pSubject, pSegment );
    if( pSegment ) ToArray( pSegment->StaticScale, Output.Scale );
    return Output;
  }

  Output_GetSegmentGlobalTranslation Client::GetSegmentGlobalTranslation( const String & SubjectName, const String & SegmentName ) const
  {
    Output_GetSegmentGlobalTranslation Output;
    M3 R;
    V3 T;
    Output.Result = m_pClientImpl->SegmentPose( SubjectName, SegmentName, GlobalPose, R, T, Output.Occluded );
    ToArray( T, Output.Translation );
    return Output;
  }

  Output_GetSegmentGlobalRotationHelical Client::GetSegmentGlobalRotationHelical( const String & SubjectName, const String & SegmentName ) const
  {
    Output_GetSegmentGlobalRotationHelical Output;
    M3 R;
    V3 T;
    Output.Result = m_pClientImpl->SegmentPose( SubjectName, SegmentName, GlobalPose, R, T, Output.Occluded );
    ToHelical( R, Output.Rotation );
    return Output;
  }

  Output_GetSegmentGlobalRotationMatrix Client::GetSegmentGlobalRotationMatrix( const String & SubjectName, const String & SegmentName ) const
  {
    Output_GetSegmentGlobalRotationMatrix Output;
    M3 R;
    V3 T;
    Output.Result = m_pClientImpl->SegmentPose( SubjectName, SegmentName, GlobalPose, R, T, Output.Occluded );
    ToMatrix( R, Output.Rotation );
    return Output;
  }

  Output_GetSegmentGlobalRotationQuaternion Client::GetSegmentGlobalRotationQuaternion( const String & SubjectName, const String & SegmentName ) const
  {
    Output_GetSegmentGlobalRotationQuaternion Output;
    M3 R;
    V3 T;
    Output.Result = m_pClientImpl->SegmentPose( SubjectName, SegmentName, GlobalPose, R, T, Output.Occluded );
    ToQuaternion( R, Output.Rotation );
    return Output;
  }

  Output_GetSegmentGlobalRotationEulerXYZ Client::GetSegmentGlobalRotationEulerXYZ( const String & SubjectName, const String & SegmentName ) const
  {
    Output_GetSegmentGlobalRotationEulerXYZ Output;
    M3 R;
    V3 T;
    Output.Result = m_pClientImpl->SegmentPose( SubjectName, SegmentName, GlobalPose, R, T, Output.Occluded );
    ToEulerXYZ( R, Output.Rotation );
    return Output;
  }

  Output_GetSegmentLocalTranslation Client::GetSegmentLocalTranslation( const String & SubjectName, const String & SegmentName ) const
  {
    Output_GetSegmentLocalTranslation Output;
    M3 R;
    V3 T;
    Output.Result = m_pClientImpl->SegmentPose( SubjectName, SegmentName, LocalPose, R, T, Output.Occluded );
    ToArray( T, Output.Translation );
    return Output;
  }

  Output_GetSegmentLocalRotationHelical Client::GetSegmentLocalRotationHelical( const String & SubjectName, const String & SegmentName ) const
  {
    Output_GetSegmentLocalRotationHelical Output;
    M3 R;
    V3 T;
    Output.Result = m_pClientImpl->SegmentPose( SubjectName, SegmentName, LocalPose, R, T, Output.Occluded );
    ToHelical( R, Output.Rotation );
    return Output;
  }

  Output_GetSegmentLocalRotationMatrix Client::GetSegmentLocalRotationMatrix( const String & SubjectName, const String & SegmentName ) const
  {
    Output_GetSegmentLocalRotationMatrix Output;
    M3 R;
    V3 T;
    Output.Result = m_pClientImpl->SegmentPose( SubjectName, SegmentName, LocalPose, R, T, Output.Occluded );
    ToMatrix( R, Output.Rotation );
    return Output;
  }

  Output_GetSegmentLocalRotationQuaternion Client::GetSegmentLocalRotationQuaternion( const String & SubjectName, const String & SegmentName ) const
  {
    Output_GetSegmentLocalRotationQuaternion Output;
    M3 R;
    V3 T;
    Output.Result = m_pClientImpl->SegmentPose( SubjectName, SegmentName, LocalPose, R, T, Output.Occluded );
    ToQuaternion( R, Output.Rotation );
    return Output;
  }

  Output_GetSegmentLocalRotationEulerXYZ Client::GetSegmentLocalRotationEulerXYZ( const String & SubjectName, const String & SegmentName ) const
  {
    Output_GetSegmentLocalRotationEulerXYZ Output;
    M3 R;
    V3 T;
    Output.Result = m_pClientImpl->SegmentPose( SubjectName, SegmentName, LocalPose, R, T, Output.Occluded );
    ToEulerXYZ( R, Output.Rotation );
    return Output;
  }

  Output_GetObjectQuality Client::GetObjectQuality( const String & ObjectName ) const
  {
    Output_GetObjectQuality Output = Output_GetObjectQuality();
    const Subject * pSubject;
    Output.Result = m_pClientImpl->FindSubject( ObjectName, pSubject );
    if( pSubject ) Output.Quality = pSubject->Quality;
    return Output;
  }

  Output_GetMarkerCount Client::GetMarkerCount( const String & SubjectName ) const
  {
    Output_GetMarkerCount Output = Output_GetMarkerCount();
    const Subject * pSubject;
    Output.Result = m_pClientImpl->FindSubject( SubjectName, pSubject );
    Output.MarkerCount = pSubject ? static_cast< unsigned int >( pSubject->Markers.size() ) : 0;
    return Output;
  }

  Output_GetMarkerName Client::GetMarkerName( const String & SubjectName, const unsigned int MarkerIndex ) const
  {
    Output_GetMarkerName Output = Output_GetMarkerName();
    const Subject * pSubject;
    Output.Result = m_pClientImpl->FindSubject( SubjectName, pSubject );
    if( pSubject && MarkerIndex >= pSubject->Markers.size() ) Output.Result = Result::InvalidIndex;
    if( Output.Result == Result::Success ) Output.MarkerName = pSubject->Markers[ MarkerIndex ].Name;
    return Output;
  }

  Output_GetMarkerParentName Client::GetMarkerParentName( const String & SubjectName, const String & MarkerName ) const
  {
    Output_GetMarkerParentName Output = Output_GetMarkerParentName();
    const Marker * pMarker;
    Output.Result = m_pClientImpl->FindMarker( SubjectName, MarkerName, pMarker );
    if( pMarker ) Output.SegmentName = pMarker->Parent;
    return Output;
  }

  Output_GetMarkerGlobalTranslation Client::GetMarkerGlobalTranslation( const String & SubjectName, const String & MarkerName ) const
  {
    Output_GetMarkerGlobalTranslation Output = Output_GetMarkerGlobalTranslation();
    const Marker * pMarker;
    Output.Result = m_pClientImpl->FindMarker( SubjectName, MarkerName, pMarker );
    if( pMarker )
    {
      ToArray( m_pClientImpl->Mapped( pMarker->Translation ), Output.Translation );
      Output.Occluded = pMarker->Occluded;
    }
    return Output;
  }

  Output_GetMarkerRayContributionCount Client::GetMarkerRayContributionCount( const String & SubjectName, const String & MarkerName ) const
  {
    Output_GetMarkerRayContributionCount Output = Output_GetMarkerRayContributionCount();
    const Marker * pMarker;
    Output.Result = m_pClientImpl->FindMarker( SubjectName, MarkerName, pMarker );
    Output.RayContributionsCount = pMarker ? static_cast< unsigned int >( pMarker->Rays.size() ) : 0;
    return Output;
  }

  Output_GetMarkerRayContribution Client::GetMarkerRayContribution( const String & SubjectName, const String & MarkerName, unsigned int MarkerRayContributionIndex ) const
  {
    Output_GetMarkerRayContribution Output = Output_GetMarkerRayContribution();
    const Marker * pMarker;
    Output.Result = m_pClientImpl->FindMarker( SubjectName, MarkerName, pMarker );
    if( pMarker && MarkerRayContributionIndex >= pMarker->Rays.size() ) Output.Result = Result::InvalidIndex;
    if( Output.Result == Result::Success )
    {
      Output.CameraID = pMarker->Rays[ MarkerRayContributionIndex ].first;
      Output.CentroidIndex = pMarker->Rays[ MarkerRayContributionIndex ].second;
    }
    return Output;
  }

  Output_GetUnlabeledMarkerCount Client::GetUnlabeledMarkerCount() const
  {
    Output_GetUnlabeledMarkerCount Output;
    if( m_pClientImpl->Ready( Output ) ) Output.MarkerCount = static_cast< unsigned int >( m_pClientImpl->m_Frame.Unlabeled.size() );
    return Output;
  }

  Output_GetUnlabeledMarkerGlobalTranslation Client::GetUnlabeledMarkerGlobalTranslation( const unsigned int MarkerIndex ) const
  {
    Output_GetUnlabeledMarkerGlobalTranslation Output;
    const std::vector< Point > & Markers = m_pClientImpl->m_Frame.Unlabeled;
    if( m_pClientImpl->Index( Output, MarkerIndex, Markers.size() ) )
    {
      ToArray( m_pClientImpl->Mapped( Markers[ MarkerIndex ].Translation ), Output.Translation );
      Output.MarkerID = Markers[ MarkerIndex ].Id;
    }
    return Output;
  }

  Output_GetLabeledMarkerCount Client::GetLabeledMarkerCount() const
  {
    Output_GetLabeledMarkerCount Output;
    if( m_pClientImpl->Ready( Output ) ) Output.MarkerCount = static_cast< unsigned int >( m_pClientImpl->m_Frame.Labeled.size() );
    return Output;
  }

  Output_GetLabeledMarkerGlobalTranslation Client::GetLabeledMarkerGlobalTranslation( const unsigned int MarkerIndex ) const
  {
    Output_GetLabeledMarkerGlobalTranslation Output;
    const std::vector< Point > & Markers = m_pClientImpl->m_Frame.Labeled;
    if( m_pClientImpl->Index( Output, MarkerIndex, Markers.size() ) )
    {
      ToArray( m_pClientImpl->Mapped( Markers[ MarkerIndex ].Translation ), Output.Translation );
      Output.MarkerID = Markers[ MarkerIndex ].Id;
    }
    return Output;
  }

  Output_GetDeviceCount Client::GetDeviceCount() const
  {
    Output_GetDeviceCount Output;
    if( m_pClientImpl->Ready( Output ) ) Output.DeviceCount = static_cast< unsigned int >( m_pClientImpl->m_Frame.Devices.size() );
    return Output;
  }

  Output_GetDeviceName Client::GetDeviceName( const unsigned int DeviceIndex ) const
  {
    Output_GetDeviceName Output;
    const std::vector< Device > & Devices = m_pClientImpl->m_Frame.Devices;
    if( m_pClientImpl->Index( Output, DeviceIndex, Devices.size() ) )
    {
      Output.DeviceName = Devices[ DeviceIndex ].Name;
      Output.DeviceType = Devices[ DeviceIndex ].Type;
    }
    return Output;
  }

  Output_GetDeviceOutputCount Client::GetDeviceOutputCount( const String & DeviceName ) const
  {
    Output_GetDeviceOutputCount Output;
    if( m_pClientImpl->Ready( Output ) )
    {
      const Device * pDevice = Find( m_pClientImpl->m_Frame.Devices, DeviceName );
      Output.Result = pDevice ? Result::Success : Result::InvalidDeviceName;
      Output.DeviceOutputCount = pDevice ? static_cast< unsigned int >( pDevice->Components.size() ) : 0;
    }
    return Output;
  }

  Output_GetDeviceOutputName Client::GetDeviceOutputName( const String & DeviceName, const unsigned int DeviceOutputIndex ) const
  {
    const Output_GetDeviceOutputComponentName Component = GetDeviceOutputComponentName( DeviceName, DeviceOutputIndex );
    Output_GetDeviceOutputName Output;
    Output.Result = Component.Result;
    Output.DeviceOutputName = Component.DeviceOutputName;
    Output.DeviceOutputUnit = Component.DeviceOutputUnit;
    return Output;
  }

  Output_GetDeviceOutputComponentName Client::GetDeviceOutputComponentName( const String & DeviceName, const unsigned int DeviceOutputIndex ) const
  {
    Output_GetDeviceOutputComponentName Output = Output_GetDeviceOutputComponentName();
    const Output_GetDeviceOutputCount Count = GetDeviceOutputCount( DeviceName );
    Output.Result = Count.Result == Result::Success && DeviceOutputIndex >= Count.DeviceOutputCount ? Result::InvalidIndex : Count.Result;
    if( Output.Result == Result::Success )
    {
      const Component & C = Find( m_pClientImpl->m_Frame.Devices, DeviceName )->Components[ DeviceOutputIndex ];
      Output.DeviceOutputName = C.Output;
      Output.DeviceOutputComponentName = C.Name;
      Output.DeviceOutputUnit = C.Unit;
    }
    return Output;
  }

  Output_GetDeviceOutputValue Client::GetDeviceOutputValue( const String & DeviceName, const String & DeviceOutputComponentName ) const
  {
    return m_pClientImpl->Value( DeviceName, "", DeviceOutputComponentName, LatestSubsample );
  }

  Output_GetDeviceOutputValue Client::GetDeviceOutputValue( const String & DeviceName, const String & DeviceOutputName, const String & DeviceOutputComponentName ) const
  {
    return m_pClientImpl->Value( DeviceName, DeviceOutputName, DeviceOutputComponentName, LatestSubsample );
  }

  Output_GetDeviceOutputSubsamples Client::GetDeviceOutputSubsamples( const String & DeviceName, const String & DeviceOutputName ) const
  {
    return m_pClientImpl->Subsamples( DeviceName, DeviceOutputName, "" );
  }

  Output_GetDeviceOutputSubsamples Client::GetDeviceOutputSubsamples( const String & DeviceName, const String & DeviceOutputName, const String & DeviceOutputComponentName ) const
  {
    return m_pClientImpl->Subsamples( DeviceName, DeviceOutputName, DeviceOutputComponentName );
  }

  Output_GetDeviceOutputValue Client::GetDeviceOutputValue( const String & DeviceName, const String & DeviceOutputName, const unsigned int Subsample ) const
  {
    return m_pClientImpl->Value( DeviceName, DeviceOutputName, "", Subsample );
  }

  Output_GetDeviceOutputValue Client::GetDeviceOutputValue( const String & DeviceName, const String & DeviceOutputName, const String & DeviceOutputComponentName, const unsigned int Subsample ) const
  {
    return m_pClientImpl->Value( DeviceName, DeviceOutputName, DeviceOutputComponentName, Subsample );
  }

  Output_GetForcePlateCount Client::GetForcePlateCount() const
  {
    Output_GetForcePlateCount Output;
    if( m_pClientImpl->Ready( Output ) ) Output.ForcePlateCount = static_cast< unsigned int >( m_pClientImpl->m_Frame.ForcePlates.size() );
    return Output;
  }

  Output_GetGlobalForceVector Client::GetGlobalForceVector( const unsigned int ForcePlateIndex ) const
  {
    return GetGlobalForceVector( ForcePlateIndex, LatestSubsample );
  }

  Output_GetGlobalMomentVector Client::GetGlobalMomentVector( const unsigned int ForcePlateIndex ) const
  {
    return GetGlobalMomentVector( ForcePlateIndex, LatestSubsample );
  }

  Output_GetGlobalCentreOfPressure Client::GetGlobalCentreOfPressure( const unsigned int ForcePlateIndex ) const
  {
    return GetGlobalCentreOfPressure( ForcePlateIndex, LatestSubsample );
  }

  Output_GetForcePlateSubsamples Client::GetForcePlateSubsamples( const unsigned int ForcePlateIndex ) const
  {
    Output_GetForcePlateSubsamples Output;
    const std::vector< std::vector< std::array< double, 9 > > > & Plates = m_pClientImpl->m_Frame.ForcePlates;
    if( m_pClientImpl->Index( Output, ForcePlateIndex, Plates.size() ) ) Output.ForcePlateSubsamples = static_cast< unsigned int >( Plates[ ForcePlateIndex ].size() );
    return Output;
  }

  Output_GetGlobalForceVector Client::GetGlobalForceVector( const unsigned int ForcePlateIndex, const unsigned int Subsample ) const
  {
    Output_GetGlobalForceVector Output = Output_GetGlobalForceVector();
    Output.Result = m_pClientImpl->PlateVector( ForcePlateIndex, Subsample, 0, Output.ForceVector );
    return Output;
  }

  Output_GetGlobalMomentVector Client::GetGlobalMomentVector( const unsigned int ForcePlateIndex, const unsigned int Subsample ) const
  {
    Output_GetGlobalMomentVector Output = Output_GetGlobalMomentVector();
    Output.Result = m_pClientImpl->PlateVector( ForcePlateIndex, Subsample, 3, Output.MomentVector );
    return Output;
  }

  Output_GetGlobalCentreOfPressure Client::GetGlobalCentreOfPressure( const unsigned int ForcePlateIndex, const unsigned int Subsample ) const
  {
    Output_GetGlobalCentreOfPressure Output = Output_GetGlobalCentreOfPressure();
    Output.Result = m_pClientImpl->PlateVector( ForcePlateIndex, Subsample, 6, Output.CentreOfPressure );
    return Output;
  }

  Output_GetEyeTrackerCount Client::GetEyeTrackerCount() const
  {
    Output_GetEyeTrackerCount Output;
    if( m_pClientImpl->Ready( Output ) ) Output.EyeTrackerCount = static_cast< unsigned int >( m_pClientImpl->m_Frame.EyeTrackers.size() );
    return Output;
  }

  Output_GetEyeTrackerGlobalPosition Client::GetEyeTrackerGlobalPosition( const unsigned int EyeTrackerIndex ) const
  {
    Output_GetEyeTrackerGlobalPosition Output;
    const std::vector< EyeTracker > & EyeTrackers = m_pClientImpl->m_Frame.EyeTrackers;
    if( m_pClientImpl->Index( Output, EyeTrackerIndex, EyeTrackers.size() ) )
    {
      ToArray( m_pClientImpl->Mapped( EyeTrackers[ EyeTrackerIndex ].Position ), Output.Position );
      Output.Occluded = EyeTrackers[ EyeTrackerIndex ].Occluded;
    }
    return Output;
  }

  Output_GetEyeTrackerGlobalGazeVector Client::GetEyeTrackerGlobalGazeVector( const unsigned int EyeTrackerIndex ) const
  {
    Output_GetEyeTrackerGlobalGazeVector Output;
    const std::vector< EyeTracker > & EyeTrackers = m_pClientImpl->m_Frame.EyeTrackers;
    if( m_pClientImpl->Index( Output, EyeTrackerIndex, EyeTrackers.size() ) )
    {
      ToArray( m_pClientImpl->Mapped( EyeTrackers[ EyeTrackerIndex ].Gaze ), Output.GazeVector );
      Output.Occluded = EyeTrackers[ EyeTrackerIndex ].Occluded;
    }
    return Output;
  }

  Output_GetCameraCount Client::GetCameraCount() const
  {
    Output_GetCameraCount Output;
    if( m_pClientImpl->Ready( Output ) ) Output.CameraCount = static_cast< unsigned int >( m_pClientImpl->m_Frame.Cameras.size() );
    return Output;
  }

  Output_GetCameraName Client::GetCameraName( unsigned int CameraIndex ) const
  {
    Output_GetCameraName Output;
    const std::vector< Camera > & Cameras = m_pClientImpl->m_Frame.Cameras;
    if( m_pClientImpl->Index( Output, CameraIndex, Cameras.size() ) ) Output.CameraName = Cameras[ CameraIndex ].Name;
    return Output;
  }

  Output_GetCameraId Client::GetCameraId( const String & CameraName ) const
  {
    Output_GetCameraId Output = Output_GetCameraId();
    const Camera * pCamera;
    Output.Result = m_pClientImpl->FindCamera( CameraName, pCamera );
    if( pCamera ) Output.CameraId = pCamera->Id;
    return Output;
  }

  Output_GetCameraUserId Client::GetCameraUserId( const String & CameraName ) const
  {
    Output_GetCameraUserId Output = Output_GetCameraUserId();
    const Camera * pCamera;
    Output.Result = m_pClientImpl->FindCamera( CameraName, pCamera );
    if( pCamera ) Output.CameraUserId = pCamera->UserId;
    return Output;
  }

  Output_GetCameraType Client::GetCameraType( const String & CameraName ) const
  {
    Output_GetCameraType Output = Output_GetCameraType();
    const Camera * pCamera;
    Output.Result = m_pClientImpl->FindCamera( CameraName, pCamera );
    if( pCamera ) Output.CameraType = pCamera->Type;
    return Output;
  }

  Output_GetCameraDisplayName Client::GetCameraDisplayName( const String & CameraName ) const
  {
    Output_GetCameraDisplayName Output = Output_GetCameraDisplayName();
    const Camera * pCamera;
    Output.Result = m_pClientImpl->FindCamera( CameraName, pCamera );
    if( pCamera ) Output.CameraDisplayName = pCamera->DisplayName;
    return Output;
  }

  Output_GetCameraResolution Client::GetCameraResolution( const String & CameraName ) const
  {
    Output_GetCameraResolution Output = Output_GetCameraResolution();
    const Camera * pCamera;
    Output.Result = m_pClientImpl->FindCamera( CameraName, pCamera );
    if( pCamera )
    {
      Output.ResolutionX = pCamera->ResolutionX;
      Output.ResolutionY = pCamera->ResolutionY;
    }
    return Output;
  }

  Output_GetIsVideoCamera Client::GetIsVideoCamera( const String & CameraName ) const
  {
    Output_GetIsVideoCamera Output = Output_GetIsVideoCamera();
    const Camera * pCamera;
    Output.Result = m_pClientImpl->FindCamera( CameraName, pCamera );
    if( pCamera ) Output.IsVideoCamera = pCamera->IsVideo;
    return Output;
  }

  Output_GetCentroidCount Client::GetCentroidCount( const String & CameraName ) const
  {
    Output_GetCentroidCount Output = Output_GetCentroidCount();
    const Camera * pCamera;
    Output.Result = m_pClientImpl->FindCamera( CameraName, pCamera );
    if( pCamera && Passes( m_pClientImpl->m_CameraFilter[ 0 ], *pCamera ) ) Output.CentroidCount = static_cast< unsigned int >( pCamera->Centroids.size() );
    return Output;
  }

  Output_GetCentroidPosition Client::GetCentroidPosition( const String & CameraName, const unsigned int CentroidIndex ) const
  {
    Output_GetCentroidPosition Output = Output_GetCentroidPosition();
    const Camera * pCamera;
    Output.Result = m_pClientImpl->FindCamera( CameraName, pCamera );
    if( pCamera && CentroidIndex >= GetCentroidCount( CameraName ).CentroidCount ) Output.Result = Result::InvalidIndex;
    if( Output.Result == Result::Success )
    {
      Output.CentroidPosition[ 0 ] = pCamera->Centroids[ CentroidIndex ][ 0 ];
      Output.CentroidPosition[ 1 ] = pCamera->Centroids[ CentroidIndex ][ 1 ];
      Output.Radius = pCamera->Centroids[ CentroidIndex ][ 2 ];
    }
    return Output;
  }

  Output_GetCentroidWeight Client::GetCentroidWeight( const String & CameraName, const unsigned int CentroidIndex ) const
  {
    const Output_GetCentroidPosition Position = GetCentroidPosition( CameraName, CentroidIndex );
    Output_GetCentroidWeight Output = Output_GetCentroidWeight();
    Output.Result = Position.Result;
    if( Output.Result == Result::Success ) Output.Weight = Find( m_pClientImpl->m_Frame.Cameras, CameraName )->Centroids[ CentroidIndex ][ 3 ];
    return Output;
  }

  Output_GetGreyscaleBlobCount Client::GetGreyscaleBlobCount( const String & CameraName ) const
  {
    Output_GetGreyscaleBlobCount Output = Output_GetGreyscaleBlobCount();
    const Camera * pCamera;
    Output.Result = m_pClientImpl->FindCamera( CameraName, pCamera );
    if( pCamera && Passes( m_pClientImpl->m_CameraFilter[ 1 ], *pCamera ) ) Output.BlobCount = static_cast< unsigned int >( pCamera->Blobs.size() );
    return Output;
  }

  Output_GetGreyscaleBlob Client::GetGreyscaleBlob( const String & CameraName, const unsigned int i_BlobIndex ) const
  {
    Output_GetGreyscaleBlob Output = Output_GetGreyscaleBlob();
    const Output_GetGreyscaleBlobCount Count = GetGreyscaleBlobCount( CameraName );
    if( Count.Result == Result::Success && i_BlobIndex < Count.BlobCount )
    {
      Output = Find( m_pClientImpl->m_Frame.Cameras, CameraName )->Blobs[ i_BlobIndex ];
    }
    Output.Result = Count.Result == Result::Success && i_BlobIndex >= Count.BlobCount ? Result::InvalidIndex : Count.Result;
    return Output;
  }

  Output_GetVideoFrame Client::GetVideoFrame( const String & CameraName ) const
  {
    Output_GetVideoFrame Output = Output_GetVideoFrame();
    const Camera * pCamera;
    Output.Result = m_pClientImpl->FindCamera( CameraName, pCamera );
    if( pCamera && Passes( m_pClientImpl->m_CameraFilter[ 2 ], *pCamera ) && pCamera->Video.m_Format != Output_GetVideoFrame::ENoVideo )
    {
      Output = pCamera->Video;
      Output.Result = Result::Success;
      Output.m_FrameID = m_pClientImpl->m_Frame.Number;
    }
    return Output;
  }

  Output_SetCameraFilter Client::SetCameraFilter( const std::vector< unsigned int > & CameraIdsForCentroids, const std::vector< unsigned int > & CameraIdsForBlobs, const std::vector< unsigned int > & CameraIdsForVideo )
  {
    m_pClientImpl->m_CameraFilter[ 0 ] = CameraIdsForCentroids;
    m_pClientImpl->m_CameraFilter[ 1 ] = CameraIdsForBlobs;
    m_pClientImpl->m_CameraFilter[ 2 ] = CameraIdsForVideo;
    return SimpleResult< Output_SetCameraFilter >( Result::Success );
  }

  Output_ClearSubjectFilter Client::ClearSubjectFilter()
  {
    m_pClientImpl->m_SubjectFilter.clear();
    return SimpleResult< Output_ClearSubjectFilter >( Result::Success );
  }

  Output_AddToSubjectFilter Client::AddToSubjectFilter( const String & SubjectName )
  {
    m_pClientImpl->m_SubjectFilter.insert( SubjectName );
    return SimpleResult< Output_AddToSubjectFilter >( Result::Success );
  }

  // One line per frame, frame number and time in milliseconds: the client log when a frame is
  // taken, the stream log when one arrives. An empty name stops that log.
  Output_SetTimingLogFile Client::SetTimingLogFile( const String & ClientLog, const String & StreamLog )
  {
    std::lock_guard< std::mutex > Lock( m_pClientImpl->m_Mutex );
    m_pClientImpl->m_ClientLog.close();
    m_pClientImpl->m_StreamLog.close();
    if( !std::string( ClientLog ).empty() ) m_pClientImpl->m_ClientLog.open( std::string( ClientLog ) );
    if( !std::string( StreamLog ).empty() ) m_pClientImpl->m_StreamLog.open( std::string( StreamLog ) );
    return SimpleResult< Output_SetTimingLogFile >( Result::Success );
  }

  Output_ConfigureWireless Client::ConfigureWireless()
  {
    Output_ConfigureWireless Output;
    Output.Result = Result::NotSupported;
    Output.Error = "Wireless configuration is only supported on Windows";
    return Output;
  }

  // The retiming client over a client of its own: Connect( host ) is driven by UpdateFrame,
  // Connect( host, rate ) by WaitForFrame at that rate.
  class RetimingClientImpl
  {
  public:
    Result::Enum Next( bool Waiting, double Offset )
    {
      if( !m_Client.IsConnected().Connected )
      {
        return Result::NotConnected;
      }
      if( Waiting != ( m_FrameRate > 0 ) )
      {
        return Result::InvalidOperation;
      }
      if( Waiting )
      {
        m_Tick += std::chrono::microseconds( static_cast< long long >( 1e6 / m_FrameRate ) );
        std::this_thread::sleep_until( m_Tick );
      }
      const Result::Enum Got = m_Client.GetFrame().Result;
      const unsigned int Number = m_Client.GetFrameNumber().FrameNumber;
      if( Got == Result::Success && m_DebugLog.is_open() ) m_DebugLog << Number << ' ' << Now() << std::endl;
      if( Got == Result::Success && m_OutputFile.is_open() ) m_OutputFile << Number << ' ' << Offset << std::endl;
      return Got;
    }

    Client m_Client;
    double m_FrameRate = 0, m_MaximumPrediction = 0, m_OutputLatency = 0;
    std::chrono::steady_clock::time_point m_Tick;
    std::ofstream m_DebugLog, m_OutputFile;
  };

  RetimingClient::RetimingClient() : m_pRetimingClientImpl( new RetimingClientImpl() ) {}

  RetimingClient::~RetimingClient()
  {
    delete m_pRetimingClientImpl;
  }

  Output_GetVersion RetimingClient::GetVersion() const { return m_pRetimingClientImpl->m_Client.GetVersion(); }

  Output_Connect RetimingClient::Connect( const String & HostName, double FrameRate )
  {
    const Output_Connect Output = m_pRetimingClientImpl->m_Client.Connect( HostName );
    if( Output.Result == Result::Success )
    {
      m_pRetimingClientImpl->m_Client.EnableSegmentData();
      m_pRetimingClientImpl->m_FrameRate = FrameRate;
      m_pRetimingClientImpl->m_Tick = std::chrono::steady_clock::now();
    }
    return Output;
  }

  Output_Disconnect RetimingClient::Disconnect() { return m_pRetimingClientImpl->m_Client.Disconnect(); }
  Output_IsConnected RetimingClient::IsConnected() const { return m_pRetimingClientImpl->m_Client.IsConnected(); }
  Output_EnableLightweightSegmentData RetimingClient::EnableLightweightSegmentData() { return m_pRetimingClientImpl->m_Client.EnableLightweightSegmentData(); }
  Output_DisableLightweightSegmentData RetimingClient::DisableLightweightSegmentData() { return m_pRetimingClientImpl->m_Client.DisableLightweightSegmentData(); }
  Output_IsLightweightSegmentDataEnabled RetimingClient::IsLightweightSegmentDataEnabled() const { return m_pRetimingClientImpl->m_Client.IsLightweightSegmentDataEnabled(); }
  Output_SetAxisMapping RetimingClient::SetAxisMapping( const Direction::Enum XAxis, const Direction::Enum YAxis, const Direction::Enum ZAxis ) { return m_pRetimingClientImpl->m_Client.SetAxisMapping( XAxis, YAxis, ZAxis ); }
  Output_GetAxisMapping RetimingClient::GetAxisMapping() const { return m_pRetimingClientImpl->m_Client.GetAxisMapping(); }

  Output_UpdateFrame RetimingClient::UpdateFrame( double i_Offset )
  {
    return SimpleResult< Output_UpdateFrame >( m_pRetimingClientImpl->Next( false, i_Offset ) );
  }

  Output_WaitForFrame RetimingClient::WaitForFrame()
  {
    return SimpleResult< Output_WaitForFrame >( m_pRetimingClientImpl->Next( true, 0 ) );
  }

  Output_GetSubjectCount RetimingClient::GetSubjectCount() const { return m_pRetimingClientImpl->m_Client.GetSubjectCount(); }
  Output_GetSubjectName RetimingClient::GetSubjectName( const unsigned int SubjectIndex ) const { return m_pRetimingClientImpl->m_Client.GetSubjectName( SubjectIndex ); }
  Output_GetSubjectRootSegmentName RetimingClient::GetSubjectRootSegmentName( const String & SubjectName ) const { return m_pRetimingClientImpl->m_Client.GetSubjectRootSegmentName( SubjectName ); }
  Output_GetSegmentCount RetimingClient::GetSegmentCount( const String & SubjectName ) const { return m_pRetimingClientImpl->m_Client.GetSegmentCount( SubjectName ); }
  Output_GetSegmentName RetimingClient::GetSegmentName( const String & SubjectName, const unsigned int SegmentIndex ) const { return m_pRetimingClientImpl->m_Client.GetSegmentName( SubjectName, SegmentIndex ); }
  Output_GetSegmentChildCount RetimingClient::GetSegmentChildCount( const String & SubjectName, const String & SegmentName ) const { return m_pRetimingClientImpl->m_Client.GetSegmentChildCount( SubjectName, SegmentName ); }
  Output_GetSegmentChildName RetimingClient::GetSegmentChildName( const String & SubjectName, const String & SegmentName, const unsigned int SegmentIndex ) const { return m_pRetimingClientImpl->m_Client.GetSegmentChildName( SubjectName, SegmentName, SegmentIndex ); }
  Output_GetSegmentParentName RetimingClient::GetSegmentParentName( const String & SubjectName, const String & SegmentName ) const { return m_pRetimingClientImpl->m_Client.GetSegmentParentName( SubjectName, SegmentName ); }
  Output_GetSegmentStaticTranslation RetimingClient::GetSegmentStaticTranslation( const String & SubjectName, const String & SegmentName ) const { return m_pRetimingClientImpl->m_Client.GetSegmentStaticTranslation( SubjectName, SegmentName ); }
  Output_GetSegmentStaticRotationHelical RetimingClient::GetSegmentStaticRotationHelical( const String & SubjectName, const String & SegmentName ) const { return m_pRetimingClientImpl->m_Client.GetSegmentStaticRotationHelical( SubjectName, SegmentName ); }
  Output_GetSegmentStaticRotationMatrix RetimingClient::GetSegmentStaticRotationMatrix( const String & SubjectName, const String & SegmentName ) const { return m_pRetimingClientImpl->m_Client.GetSegmentStaticRotationMatrix( SubjectName, SegmentName ); }
  Output_GetSegmentStaticRotationQuaternion RetimingClient::GetSegmentStaticRotationQuaternion( const String & SubjectName, const String & SegmentName ) const { return m_pRetimingClientImpl->m_Client.GetSegmentStaticRotationQuaternion( SubjectName, SegmentName ); }
  Output_GetSegmentStaticRotationEulerXYZ RetimingClient::GetSegmentStaticRotationEulerXYZ( const String & SubjectName, const String & SegmentName ) const { return m_pRetimingClientImpl->m_Client.GetSegmentStaticRotationEulerXYZ( SubjectName, SegmentName ); }
  Output_GetSegmentStaticScale RetimingClient::GetSegmentStaticScale( const String & SubjectName, const String & SegmentName ) const { return m_pRetimingClientImpl->m_Client.GetSegmentStaticScale( SubjectName, SegmentName ); }
  Output_GetSegmentGlobalTranslation RetimingClient::GetSegmentGlobalTranslation( const String & SubjectName, const String & SegmentName ) const { return m_pRetimingClientImpl->m_Client.GetSegmentGlobalTranslation( SubjectName, SegmentName ); }
  Output_GetSegmentGlobalRotationHelical RetimingClient::GetSegmentGlobalRotationHelical( const String & SubjectName, const String & SegmentName ) const { return m_pRetimingClientImpl->m_Client.GetSegmentGlobalRotationHelical( SubjectName, SegmentName ); }
  Output_GetSegmentGlobalRotationMatrix RetimingClient::GetSegmentGlobalRotationMatrix( const String & SubjectName, const String & SegmentName ) const { return m_pRetimingClientImpl->m_Client.GetSegmentGlobalRotationMatrix( SubjectName, SegmentName ); }
  Output_GetSegmentGlobalRotationQuaternion RetimingClient::GetSegmentGlobalRotationQuaternion( const String & SubjectName, const String & SegmentName ) const { return m_pRetimingClientImpl->m_Client.GetSegmentGlobalRotationQuaternion( SubjectName, SegmentName ); }
  Output_GetSegmentGlobalRotationEulerXYZ RetimingClient::GetSegmentGlobalRotationEulerXYZ( const String & SubjectName, const String & SegmentName ) const { return m_pRetimingClientImpl->m_Client.GetSegmentGlobalRotationEulerXYZ( SubjectName, SegmentName ); }
  Output_GetSegmentLocalTranslation RetimingClient::GetSegmentLocalTranslation( const String & SubjectName, const String & SegmentName ) const { return m_pRetimingClientImpl->m_Client.GetSegmentLocalTranslation( SubjectName, SegmentName ); }
  Output_GetSegmentLocalRotationHelical RetimingClient::GetSegmentLocalRotationHelical( const String & SubjectName, const String & SegmentName ) const { return m_pRetimingClientImpl->m_Client.GetSegmentLocalRotationHelical( SubjectName, SegmentName ); }
  Output_GetSegmentLocalRotationMatrix RetimingClient::GetSegmentLocalRotationMatrix( const String & SubjectName, const String & SegmentName ) const { return m_pRetimingClientImpl->m_Client.GetSegmentLocalRotationMatrix( SubjectName, SegmentName ); }
  Output_GetSegmentLocalRotationQuaternion RetimingClient::GetSegmentLocalRotationQuaternion( const String & SubjectName, const String & SegmentName ) const { return m_pRetimingClientImpl->m_Client.GetSegmentLocalRotationQuaternion( SubjectName, SegmentName ); }
  Output_GetSegmentLocalRotationEulerXYZ RetimingClient::GetSegmentLocalRotationEulerXYZ( const String & SubjectName, const String & SegmentName ) const { return m_pRetimingClientImpl->m_Client.GetSegmentLocalRotationEulerXYZ( SubjectName, SegmentName ); }

  void RetimingClient::SetMaximumPrediction( double i_MaxPrediction ) { m_pRetimingClientImpl->m_MaximumPrediction = i_MaxPrediction; }
  double RetimingClient::MaximumPrediction() const { return m_pRetimingClientImpl->m_MaximumPrediction; }

  bool RetimingClient::SetDebugLogFile( const String & LogFile )
  {
    m_pRetimingClientImpl->m_DebugLog.close();
    m_pRetimingClientImpl->m_DebugLog.open( std::string( LogFile ) );
    return m_pRetimingClientImpl->m_DebugLog.is_open();
  }

  bool RetimingClient::SetOutputFile( const String & LogFile )
  {
    m_pRetimingClientImpl->m_OutputFile.close();
    m_pRetimingClientImpl->m_OutputFile.open( std::string( LogFile ) );
    return m_pRetimingClientImpl->m_OutputFile.is_open();
  }

  Output_ClearSubjectFilter RetimingClient::ClearSubjectFilter() { return m_pRetimingClientImpl->m_Client.ClearSubjectFilter(); }
  Output_AddToSubjectFilter RetimingClient::AddToSubjectFilter( const String & SubjectName ) { return m_pRetimingClientImpl->m_Client.AddToSubjectFilter( SubjectName ); }
  Output_SetTimingLogFile RetimingClient::SetTimingLogFile( const String & ClientLog, const String & StreamLog ) { return m_pRetimingClientImpl->m_Client.SetTimingLogFile( ClientLog, StreamLog ); }
  void RetimingClient::SetOutputLatency( double i_OutputLatency ) { m_pRetimingClientImpl->m_OutputLatency = i_OutputLatency; }
  double RetimingClient::OutputLatency() const { return m_pRetimingClientImpl->m_OutputLatency; }
}
