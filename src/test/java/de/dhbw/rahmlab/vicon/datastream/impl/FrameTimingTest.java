/*
 * Checks frame numbering and the timing values a frame carries: hardware frame, timecode, named
 * frame rates and latency samples. It also checks the errors for out-of-range indices and unknown
 * names. The client is connected directly and has fetched no frame when GetFrameNumber is first
 * called.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class FrameTimingTest {

    @Test
    void framesCountUpAndCarryTheScenesTiming() throws IOException {
        try (StandIn server = new StandIn("framerate 120", "timecode PAL 25 4 9", "hardware 360000",
                "namedrate Camera 120", "namedrate Video 30", "latency Tracking 0.004", "latency Network 0.0015")) {
            Client client = new Client();
            client.Connect(server.host);
            // Before the first GetFrame there is no frame to number, so the query fails with
            // NoFrame.
            assertEquals(Result_Enum.NoFrame, client.GetFrameNumber().getResult());
            client.GetFrame();
            // Numbering starts at 1 and rises by one for each fetched frame.
            assertEquals(1, client.GetFrameNumber().getFrameNumber());
            assertEquals(Result_Enum.Success, client.GetFrame().getResult());
            assertEquals(2, client.GetFrameNumber().getFrameNumber());

            // hardware frame 360002 is timecode frame 90000 (4 subframes each), 3600 s at 25 frames/s, subframe 2
            assertEquals(360002, client.GetHardwareFrameNumber().getHardwareFrameNumber());
            Output_GetTimecode timecode = client.GetTimecode();
            assertEquals(values(1, 0, 0, 0, 2), values(timecode.getHours(), timecode.getMinutes(), timecode.getSeconds(),
                    timecode.getFrames(), timecode.getSubFrame()));
            assertEquals(TimecodeStandard_Enum.PAL, timecode.getStandard());
            assertEquals(4, timecode.getSubFramesPerFrame());
            assertEquals(9, timecode.getUserBits());

            assertEquals(120, client.GetFrameRate().getFrameRateHz());
            assertEquals(2, client.GetFrameRateCount().getCount());
            assertEquals("Video", client.GetFrameRateName(1).getName());
            assertEquals(30, client.GetFrameRateValue("Video").getValue());

            assertEquals(2, client.GetLatencySampleCount().getCount());
            assertEquals("Network", client.GetLatencySampleName(1).getName());
            assertEquals(0.0015, client.GetLatencySampleValue("Network").getValue());
            // The total is the sum of the samples, 0.004 + 0.0015 = 0.0055, compared with a
            // tolerance for floating-point rounding.
            assertEquals(0.0055, client.GetLatencyTotal().getTotal(), 1e-12);

            // Both lists have two entries, so index 2 is past their ends.
            assertEquals(Result_Enum.InvalidIndex, client.GetLatencySampleName(2).getResult());
            assertEquals(Result_Enum.InvalidIndex, client.GetFrameRateName(2).getResult());
            assertEquals(Result_Enum.InvalidLatencySampleName, client.GetLatencySampleValue("Render").getResult());
        }
    }

    @Test
    void frameQueriesNeedAConnection() {
        assertEquals(Result_Enum.NotConnected, new Client().GetTimecode().getResult());
    }

    /**
     * Boxes the longs into a list, so the five timecode fields compare in one assertion and a
     * mismatch shows all of them.
     */
    private static List<Long> values(long... values) {
        return Arrays.stream(values).boxed().toList();
    }
}
