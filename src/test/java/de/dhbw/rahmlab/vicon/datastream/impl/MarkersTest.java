/*
 * Checks labeled markers and their ray contributions, unlabeled markers and the labeled-marker
 * list on the ROBOTS scene, with marker, unlabeled and ray data requested. It also checks the
 * errors for an unknown marker and for out-of-range indices.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import org.junit.jupiter.api.Test;

class MarkersTest {

    @Test
    void labeledMarkersRaysAndTheMarkerLists() throws IOException {
        try (StandIn server = new StandIn(StandIn.ROBOTS)) {
            Client client = server.client("marker", "unlabeled", "ray");
            assertEquals(2, client.GetMarkerCount("Robot").getMarkerCount());
            // Markers are indexed within their subject, so HandMarker is Robot's second.
            assertEquals("HandMarker", client.GetMarkerName("Robot", 1).getMarkerName());
            assertEquals("Hand", client.GetMarkerParentName("Robot", "HandMarker").getSegmentName());
            Output_GetMarkerGlobalTranslation hand = client.GetMarkerGlobalTranslation("Robot", "HandMarker");
            // This equals the Hand segment's global translation expected in ClientInterfaceTest,
            // and the marker still reports it while occluded.
            assertArrayEquals(new double[] {1000, 200, 100}, hand.getTranslation());
            assertTrue(hand.getOccluded());
            assertFalse(client.GetMarkerGlobalTranslation("Wand", "Tip").getOccluded());

            assertEquals(2, client.GetMarkerRayContributionCount("Robot", "HandMarker").getRayContributionsCount());
            Output_GetMarkerRayContribution ray = client.GetMarkerRayContribution("Robot", "HandMarker", 0);
            assertEquals(3, ray.getCameraID());
            assertEquals(5, ray.getCentroidIndex());

            assertEquals(1, client.GetUnlabeledMarkerCount().getMarkerCount());
            Output_GetUnlabeledMarkerGlobalTranslation unlabeled = client.GetUnlabeledMarkerGlobalTranslation(0);
            assertArrayEquals(new double[] {500, 500, 0}, unlabeled.getTranslation());
            // Unlabeled and labeled markers each carry a marker ID besides their index in the
            // list.
            assertEquals(7, unlabeled.getMarkerID());
            assertEquals(2, client.GetLabeledMarkerCount().getMarkerCount());
            Output_GetLabeledMarkerGlobalTranslation labeled = client.GetLabeledMarkerGlobalTranslation(1);
            assertArrayEquals(new double[] {10, 20, 30}, labeled.getTranslation());
            assertEquals(2, labeled.getMarkerID());

            assertEquals(Result_Enum.InvalidMarkerName, client.GetMarkerParentName("Robot", "Elbow").getResult());
            // Two contributions allow only indices 0 and 1, and the single unlabeled marker allows
            // only index 0.
            assertEquals(Result_Enum.InvalidIndex, client.GetMarkerRayContribution("Robot", "HandMarker", 2).getResult());
            assertEquals(Result_Enum.InvalidIndex, client.GetUnlabeledMarkerGlobalTranslation(1).getResult());
        }
    }
}
