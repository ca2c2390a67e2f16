/*
 * Checks the segment pose getters on StandIn's robot scene: one rotation given in helical, matrix,
 * quaternion and Euler form; global poses composed through a parent rotated about z; the occluded
 * flag; the static pose; and the results for unknown names. Each test starts its own server and
 * takes one frame with segment data enabled.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import org.junit.jupiter.api.Test;

class SegmentPosesTest {

    /**
     * The sine and cosine of 45 degrees, which make up the quaternion of a 90 degree turn.
     */
    static final double SQRT_HALF = Math.sqrt(0.5);

    @Test
    void fourFormsOfOneRotation() throws IOException {
        try (StandIn server = new StandIn(StandIn.ROBOTS)) {
            Client client = server.client("segment");
            // -120 degrees about (1, 1, 1) maps x to z, y to x, z to y
            double angle = 2 * Math.PI / 3 / Math.sqrt(3);
            assertArrayEquals(new double[] {-angle, -angle, -angle},
                    client.GetSegmentLocalRotationHelical("Robot", "Hand").getRotation(), 1e-9);
            // Read row by row, this matrix sends x to z, y to x and z to y.
            assertArrayEquals(new double[] {0, 1, 0, 0, 0, 1, 1, 0, 0},
                    client.GetSegmentLocalRotationMatrix("Robot", "Hand").getRotation(), 1e-9);
            // In x, y, z, w order: w = cos(-60°) = 0.5, and each axis part is -sin(60°)/√3 = -0.5.
            assertArrayEquals(new double[] {-0.5, -0.5, -0.5, 0.5},
                    client.GetSegmentLocalRotationQuaternion("Robot", "Hand").getRotation(), 1e-9);
            // The same rotation as XYZ Euler angles is -90 degrees about x and about z, with none
            // about y.
            assertArrayEquals(new double[] {-Math.PI / 2, 0, -Math.PI / 2},
                    client.GetSegmentLocalRotationEulerXYZ("Robot", "Hand").getRotation(), 1e-9);
        }
    }

    @Test
    void globalPoseThroughARotatedParentAndStaticPose() throws IOException {
        try (StandIn server = new StandIn(StandIn.ROBOTS)) {
            Client client = server.client("segment");
            // Base turned 90 degrees about z: Hand's (200, 0, 0) below Arm's (0, 0, 100) points along y
            assertArrayEquals(new double[] {1000, 200, 100},
                    client.GetSegmentGlobalTranslation("Robot", "Hand").getTranslation(), 1e-9);
            // Rz(90) times the local rotation is -90 degrees about y
            assertArrayEquals(new double[] {0, 0, -1, 0, 1, 0, 1, 0, 0},
                    client.GetSegmentGlobalRotationMatrix("Robot", "Hand").getRotation(), 1e-9);
            // w = cos(-45°) and y = sin(-45°), for the -90 degree turn about y.
            assertArrayEquals(new double[] {0, -SQRT_HALF, 0, SQRT_HALF},
                    client.GetSegmentGlobalRotationQuaternion("Robot", "Hand").getRotation(), 1e-9);
            assertArrayEquals(new double[] {0, -Math.PI / 2, 0},
                    client.GetSegmentGlobalRotationEulerXYZ("Robot", "Hand").getRotation(), 1e-9);
            // Arm has no rotation of its own, so only Base's turn and position apply; (0, 0, 100)
            // lies on the z axis that the turn leaves fixed, giving (1000, 0, 100).
            assertArrayEquals(new double[] {1000, 0, 100},
                    client.GetSegmentGlobalTranslation("Robot", "Arm").getTranslation(), 1e-9);

            // The scene marks Hand as occluded, and the flag shows on its local and global results
            // alike; Arm's flag stays false.
            assertTrue(client.GetSegmentGlobalRotationHelical("Robot", "Hand").getOccluded());
            assertTrue(client.GetSegmentLocalTranslation("Robot", "Hand").getOccluded());
            assertFalse(client.GetSegmentGlobalTranslation("Robot", "Arm").getOccluded());

            // Static translation and scale are compared without a tolerance because they come
            // straight from Arm's scene line; the static rotation (0, 0, π) is 180 degrees about
            // z, which is (0, 0, 1, 0) as a quaternion.
            assertArrayEquals(new double[] {5, 6, 7}, client.GetSegmentStaticTranslation("Robot", "Arm").getTranslation());
            assertArrayEquals(new double[] {0, 0, 1, 0},
                    client.GetSegmentStaticRotationQuaternion("Robot", "Arm").getRotation(), 1e-9);
            assertArrayEquals(new double[] {1, 2, 3}, client.GetSegmentStaticScale("Robot", "Arm").getScale());

            // An unknown segment under a known subject gives InvalidSegmentName; an unknown
            // subject gives InvalidSubjectName, even though Arm exists under Robot.
            assertEquals(Result_Enum.InvalidSegmentName, client.GetSegmentGlobalTranslation("Robot", "Leg").getResult());
            assertEquals(Result_Enum.InvalidSubjectName, client.GetSegmentStaticScale("Nobody", "Arm").getResult());
        }
    }
}
