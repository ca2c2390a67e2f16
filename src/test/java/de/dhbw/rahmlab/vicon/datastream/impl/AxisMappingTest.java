/*
 * Checks how the axis mapping changes global outputs and which mappings the client refuses. The
 * first test reads the default Forward, Left, Up and switches to Forward, Up, Right. It then
 * compares translations and a rotation with their remapped values, while a local translation stays
 * as it was. The second test shows that a refused mapping leaves the default in place.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import org.junit.jupiter.api.Test;

class AxisMappingTest {

    /**
     * Reads the current mapping and compares all three axes, so a test can check it both before
     * and after SetAxisMapping.
     */
    static void assertMapping(Client client, Direction_Enum x, Direction_Enum y, Direction_Enum z) {
        Output_GetAxisMapping mapping = client.GetAxisMapping();
        assertEquals(x, mapping.getXAxis());
        assertEquals(y, mapping.getYAxis());
        assertEquals(z, mapping.getZAxis());
    }

    @Test
    void globalQuantitiesFollowTheMapping() throws IOException {
        try (StandIn server = new StandIn(StandIn.ROBOTS)) {
            Client client = server.client("segment", "marker");
            assertMapping(client, Direction_Enum.Forward, Direction_Enum.Left, Direction_Enum.Up);
            assertEquals(ServerOrientation_Enum.YUp, client.GetServerOrientation().getOrientation());

            // y up: x stays forward, y is the scene's z, z is the scene's -y
            assertEquals(Result_Enum.Success,
                    client.SetAxisMapping(Direction_Enum.Forward, Direction_Enum.Up, Direction_Enum.Right).getResult());
            assertMapping(client, Direction_Enum.Forward, Direction_Enum.Up, Direction_Enum.Right);
            // Hand is at {1000, 200, 100} in the default axes, as ClientInterfaceTest expects, so
            // here it becomes {1000, 100, -200}.
            assertArrayEquals(new double[] {1000, 100, -200},
                    client.GetSegmentGlobalTranslation("Robot", "Hand").getTranslation(), 1e-9);
            assertArrayEquals(new double[] {1000, 20, 0},
                    client.GetMarkerGlobalTranslation("Robot", "BaseMarker").getTranslation(), 1e-9);
            // Base's turn about the scene's z is a turn about the new y
            assertArrayEquals(new double[] {0, Math.PI / 2, 0},
                    client.GetSegmentGlobalRotationHelical("Robot", "Base").getRotation(), 1e-9);
            // local quantities stay as they are
            assertArrayEquals(new double[] {200, 0, 0},
                    client.GetSegmentLocalTranslation("Robot", "Hand").getTranslation(), 1e-9);
        }
    }

    @Test
    void refusesCoLinearAndLeftHandedAxesAndKeepsTheMapping() {
        Client client = new Client();
        // Up and Down lie on one line, so no frame of axes can be built from them.
        assertEquals(Result_Enum.CoLinearAxes,
                client.SetAxisMapping(Direction_Enum.Up, Direction_Enum.Down, Direction_Enum.Left).getResult());
        // Forward crossed with Left is Up, so Down as the third axis gives a left-handed set.
        assertEquals(Result_Enum.LeftHandedAxes,
                client.SetAxisMapping(Direction_Enum.Forward, Direction_Enum.Left, Direction_Enum.Down).getResult());
        assertMapping(client, Direction_Enum.Forward, Direction_Enum.Left, Direction_Enum.Up);
    }
}
