package de.dhbw.rahmlab.vicon.datastream.impl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/** Starts stubs/vicon/StandInServer.java on a scene the test writes, on a free port of 127.0.0.1. */
final class StandIn implements AutoCloseable {

    /**
     * Two subjects; Robot's chain Base - Arm - Hand (and Tool beside Hand). Base stands at x 1000
     * turned 90 degrees about z; Hand's local rotation is -120 degrees about (1, 1, 1), which
     * cycles the axes. Hand and its marker are occluded.
     */
    static final String[] ROBOTS = {
        "orientation YUp",
        "subject Robot 0.9",
        "subject Wand 0.5",
        "segment Robot Base - 0 0 0 0 0 0 1 1 1 1000 0 0 0 0 1.5707963267948966 0",
        "segment Robot Arm Base 5 6 7 0 0 3.141592653589793 1 2 3 0 0 100 0 0 0 0",
        "segment Robot Hand Arm 0 0 0 0 0 0 1 1 1 200 0 0 -1.2091995761561452 -1.2091995761561452 -1.2091995761561452 1",
        "segment Robot Tool Arm 0 0 0 0 0 0 1 1 1 0 50 0 0 0 0 0",
        "segment Wand Stick - 0 0 0 0 0 0 1 1 1 10 20 0 0 0 0 0",
        "marker Robot BaseMarker Base 1000 0 20 0",
        "marker Robot HandMarker Hand 1000 200 100 1",
        "ray Robot HandMarker 3 5",
        "ray Robot HandMarker 4 0",
        "marker Wand Tip Stick 10 20 30 0",
        "labeled 1000 0 20 1",
        "labeled 10 20 30 2",
        "unlabeled 500 500 0 7",
    };

    final String host;
    private final Process process;

    StandIn(String... sceneLines) throws IOException {
        Path scene = Files.createTempFile("scene", ".txt");
        Files.write(scene, List.of(sceneLines));
        // The server runs on the same JDK as the tests, as a single-file source program. The
        // relative path assumes the tests run from the project root.
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        // Port "0" lets the system pick a free port, so parallel servers do not collide.
        process = new ProcessBuilder(java, "stubs/vicon/StandInServer.java", scene.toString(), "0")
                .redirectErrorStream(true).start();
        // This blocks until the server prints its first line, so the port is listening before any
        // client connects. The port is the text after the last colon.
        String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        host = "127.0.0.1:" + line.substring(line.lastIndexOf(':') + 1);
    }

    /** A client connected to this server with the given kinds enabled and one frame taken. */
    Client client(String... kinds) {
        Client client = new Client();
        client.Connect(host);
        for (String kind : kinds) {
            switch (kind) {
                case "segment" -> client.EnableSegmentData();
                case "marker" -> client.EnableMarkerData();
                case "unlabeled" -> client.EnableUnlabeledMarkerData();
                case "ray" -> client.EnableMarkerRayData();
                case "device" -> client.EnableDeviceData();
                case "centroid" -> client.EnableCentroidData();
                case "greyscale" -> client.EnableGreyscaleData();
                case "video" -> client.EnableVideoData();
                // An unknown kind throws, so a misspelt kind fails the test at once.
                default -> throw new IllegalArgumentException(kind);
            }
        }
        // One frame is taken after the kinds are enabled, so the getters have data and that frame
        // carries those kinds.
        client.GetFrame();
        return client;
    }

    @Override
    public void close() {
        // destroy only asks the process to end; close does not wait for it to exit.
        process.destroy();
    }
}
