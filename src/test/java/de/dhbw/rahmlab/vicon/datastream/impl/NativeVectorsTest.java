/*
 * Checks that the vector wrappers behave as java.util.List values over their element type. It also
 * checks that deleting the data vector taken from a video frame leaves the frame's own data in
 * place.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.List;
import org.junit.jupiter.api.Test;

class NativeVectorsTest {

    @Test
    void vectorsAreListsOverNativeStorage() {
        VectorUint ids = new VectorUint(new long[] {1, 2});
        // 4294967295 is the largest unsigned 32-bit value, held as a long; inserting 7 at index 1
        // then shifts 2 to the right.
        ids.add(4294967295L);
        ids.add(1, 7L);
        assertEquals(List.of(1L, 7L, 2L, 4294967295L), ids);
        assertEquals(7L, ids.set(1, 8L));
        assertEquals(2L, ids.remove(2));
        // Clearing a subList view removes index 0, the 1, from the backing vector, which leaves 8
        // and 4294967295.
        ids.subList(0, 1).clear();
        assertEquals(List.of(8L, 4294967295L), ids);
        VectorUint copy = new VectorUint(ids);
        // Clearing the copy leaves ids with two elements, so the copy constructor builds separate
        // storage.
        copy.clear();
        assertEquals(2, ids.size());

        VectorUchar line = new VectorUchar(List.of((short) 0, (short) 255));
        VectorVectorUchar lines = new VectorVectorUchar();
        lines.add(line);
        line.set(0, (short) 9);
        // The outer vector still starts with 0 after line.set, so add stored its own copy of the
        // inner vector.
        assertEquals(List.of(List.of((short) 0, (short) 255)), lines);
    }

    @Test
    void videoDataIsAViewOfItsFrame() throws IOException {
        try (StandIn server = new StandIn(CamerasTest.SCENE)) {
            Client client = server.client("video");
            Output_GetVideoFrame video = client.GetVideoFrame("Cam2");
            VectorUchar data = video.getM_Data();
            assertEquals(4, data.size());
            // Deleting the vector from getM_Data does not free the frame's data: a fresh call
            // still returns all four bytes.
            data.delete();
            assertEquals(List.of((short) 1, (short) 2, (short) 3, (short) 4), video.getM_Data());
            video.delete();
        }
    }
}
