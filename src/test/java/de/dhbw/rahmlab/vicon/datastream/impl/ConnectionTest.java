/*
 * Checks the connection lifecycle against a running server, and what Connect returns for bad host
 * text and for a port with no listener.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import org.junit.jupiter.api.Test;

class ConnectionTest {

    /**
     * Binds port 0 so the system picks a free port, then closes the socket and returns that
     * number, leaving a port where nothing listens.
     */
    static int closedPort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    void connectsChecksAndDisconnects() throws IOException {
        try (StandIn server = new StandIn("framerate 100")) {
            Client client = new Client();
            assertEquals(Result_Enum.Success, client.Connect(server.host).getResult());
            assertTrue(client.IsConnected().getConnected());
            // A second Connect while connected is refused rather than reconnecting.
            assertEquals(Result_Enum.ClientAlreadyConnected, client.Connect(server.host).getResult());
            assertEquals(Result_Enum.Success, client.Disconnect().getResult());
            assertFalse(client.IsConnected().getConnected());
            // After Disconnect, a frame request and a repeated Disconnect both report
            // NotConnected.
            assertEquals(Result_Enum.NotConnected, client.GetFrame().getResult());
            assertEquals(Result_Enum.NotConnected, client.Disconnect().getResult());
        }
    }

    @Test
    void refusesBadHostNamesAndPortsWhereNothingListens() throws IOException {
        Client client = new Client();
        assertEquals(Result_Enum.InvalidHostName, client.Connect("").getResult());
        // A port that is not a number is a host-name error, whereas a well-formed address with no
        // listener only fails when connecting.
        assertEquals(Result_Enum.InvalidHostName, client.Connect("127.0.0.1:port").getResult());
        assertEquals(Result_Enum.ClientConnectionFailed, client.Connect("127.0.0.1:" + closedPort()).getResult());
        assertFalse(client.IsConnected().getConnected());
    }
}
