/*
 * Checks the subject and segment hierarchy queries and the subject filter on the robot scene, then
 * the results for indices out of range and for unknown names.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import org.junit.jupiter.api.Test;

class SubjectsTest {

    @Test
    void subjectsSegmentsAndTheSubjectFilter() throws IOException {
        try (StandIn server = new StandIn(StandIn.ROBOTS)) {
            Client client = server.client("segment");
            assertEquals(2, client.GetSubjectCount().getSubjectCount());
            // Subjects and segments are numbered in the order the scene declares them: Robot,
            // Wand; then Base, Arm, Hand, Tool.
            assertEquals("Wand", client.GetSubjectName(1).getSubjectName());
            assertEquals(0.9, client.GetObjectQuality("Robot").getQuality());
            assertEquals("Base", client.GetSubjectRootSegmentName("Robot").getSegmentName());
            assertEquals(4, client.GetSegmentCount("Robot").getSegmentCount());
            assertEquals("Hand", client.GetSegmentName("Robot", 2).getSegmentName());
            assertEquals("Base", client.GetSegmentParentName("Robot", "Arm").getSegmentName());
            // A root segment gives an empty parent name rather than an error.
            assertEquals("", client.GetSegmentParentName("Robot", "Base").getSegmentName());
            // Arm has two children, Hand then Tool, in scene order.
            assertEquals(2, client.GetSegmentChildCount("Robot", "Arm").getSegmentCount());
            assertEquals("Tool", client.GetSegmentChildName("Robot", "Arm", 1).getSegmentName());
            assertEquals(0, client.GetSegmentChildCount("Robot", "Hand").getSegmentCount());

            // The filter applies from the next GetFrame on, leaving Wand alone at index 0;
            // clearing it and taking another frame brings both subjects back.
            client.AddToSubjectFilter("Wand");
            client.GetFrame();
            assertEquals(1, client.GetSubjectCount().getSubjectCount());
            assertEquals("Wand", client.GetSubjectName(0).getSubjectName());
            client.ClearSubjectFilter();
            client.GetFrame();
            assertEquals(2, client.GetSubjectCount().getSubjectCount());
        }
    }

    @Test
    void unknownNamesAndIndicesOutOfRange() throws IOException {
        try (StandIn server = new StandIn(StandIn.ROBOTS)) {
            Client client = server.client("segment");
            // Valid indices run from 0 to the count minus one, so 2, 4 and 2 are each the first
            // index out of range for counts 2, 4 and 2.
            assertEquals(Result_Enum.InvalidIndex, client.GetSubjectName(2).getResult());
            assertEquals(Result_Enum.InvalidIndex, client.GetSegmentName("Robot", 4).getResult());
            assertEquals(Result_Enum.InvalidIndex, client.GetSegmentChildName("Robot", "Arm", 2).getResult());
            assertEquals(Result_Enum.InvalidSubjectName, client.GetSegmentCount("Nobody").getResult());
            assertEquals(Result_Enum.InvalidSegmentName, client.GetSegmentParentName("Robot", "Leg").getResult());
        }
    }
}
