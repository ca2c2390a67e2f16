// SWIG interface of the Java binding over the data stream SDK, package
// de.dhbw.rahmlab.vicon.datastream.impl. Built with the SDK headers on the include path.
%module ViconDataStreamSDKSwig

%include "enumtypesafe.swg"
%include "arrays_java.i"
%include "std_string.i"
%include "std_vector.i"
%include "swiginterface.i"

%{
#include <cstdlib>
#include "DataStreamClient.h"
%}

%pragma(java) jniclassimports=%{
import de.dhbw.rahmlab.vicon.datastream.nativelib.NativeLibLoader;
%}
%pragma(java) jniclasscode=%{
  static {
    NativeLibLoader.load();
  }
%}

// The SDK's string class crosses as java.lang.String by value, reference and pointer (const or
// not, which SWIG's typemap search strips), and as a struct member (naturalvar: const reference).
%ignore ViconDataStreamSDK::String;
%naturalvar ViconDataStreamSDK::String;

%typemap(jni) ViconDataStreamSDK::String, ViconDataStreamSDK::String &, ViconDataStreamSDK::String * "jstring"
%typemap(jtype) ViconDataStreamSDK::String, ViconDataStreamSDK::String &, ViconDataStreamSDK::String * "String"
%typemap(jstype) ViconDataStreamSDK::String, ViconDataStreamSDK::String &, ViconDataStreamSDK::String * "String"
%typemap(javain) ViconDataStreamSDK::String, ViconDataStreamSDK::String &, ViconDataStreamSDK::String * "$javainput"
%typemap(javaout) ViconDataStreamSDK::String, ViconDataStreamSDK::String &, ViconDataStreamSDK::String * {
    return $jnicall;
  }
%typemap(typecheck) ViconDataStreamSDK::String, ViconDataStreamSDK::String &, ViconDataStreamSDK::String * = char *;

%typemap(in) ViconDataStreamSDK::String %{
  if (!$input) {
    SWIG_JavaThrowException(jenv, SWIG_JavaNullPointerException, "null string");
    return $null;
  }
  {
    const char *chars = jenv->GetStringUTFChars($input, 0);
    if (!chars) return $null;
    $1 = ViconDataStreamSDK::String(chars);
    jenv->ReleaseStringUTFChars($input, chars);
  }
%}
%typemap(in) ViconDataStreamSDK::String * (ViconDataStreamSDK::String temp) %{
  $1 = 0;
  if ($input) {
    const char *chars = jenv->GetStringUTFChars($input, 0);
    if (!chars) return $null;
    temp = ViconDataStreamSDK::String(chars);
    jenv->ReleaseStringUTFChars($input, chars);
    $1 = &temp;
  }
%}
%typemap(in) ViconDataStreamSDK::String & (ViconDataStreamSDK::String temp) %{
  if (!$input) {
    SWIG_JavaThrowException(jenv, SWIG_JavaNullPointerException, "null string");
    return $null;
  }
  {
    const char *chars = jenv->GetStringUTFChars($input, 0);
    if (!chars) return $null;
    temp = ViconDataStreamSDK::String(chars);
    jenv->ReleaseStringUTFChars($input, chars);
  }
  $1 = &temp;
%}
%typemap(out) ViconDataStreamSDK::String %{ $result = jenv->NewStringUTF(std::string($1).c_str()); %}
%typemap(out) ViconDataStreamSDK::String &, ViconDataStreamSDK::String * %{
  $result = $1 ? jenv->NewStringUTF(std::string(*$1).c_str()) : 0;
%}

// The SDK's nested enums.
%rename(Result_Enum) ViconDataStreamSDK::Result::Enum;
%rename(StreamMode_Enum) ViconDataStreamSDK::StreamMode::Enum;
%rename(TimecodeStandard_Enum) ViconDataStreamSDK::TimecodeStandard::Enum;
%rename(Direction_Enum) ViconDataStreamSDK::Direction::Enum;
%rename(ServerOrientation_Enum) ViconDataStreamSDK::ServerOrientation::Enum;
%rename(DeviceType_Enum) ViconDataStreamSDK::DeviceType::Enum;
%rename(Unit_Enum) ViconDataStreamSDK::Unit::Enum;

%template(VectorUint) std::vector< unsigned int >;
%template(VectorVectorUchar) std::vector< std::vector< unsigned char > >;
%template(VectorUchar) std::vector< unsigned char >;

%interface_impl(ViconDataStreamSDK::IDataStreamClientBase);

%include "IDataStreamClientBase.h"
%include "DataStreamClient.h"

// The project's own checks of the string mapping and of a connection.
%inline %{
class ViconStringToJavaStringTest
{
public:
  ViconDataStreamSDK::String getViconStringHallo() { return ViconDataStreamSDK::String( "Hallo" ); }
  const char * getCharStringHallo() { m_Hallo = getViconStringHallo(); return m_Hallo.c_str(); }
  std::string getStdStringHallo() { return getViconStringHallo(); }
private:
  std::string m_Hallo;
};

class JavaStringToViconStringTest
{
public:
  ViconDataStreamSDK::String testJavaStringInput( ViconDataStreamSDK::String Input ) { return Input; }
  ViconDataStreamSDK::String testJavaStringInputConst( const ViconDataStreamSDK::String Input ) { return Input; }
  ViconDataStreamSDK::String testJavaStringInputReference( ViconDataStreamSDK::String & Input ) { return Input; }
  ViconDataStreamSDK::String testJavaStringInputReferenceConst( const ViconDataStreamSDK::String & Input ) { return Input; }
  ViconDataStreamSDK::String testJavaStringInputPointer( ViconDataStreamSDK::String * Input ) { return Input ? *Input : ViconDataStreamSDK::String(); }
  ViconDataStreamSDK::String testJavaStringInputPointerConst( const ViconDataStreamSDK::String * Input ) { return Input ? *Input : ViconDataStreamSDK::String(); }
};

// testConnect() connects to the host:port in the environment variable VICON_DATASTREAM_HOST,
// this machine's default port when it is unset.
class ViconConnectTest
{
public:
  ViconDataStreamSDK::Output_Connect testConnect()
  {
    const char * Host = std::getenv( "VICON_DATASTREAM_HOST" );
    ViconDataStreamSDK::Client Client;
    ViconDataStreamSDK::Output_Connect Output = Client.Connect( Host ? Host : "localhost:801" );
    Client.Disconnect();
    return Output;
  }

  ViconDataStreamSDK::String testConnectGiven( const ViconDataStreamSDK::String & HostName )
  {
    ViconDataStreamSDK::Client Client;
    const bool Connected = Client.Connect( HostName ).Result == ViconDataStreamSDK::Result::Success;
    Client.Disconnect();
    return ( Connected ? "Connected to " : "Connection failed to " ) + std::string( HostName );
  }
};
%}
