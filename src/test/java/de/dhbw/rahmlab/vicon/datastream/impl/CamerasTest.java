/*
 * Checks camera properties, centroids, greyscale blobs and video frames from a scene with two
 * cameras, and how the camera filter narrows what is delivered. Both tests build the same SCENE
 * and ask server.client for centroid, greyscale and video data before any query.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import org.junit.jupiter.api.Test;

class CamerasTest {

    /**
     * Cam1 has two centroids and one blob of two lines. Cam2 has one centroid, a single-pixel blob
     * and the only video frame, and its trailing 1 is what makes GetIsVideoCamera true. Camera IDs
     * 1 and 2 differ from user IDs 11 and 12.
     */
    static final String[] SCENE = {
        "camera Cam1 1 11 Vantage Left 2048 1088 0",
        "camera Cam2 2 12 Vue Right 1920 1080 1",
        "centroid Cam1 100.5 200.5 3 1",
        "centroid Cam1 10 20 2 0.5",
        "centroid Cam2 30 40 1 0.25",
        "blob Cam1 10 20 5,6,7 10 21 8,9",
        "blob Cam2 1 1 255",
        "video Cam2 2 2 EMono8 0 0 1 2 3 4",
    };

    @Test
    void cameraPropertiesCentroidsBlobsAndVideo() throws IOException {
        try (StandIn server = new StandIn(SCENE)) {
            Client client = server.client("centroid", "greyscale", "video");
            assertEquals(2, client.GetCameraCount().getCameraCount());
            assertEquals("Cam2", client.GetCameraName(1).getCameraName());
            assertEquals(2, client.GetCameraId("Cam2").getCameraId());
            assertEquals(12, client.GetCameraUserId("Cam2").getCameraUserId());
            assertEquals("Vue", client.GetCameraType("Cam2").getCameraType());
            assertEquals("Right", client.GetCameraDisplayName("Cam2").getCameraDisplayName());
            assertEquals(1080, client.GetCameraResolution("Cam2").getResolutionY());
            assertTrue(client.GetIsVideoCamera("Cam2").getIsVideoCamera());
            assertFalse(client.GetIsVideoCamera("Cam1").getIsVideoCamera());

            assertEquals(2, client.GetCentroidCount("Cam1").getCentroidCount());
            // Index 1 is Cam1's second centroid line: position (10, 20), radius 2, weight 0.5.
            Output_GetCentroidPosition centroid = client.GetCentroidPosition("Cam1", 1);
            assertArrayEquals(new double[] {10, 20}, centroid.getCentroidPosition());
            assertEquals(2, centroid.getRadius());
            assertEquals(0.5, client.GetCentroidWeight("Cam1", 1).getWeight());

            assertEquals(1, client.GetGreyscaleBlobCount("Cam1").getBlobCount());
            Output_GetGreyscaleBlob blob = client.GetGreyscaleBlob("Cam1", 0);
            // Each blob line adds one x, one y and its own run of pixel values, so the three lists
            // run in parallel: 10, 20 carries 5, 6, 7 and 10, 21 carries 8, 9.
            assertEquals(List.of(10L, 10L), blob.getBlobLinePositionsX());
            assertEquals(List.of(20L, 21L), blob.getBlobLinePositionsY());
            assertEquals(List.of(List.of((short) 5, (short) 6, (short) 7), List.of((short) 8, (short) 9)),
                    blob.getBlobLinePixelValues());

            Output_GetVideoFrame video = client.GetVideoFrame("Cam2");
            // The video frame carries the number of the frame the client currently holds.
            assertEquals(client.GetFrameNumber().getFrameNumber(), video.getM_FrameID());
            assertEquals(2, video.getM_Width());
            assertEquals(Output_GetVideoFrame.EFormat.EMono8.swigValue(), video.getM_Format());
            assertEquals(List.of((short) 1, (short) 2, (short) 3, (short) 4), video.getM_Data());

            assertEquals(Result_Enum.InvalidCameraName, client.GetCameraId("Cam3").getResult());
            // Cam2 has only one centroid, so index 1 is past its end.
            assertEquals(Result_Enum.InvalidIndex, client.GetCentroidPosition("Cam2", 1).getResult());
        }
    }

    @Test
    void theCameraFilterLimitsCentroidsBlobsAndVideoToTheListedCameras() throws IOException {
        try (StandIn server = new StandIn(SCENE)) {
            Client client = server.client("centroid", "greyscale", "video");
            // Cameras are named by ID here: centroids come only from camera 2, blobs are not
            // filtered, and video comes only from camera 1; the counts below are read without
            // fetching another frame.
            assertEquals(Result_Enum.Success, client.SetCameraFilter(new VectorUint(new long[] {2}), new VectorUint(),
                    new VectorUint(new long[] {1})).getResult());
            assertEquals(0, client.GetCentroidCount("Cam1").getCentroidCount());
            assertEquals(1, client.GetCentroidCount("Cam2").getCentroidCount());
            // The empty middle list leaves Cam1's blob in place rather than removing all blobs.
            assertEquals(1, client.GetGreyscaleBlobCount("Cam1").getBlobCount());
            // Cam2 is not in the video list, so it reads ENoVideo with no pixel data.
            assertEquals(Output_GetVideoFrame.EFormat.ENoVideo.swigValue(), client.GetVideoFrame("Cam2").getM_Format());
            assertTrue(client.GetVideoFrame("Cam2").getM_Data().isEmpty());
        }
    }
}
