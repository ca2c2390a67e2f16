/*
 * Checks that Client and RetimingClient answer alike through IDataStreamClientBase, and that a
 * SWIG wrapper built from a Client's interface pointer acts on that same client. The second test
 * changes state through the wrapper and reads the effects on the client.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;
import java.util.List;
import org.junit.jupiter.api.Test;

class ClientInterfaceTest {

    @Test
    void clientAndRetimingClientAnswerAlikeAsTheInterface() throws IOException {
        try (StandIn server = new StandIn(StandIn.ROBOTS)) {
            RetimingClient retiming = new RetimingClient();
            retiming.Connect(server.host);
            // RetimingClient gets its data through UpdateFrame rather than GetFrame, called once
            // before the shared queries.
            retiming.UpdateFrame();
            for (IDataStreamClientBase client : List.<IDataStreamClientBase>of(server.client("segment"), retiming)) {
                assertEquals(2, client.GetSubjectCount().getSubjectCount());
                assertEquals("Arm", client.GetSegmentParentName("Robot", "Hand").getSegmentName());
                // Both clients must report the same Hand translation for the same scene.
                assertArrayEquals(new double[] {1000, 200, 100},
                        client.GetSegmentGlobalTranslation("Robot", "Hand").getTranslation(), 1e-9);
            }
        }
    }

    @Test
    void theSwigImplOverAClientsInterfaceAddressReachesThatClient() throws IOException {
        try (StandIn server = new StandIn(StandIn.ROBOTS)) {
            Client client = server.client("segment");
            // false leaves the native object owned by client, so the wrapper does not free it.
            IDataStreamClientBase base = new IDataStreamClientBaseSwigImpl(client.IDataStreamClientBase_GetInterfaceCPtr(), false);
            assertEquals(Result_Enum.Success,
                    base.SetAxisMapping(Direction_Enum.Forward, Direction_Enum.Up, Direction_Enum.Right).getResult());
            assertEquals(Direction_Enum.Up, client.GetAxisMapping().getYAxis());
            assertArrayEquals(client.GetSegmentGlobalTranslation("Robot", "Hand").getTranslation(),
                    base.GetSegmentGlobalTranslation("Robot", "Hand").getTranslation());
            // Disconnecting through the wrapper disconnects the client itself, as IsConnected then
            // shows.
            assertEquals(Result_Enum.Success, base.Disconnect().getResult());
            assertFalse(client.IsConnected().getConnected());
        }
    }
}
