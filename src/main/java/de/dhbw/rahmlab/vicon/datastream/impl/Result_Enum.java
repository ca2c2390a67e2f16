/*
 * Maps the native result codes to Java constants with integer values: each constant pairs a name
 * with a number, swigValue gives the number, toString gives the name, and swigToEnum turns a
 * number back into its constant. Values come from a shared counter, swigNext, so declaration order
 * fixes every number, and swigValues must list the constants in that same order.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

public final class Result_Enum {
    /**
     * Each constant takes the next counter value in text order, so Unknown is 0, Success is 2 and
     * NotPresent is 27.
     */
    public final static Result_Enum Unknown = new Result_Enum("Unknown");
    public final static Result_Enum NotImplemented = new Result_Enum("NotImplemented");
    public final static Result_Enum Success = new Result_Enum("Success");
    public final static Result_Enum InvalidHostName = new Result_Enum("InvalidHostName");
    public final static Result_Enum InvalidMulticastIP = new Result_Enum("InvalidMulticastIP");
    public final static Result_Enum ClientAlreadyConnected = new Result_Enum("ClientAlreadyConnected");
    public final static Result_Enum ClientConnectionFailed = new Result_Enum("ClientConnectionFailed");
    public final static Result_Enum ServerAlreadyTransmittingMulticast = new Result_Enum("ServerAlreadyTransmittingMulticast");
    public final static Result_Enum ServerNotTransmittingMulticast = new Result_Enum("ServerNotTransmittingMulticast");
    public final static Result_Enum NotConnected = new Result_Enum("NotConnected");
    public final static Result_Enum NoFrame = new Result_Enum("NoFrame");
    public final static Result_Enum InvalidIndex = new Result_Enum("InvalidIndex");
    public final static Result_Enum InvalidCameraName = new Result_Enum("InvalidCameraName");
    public final static Result_Enum InvalidSubjectName = new Result_Enum("InvalidSubjectName");
    public final static Result_Enum InvalidSegmentName = new Result_Enum("InvalidSegmentName");
    public final static Result_Enum InvalidMarkerName = new Result_Enum("InvalidMarkerName");
    public final static Result_Enum InvalidDeviceName = new Result_Enum("InvalidDeviceName");
    public final static Result_Enum InvalidDeviceOutputName = new Result_Enum("InvalidDeviceOutputName");
    public final static Result_Enum InvalidLatencySampleName = new Result_Enum("InvalidLatencySampleName");
    public final static Result_Enum CoLinearAxes = new Result_Enum("CoLinearAxes");
    public final static Result_Enum LeftHandedAxes = new Result_Enum("LeftHandedAxes");
    public final static Result_Enum HapticAlreadySet = new Result_Enum("HapticAlreadySet");
    public final static Result_Enum EarlyDataRequested = new Result_Enum("EarlyDataRequested");
    public final static Result_Enum LateDataRequested = new Result_Enum("LateDataRequested");
    public final static Result_Enum InvalidOperation = new Result_Enum("InvalidOperation");
    public final static Result_Enum NotSupported = new Result_Enum("NotSupported");
    public final static Result_Enum ConfigurationFailed = new Result_Enum("ConfigurationFailed");
    public final static Result_Enum NotPresent = new Result_Enum("NotPresent");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static Result_Enum swigToEnum(int swigValue) {
        // Fast path: when the value equals its array index, as with 10 giving NoFrame, the array
        // slot is returned directly.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // Fallback linear scan covers values that do not match their array position.
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // Any value without a constant, such as 28 or -1, ends here with an exception.
        throw new IllegalArgumentException("No enum " + Result_Enum.class + " with value " + swigValue);
    }

    private Result_Enum(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * An explicit value also moves the counter, so the next constant without one continues from
     * it.
     */
    private Result_Enum(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Aliasing reuses another constant's value and makes the counter continue after it.
     */
    private Result_Enum(String swigName, Result_Enum swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Order must match declaration order for the fast path in swigToEnum to hit.
     */
    private static Result_Enum[] swigValues = { Unknown, NotImplemented, Success, InvalidHostName, InvalidMulticastIP, ClientAlreadyConnected, ClientConnectionFailed, ServerAlreadyTransmittingMulticast, ServerNotTransmittingMulticast, NotConnected, NoFrame, InvalidIndex, InvalidCameraName, InvalidSubjectName, InvalidSegmentName, InvalidMarkerName, InvalidDeviceName, InvalidDeviceOutputName, InvalidLatencySampleName, CoLinearAxes, LeftHandedAxes, HapticAlreadySet, EarlyDataRequested, LateDataRequested, InvalidOperation, NotSupported, ConfigurationFailed, NotPresent };
    /**
     * Static initializers run in text order, so the constants above read the default 0 before this
     * line resets the counter to 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
