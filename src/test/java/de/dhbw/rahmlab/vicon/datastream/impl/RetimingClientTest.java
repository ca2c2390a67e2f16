/*
 * Exercises the retiming client against one StandIn server running the robot scene, shared by both
 * tests. The first test connects without a rate and drives frames with UpdateFrame while checking
 * the log files, subject filter, axis mapping and the prediction and latency settings. The second
 * connects at 50 Hz and waits for each frame instead. Which of UpdateFrame and WaitForFrame is
 * accepted depends on how the client was connected.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RetimingClientTest {

    /**
     * Started once before all tests and destroyed after them, so both tests talk to the same
     * server process.
     */
    static StandIn server;

    @BeforeAll
    static void start() throws IOException {
        server = new StandIn(StandIn.ROBOTS);
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void connectedWithoutARateItIsUpdatedByUpdateFrame() throws IOException {
        RetimingClient client = new RetimingClient();
        // Before Connect, UpdateFrame is answered with NotConnected rather than a frame.
        assertEquals(Result_Enum.NotConnected, client.UpdateFrame().getResult());
        assertEquals(Result_Enum.Success, client.Connect(server.host).getResult());
        assertTrue(client.IsConnected().getConnected());
        // Connecting alone takes no frame, so queries report NoFrame until an update runs.
        assertEquals(Result_Enum.NoFrame, client.GetSubjectCount().getResult());

        Path debugLog = Files.createTempFile("debug", ".log");
        Path output = Files.createTempFile("output", ".txt");
        Path timingLog = Files.createTempFile("timing", ".log");
        // A path below a regular file cannot be created, so SetOutputFile returns false for it
        // before the valid paths are set.
        assertFalse(client.SetOutputFile(output.resolve("cannot-be-a-file").toString()));
        assertTrue(client.SetDebugLogFile(debugLog.toString()));
        assertTrue(client.SetOutputFile(output.toString()));
        assertEquals(Result_Enum.Success, client.SetTimingLogFile(timingLog.toString(), "").getResult());
        // Updates with and without a time argument both succeed; without a connection rate,
        // WaitForFrame is refused as InvalidOperation.
        assertEquals(Result_Enum.Success, client.UpdateFrame(0.01).getResult());
        assertEquals(Result_Enum.Success, client.UpdateFrame().getResult());
        assertEquals(Result_Enum.InvalidOperation, client.WaitForFrame().getResult());
        // Each file holds two lines, matching the two successful updates.
        assertEquals(2, Files.readAllLines(debugLog).size());
        assertEquals(2, Files.readAllLines(output).size());
        assertEquals(2, Files.readAllLines(timingLog).size());

        assertEquals(2, client.GetSubjectCount().getSubjectCount());
        assertEquals("Hand", client.GetSegmentChildName("Robot", "Arm", 0).getSegmentName());
        // Base stands at x 1000 turned 90 degrees about z, so Arm's 100 up and Hand's 200 along x
        // become (1000, 200, 100).
        assertArrayEquals(new double[] {1000, 200, 100}, client.GetSegmentGlobalTranslation("Robot", "Hand").getTranslation(), 1e-9);
        client.AddToSubjectFilter("Wand");
        // The filter only takes effect on the next update, which leaves Wand as the only subject.
        client.UpdateFrame();
        assertEquals("Wand", client.GetSubjectName(0).getSubjectName());
        client.ClearSubjectFilter();
        client.UpdateFrame();
        assertEquals(2, client.GetSubjectCount().getSubjectCount());
        // With X forward, Y up and Z right, (1000, 200, 100) becomes (1000, 100, -200): the old z
        // becomes y and the old y becomes minus z.
        assertEquals(Result_Enum.Success, client.SetAxisMapping(Direction_Enum.Forward, Direction_Enum.Up, Direction_Enum.Right).getResult());
        assertArrayEquals(new double[] {1000, 100, -200}, client.GetSegmentGlobalTranslation("Robot", "Hand").getTranslation(), 1e-9);

        assertFalse(client.IsLightweightSegmentDataEnabled().getEnabled());
        client.EnableLightweightSegmentData();
        assertTrue(client.IsLightweightSegmentDataEnabled().getEnabled());
        client.SetMaximumPrediction(0.05);
        client.SetOutputLatency(0.02);
        // Both getters return exactly the values just set.
        assertEquals(0.05, client.MaximumPrediction());
        assertEquals(0.02, client.OutputLatency());

        assertEquals(Result_Enum.Success, client.Disconnect().getResult());
        assertFalse(client.IsConnected().getConnected());
    }

    @Test
    void connectedAtARateItWaitsForEachFrame() {
        RetimingClient client = new RetimingClient();
        long start = System.nanoTime();
        // With a rate of 50 the client delivers frames on its own clock, one every 20 ms.
        assertEquals(Result_Enum.Success, client.Connect(server.host, 50).getResult());
        for (int i = 0; i < 3; i++) {
            assertEquals(Result_Enum.Success, client.WaitForFrame().getResult());
        }
        // Three waits of 20 ms each need at least 60 ms, counted from before Connect.
        assertTrue(System.nanoTime() - start >= 60_000_000L, "three frames at 50 Hz take 60 ms");
        assertEquals(1, client.GetSegmentCount("Wand").getSegmentCount());
        // In this mode UpdateFrame is refused, the reverse of the first test.
        assertEquals(Result_Enum.InvalidOperation, client.UpdateFrame().getResult());
    }
}
