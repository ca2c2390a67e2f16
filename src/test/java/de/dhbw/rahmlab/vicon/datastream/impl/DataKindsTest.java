/*
 * Checks the ten enable, disable and query triples each on its own, and that a frame delivers only
 * the data kinds enabled when it is fetched. A Kind record bundles the three method references for
 * one kind. kinds binds all ten to one client, so the first test can loop over them and count how
 * many report enabled. The last test shows that enabling fails without a connection.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

class DataKindsTest {

    record Kind(Supplier<Output_SimpleResult> enable, Supplier<Output_SimpleResult> disable,
                Supplier<Output_EnabledFlag> enabled) {
    }

    /**
     * The list order is fixed, and every entry refers to the same client c.
     */
    static List<Kind> kinds(Client c) {
        return List.of(
                new Kind(c::EnableSegmentData, c::DisableSegmentData, c::IsSegmentDataEnabled),
                new Kind(c::EnableLightweightSegmentData, c::DisableLightweightSegmentData, c::IsLightweightSegmentDataEnabled),
                new Kind(c::EnableMarkerData, c::DisableMarkerData, c::IsMarkerDataEnabled),
                new Kind(c::EnableUnlabeledMarkerData, c::DisableUnlabeledMarkerData, c::IsUnlabeledMarkerDataEnabled),
                new Kind(c::EnableMarkerRayData, c::DisableMarkerRayData, c::IsMarkerRayDataEnabled),
                new Kind(c::EnableDeviceData, c::DisableDeviceData, c::IsDeviceDataEnabled),
                new Kind(c::EnableCentroidData, c::DisableCentroidData, c::IsCentroidDataEnabled),
                new Kind(c::EnableGreyscaleData, c::DisableGreyscaleData, c::IsGreyscaleDataEnabled),
                new Kind(c::EnableVideoData, c::DisableVideoData, c::IsVideoDataEnabled),
                new Kind(c::EnableDebugData, c::DisableDebugData, c::IsDebugDataEnabled));
    }

    @Test
    void eachKindIsEnabledAndDisabledOnItsOwn() throws IOException {
        try (StandIn server = new StandIn("framerate 100")) {
            Client client = server.client();
            List<Kind> kinds = kinds(client);
            for (Kind kind : kinds) {
                assertFalse(kind.enabled().get().getEnabled());
                assertEquals(Result_Enum.Success, kind.enable().get().getResult());
                // Exactly one kind may be enabled here, the current one, because each earlier kind
                // was disabled again at the end of its pass; a higher count means enabling one
                // kind switched another on.
                assertEquals(1, kinds.stream().filter(k -> k.enabled().get().getEnabled()).count());
                assertEquals(Result_Enum.Success, kind.disable().get().getResult());
                assertFalse(kind.enabled().get().getEnabled());
            }
        }
    }

    @Test
    void aKindIsDeliveredOnlyWhileItIsEnabled() throws IOException {
        // One subject Robot with one segment, two labeled markers and one unlabeled marker.
        try (StandIn server = new StandIn("subject Robot 1", "segment Robot Base - 0 0 0 0 0 0 1 1 1 0 0 0 0 0 0 0",
                "marker Robot M1 Base 1 2 3 0", "marker Robot M2 Base 4 5 6 0", "unlabeled 7 8 9 3")) {
            Client client = server.client();
            // Nothing is enabled yet, so even the subject is absent.
            assertEquals(0, client.GetSubjectCount().getSubjectCount());
            assertEquals(0, client.GetUnlabeledMarkerCount().getMarkerCount());

            client.EnableSegmentData();
            client.GetFrame();
            assertEquals(1, client.GetSubjectCount().getSubjectCount());
            assertEquals(1, client.GetSegmentCount("Robot").getSegmentCount());
            // Segment data alone brings the subject and its segment but none of its markers.
            assertEquals(0, client.GetMarkerCount("Robot").getMarkerCount());

            client.EnableMarkerData();
            client.EnableUnlabeledMarkerData();
            // The new settings are checked only after the next GetFrame.
            client.DisableSegmentData();
            client.GetFrame();
            // With segments off the subject is still known through its markers, but it reports no
            // segments.
            assertEquals(0, client.GetSegmentCount("Robot").getSegmentCount());
            assertEquals(2, client.GetMarkerCount("Robot").getMarkerCount());
            assertEquals(1, client.GetUnlabeledMarkerCount().getMarkerCount());
        }
    }

    @Test
    void enablingNeedsAConnection() {
        assertEquals(Result_Enum.NotConnected, new Client().EnableSegmentData().getResult());
    }
}
