/*
 * Checks device, output and component lookup and value reads by name and subsample, using a scene
 * with a force plate and an EMG device. It also checks the errors for unknown names and
 * out-of-range indices. SCENE is read by ForcePlatesEyeTrackersTest too, so its forceplate and
 * eyetracker lines serve that test, and any change must keep both tests passing.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;
import org.junit.jupiter.api.Test;

class DevicesTest {

    /**
     * Each output line gives device, output name, component and unit, then one value per
     * subsample, so Plate1's components have three subsamples and EMG's Channel1 has two.
     */
    static final String[] SCENE = {
        "device Plate1 ForcePlate",
        "output Plate1 Force Fx Newton 1 2 3",
        "output Plate1 Force Fz Newton 700 705 710",
        "output Plate1 Moment Mx NewtonMeter 10 11 12",
        "device EMG Unknown",
        "output EMG Voltage Channel1 Volt 0.1 0.2",
        "forceplate 0 0 700 10 0 0 0 0 0  0 0 705 11 0 0 1 2 0",
        "forceplate 5 0 0 0 0 0 100 0 0",
        "eyetracker 0 0 1700 1 0 0 0",
        "eyetracker 0 0 1600 0 1 0 1",
    };

    @Test
    void devicesOutputsComponentsAndValues() throws IOException {
        try (StandIn server = new StandIn(SCENE)) {
            Client client = server.client("device");
            assertEquals(2, client.GetDeviceCount().getDeviceCount());
            assertEquals("EMG", client.GetDeviceName(1).getDeviceName());
            assertEquals(DeviceType_Enum.ForcePlate, client.GetDeviceName(0).getDeviceType());

            // The count is per component: Plate1 has three, Force/Fx, Force/Fz and Moment/Mx,
            // although only two output names.
            assertEquals(3, client.GetDeviceOutputCount("Plate1").getDeviceOutputCount());
            Output_GetDeviceOutputName moment = client.GetDeviceOutputName("Plate1", 2);
            assertEquals("Moment", moment.getDeviceOutputName());
            assertEquals(Unit_Enum.NewtonMeter, moment.getDeviceOutputUnit());
            Output_GetDeviceOutputComponentName fz = client.GetDeviceOutputComponentName("Plate1", 1);
            assertEquals("Force", fz.getDeviceOutputName());
            assertEquals("Fz", fz.getDeviceOutputComponentName());
            assertEquals(Unit_Enum.Newton, fz.getDeviceOutputUnit());

            // without a subsample the latest one is read
            assertEquals(710, client.GetDeviceOutputValue("Plate1", "Fz").getValue());
            // 3 is the last of Force/Fx's values 1, 2, 3.
            assertEquals(3, client.GetDeviceOutputValue("Plate1", "Force", "Fx").getValue());
            // Index 1 picks the second of Mx's values 10, 11, 12.
            assertEquals(11, client.GetDeviceOutputValue("Plate1", "Moment", 1).getValue());
            // Subsample 0 is the first value listed, 700.
            Output_GetDeviceOutputValue first = client.GetDeviceOutputValue("Plate1", "Force", "Fz", 0);
            assertEquals(700, first.getValue());
            assertFalse(first.getOccluded());

            assertEquals(3, client.GetDeviceOutputSubsamples("Plate1", "Force").getDeviceOutputSubsamples());
            assertEquals(2, client.GetDeviceOutputSubsamples("EMG", "Voltage", "Channel1").getDeviceOutputSubsamples());
        }
    }

    @Test
    void unknownDevicesOutputsAndIndices() throws IOException {
        try (StandIn server = new StandIn(SCENE)) {
            Client client = server.client("device");
            assertEquals(Result_Enum.InvalidDeviceName, client.GetDeviceOutputCount("Treadmill").getResult());
            assertEquals(Result_Enum.InvalidDeviceName, client.GetDeviceOutputValue("Treadmill", "Fz").getResult());
            assertEquals(Result_Enum.InvalidDeviceOutputName, client.GetDeviceOutputValue("Plate1", "Torque", "Fz").getResult());
            // Channel1 has only subsamples 0 and 1.
            assertEquals(Result_Enum.InvalidIndex, client.GetDeviceOutputValue("EMG", "Voltage", "Channel1", 2).getResult());
            // EMG has a single component, so index 1 is past the end; device index 2 of two fails
            // the same way.
            assertEquals(Result_Enum.InvalidIndex, client.GetDeviceOutputComponentName("EMG", 1).getResult());
            assertEquals(Result_Enum.InvalidIndex, client.GetDeviceName(2).getResult());
        }
    }
}
