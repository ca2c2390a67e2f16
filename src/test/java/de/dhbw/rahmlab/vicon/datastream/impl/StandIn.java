package de.dhbw.rahmlab.vicon.datastream.impl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/** Starts stubs/vicon/StandInServer.java on a scene the test writes, on a free port of 127.0.0.1. */
final class StandIn implements AutoCloseable {

    final String host;
    private final Process process;

    StandIn(String... sceneLines) throws IOException {
        Path scene = Files.createTempFile("scene", ".txt");
        Files.write(scene, List.of(sceneLines));
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        process = new ProcessBuilder(java, "stubs/vicon/StandInServer.java", scene.toString(), "0")
                .redirectErrorStream(true).start();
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
                default -> throw new IllegalArgumentException(kind);
            }
        }
        client.GetFrame();
        return client;
    }

    @Override
    public void close() {
        process.destroy();
    }
}
