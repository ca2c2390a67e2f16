/*
 * Checks stream mode, buffer size, timing logs, Apex device feedback and wireless configuration on
 * one shared StandIn server. Its scene runs at 100 frames per second and declares a Glove device
 * with one output. The frame helper takes a frame, asserts success and returns the frame's number,
 * so the tests compare frame numbers to tell whether frames were skipped.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StreamSettingsTest {

    static StandIn server;

    @BeforeAll
    static void start() throws IOException {
        // At 100 frames per second the server pushes every 10 ms, so a 100 ms sleep spans about
        // ten frames.
        server = new StandIn("framerate 100", "device Glove Unknown", "output Glove Grip Force Newton 1");
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Fails the test unless GetFrame succeeds, then returns the number of the frame just taken.
     */
    static long frame(Client client) {
        assertEquals(Result_Enum.Success, client.GetFrame().getResult());
        return client.GetFrameNumber().getFrameNumber();
    }

    @Test
    void streamModesAndBufferSize() throws InterruptedException {
        Client client = server.client();
        long pulled = frame(client);
        // In the default pull mode each GetFrame fetches the next frame, so the numbers rise by
        // exactly one.
        assertEquals(pulled + 1, frame(client));

        assertEquals(Result_Enum.Success, client.SetStreamMode(StreamMode_Enum.ClientPullPreFetch).getResult());
        long prefetched = frame(client);
        assertEquals(prefetched + 1, frame(client));

        assertEquals(Result_Enum.Success, client.SetStreamMode(StreamMode_Enum.ServerPush).getResult());
        // With frames pushed every 10 ms and room for only one, the frame taken after a 100 ms
        // sleep must be more than two ahead.
        client.SetBufferSize(1);
        long newest = frame(client);
        Thread.sleep(100);
        assertTrue(frame(client) > newest + 2, "a buffer of one keeps only the newest frame");

        // With room for 100 frames, those pushed during the sleep wait in order, so the next two
        // taken are consecutive.
        client.SetBufferSize(100);
        Thread.sleep(100);
        long oldest = frame(client);
        assertEquals(oldest + 1, frame(client), "a larger buffer keeps the frames in between");
    }

    @Test
    void timingLogsGetALinePerFrameUntilTheirNamesAreEmpty() throws IOException {
        Path clientLog = Files.createTempFile("client", ".log");
        Path streamLog = Files.createTempFile("stream", ".log");
        Client client = server.client();
        // While the logs are set, each GetFrame adds one line to both files, beginning with its
        // frame number and a space.
        assertEquals(Result_Enum.Success, client.SetTimingLogFile(clientLog.toString(), streamLog.toString()).getResult());
        long first = frame(client);
        frame(client);
        // Empty names stop both logs, so the third frame writes nothing and each file keeps two
        // lines.
        assertEquals(Result_Enum.Success, client.SetTimingLogFile("", "").getResult());
        frame(client);
        for (Path log : List.of(clientLog, streamLog)) {
            List<String> lines = Files.readAllLines(log);
            assertEquals(2, lines.size());
            assertTrue(lines.get(0).startsWith(first + " "));
            assertTrue(lines.get(1).startsWith((first + 1) + " "));
        }
    }

    @Test
    void apexFeedbackAndWireless() {
        Client client = server.client("device");
        assertEquals(Result_Enum.Success, client.SetApexDeviceFeedback("Glove", true).getResult());
        // Turning feedback on a second time is refused as HapticAlreadySet; turning it off then
        // succeeds.
        assertEquals(Result_Enum.HapticAlreadySet, client.SetApexDeviceFeedback("Glove", true).getResult());
        assertEquals(Result_Enum.Success, client.SetApexDeviceFeedback("Glove", false).getResult());
        // Only devices declared in the scene are accepted.
        assertEquals(Result_Enum.InvalidDeviceName, client.SetApexDeviceFeedback("Treadmill", true).getResult());

        Output_ConfigureWireless wireless = client.ConfigureWireless();
        // ConfigureWireless is refused as NotSupported here, and the result carries a nonempty
        // error text.
        assertEquals(Result_Enum.NotSupported, wireless.getResult());
        assertFalse(wireless.getError().isEmpty());
    }

    @Test
    void settingTheStreamModeNeedsAConnection() {
        // A client that was never connected cannot change the stream mode.
        assertEquals(Result_Enum.NotConnected, new Client().SetStreamMode(StreamMode_Enum.ServerPush).getResult());
    }
}
