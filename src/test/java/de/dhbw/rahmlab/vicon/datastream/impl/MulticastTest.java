/*
 * Checks that a connected client can transmit frames to a multicast group, and that a second,
 * unconnected client receiving from that group gets fresh frames with the scene's latency. It also
 * checks refusals for a repeated start or stop, for addresses outside the multicast range and for
 * transmitting without a connection.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import org.junit.jupiter.api.Test;

class MulticastTest {

    @Test
    void aReceiverGetsTheFramesThatAreTransmitted() throws IOException {
        try (StandIn server = new StandIn("framerate 200", "latency Tracking 0.004")) {
            Client transmitter = new Client();
            transmitter.Connect(server.host);
            // An address in the 239 block, with a port taken from ConnectionTest.closedPort where
            // nothing listens.
            String group = "239.0.0.7:" + ConnectionTest.closedPort();
            assertEquals(Result_Enum.Success, transmitter.StartTransmittingMulticast("127.0.0.1", group).getResult());
            assertEquals(Result_Enum.ServerAlreadyTransmittingMulticast,
                    transmitter.StartTransmittingMulticast("127.0.0.1", group).getResult());

            Client receiver = new Client();
            // The receiver never calls Connect; joining the group is enough to get frames.
            assertEquals(Result_Enum.Success, receiver.ConnectToMulticast("127.0.0.1", group).getResult());
            assertEquals(Result_Enum.Success, receiver.GetFrame().getResult());
            long first = receiver.GetFrameNumber().getFrameNumber();
            assertEquals(Result_Enum.Success, receiver.GetFrame().getResult());
            assertTrue(receiver.GetFrameNumber().getFrameNumber() > first);
            // The scene's single latency sample, 0.004, reaches the receiver as well.
            assertEquals(0.004, receiver.GetLatencyTotal().getTotal(), 1e-12);

            assertEquals(Result_Enum.Success, transmitter.StopTransmittingMulticast().getResult());
            assertEquals(Result_Enum.ServerNotTransmittingMulticast, transmitter.StopTransmittingMulticast().getResult());
        }
    }

    @Test
    void refusesAddressesOutsideTheMulticastRangeAndTransmittingWithoutConnection() {
        Client client = new Client();
        assertEquals(Result_Enum.NotConnected, client.StartTransmittingMulticast("127.0.0.1", "239.0.0.7").getResult());
        assertEquals(Result_Enum.InvalidMulticastIP, client.ConnectToMulticast("127.0.0.1", "10.0.0.7:44801").getResult());
        assertEquals(Result_Enum.InvalidMulticastIP, client.ConnectToMulticast("127.0.0.1", "240.0.0.7").getResult());
    }
}
