/*
 * Checks force-plate vectors per subsample and eye-tracker data on the shared DevicesTest scene.
 * The values are read first in the default axes, then after switching to Forward, Up, Right, which
 * maps a scene vector (x, y, z) to (x, z, -y). The last assertions check out-of-range plate,
 * subsample and tracker indices.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import org.junit.jupiter.api.Test;

class ForcePlatesEyeTrackersTest {

    @Test
    void forcePlatesPerSubsampleAndEyeTrackersInTheMappedAxes() throws IOException {
        try (StandIn server = new StandIn(DevicesTest.SCENE)) {
            Client client = server.client("device");
            assertEquals(2, client.GetForcePlateCount().getForcePlateCount());
            assertEquals(2, client.GetForcePlateSubsamples(0).getForcePlateSubsamples());
            // The second plate's line lists one subsample, so its count is 1.
            assertEquals(1, client.GetForcePlateSubsamples(1).getForcePlateSubsamples());
            assertArrayEquals(new double[] {0, 0, 700}, client.GetGlobalForceVector(0, 0).getForceVector());
            // Without a subsample index the latest subsample is read: 705 rather than the 700 of
            // subsample 0.
            assertArrayEquals(new double[] {0, 0, 705}, client.GetGlobalForceVector(0).getForceVector());
            assertArrayEquals(new double[] {10, 0, 0}, client.GetGlobalMomentVector(0, 0).getMomentVector());
            assertArrayEquals(new double[] {100, 0, 0}, client.GetGlobalCentreOfPressure(1).getCentreOfPressure());

            assertEquals(2, client.GetEyeTrackerCount().getEyeTrackerCount());
            Output_GetEyeTrackerGlobalPosition eye = client.GetEyeTrackerGlobalPosition(0);
            assertArrayEquals(new double[] {0, 0, 1700}, eye.getPosition());
            assertFalse(eye.getOccluded());
            assertTrue(client.GetEyeTrackerGlobalGazeVector(1).getOccluded());

            client.SetAxisMapping(Direction_Enum.Forward, Direction_Enum.Up, Direction_Enum.Right);
            // The first plate's second centre of pressure, (1, 2, 0), becomes (1, 0, -2).
            assertArrayEquals(new double[] {1, 0, -2}, client.GetGlobalCentreOfPressure(0, 1).getCentreOfPressure());
            assertArrayEquals(new double[] {11, 0, 0}, client.GetGlobalMomentVector(0).getMomentVector());
            // The second tracker's gaze (0, 1, 0) maps to (0, 0, -1), and its position (0, 0,
            // 1600) maps to (0, 1600, 0).
            assertArrayEquals(new double[] {0, 0, -1}, client.GetEyeTrackerGlobalGazeVector(1).getGazeVector());
            assertArrayEquals(new double[] {0, 1600, 0}, client.GetEyeTrackerGlobalPosition(1).getPosition());

            // Plate indices are 0 and 1 only, and the second plate has only subsample 0.
            assertEquals(Result_Enum.InvalidIndex, client.GetGlobalForceVector(2).getResult());
            assertEquals(Result_Enum.InvalidIndex, client.GetGlobalForceVector(1, 1).getResult());
            assertEquals(Result_Enum.InvalidIndex, client.GetEyeTrackerGlobalPosition(2).getResult());
        }
    }
}
