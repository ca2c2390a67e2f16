// Stand-in for the motion-capture server, not the real one: it serves the frames of a plain-text
// scene file (see scene.txt) to the stand-in SDK, on 127.0.0.1 only.
//
//   java stubs/vicon/StandInServer.java SCENE PORT      (PORT 0 takes a free port)
//
// The first line it prints names the port. Protocol, one line each way: the server greets with
// HELLO; GET answers one frame; PUSH and PULL start and stop frames at the scene's frame rate
// (answer OK); MCSTART ip group port makes it accept receivers on ip:port that send "JOIN group"
// and push the same frames to them, MCSTOP ends that (answer OK, ALREADY or NOT). A frame is
// "FRAME n", the scene's lines and "END"; n counts up from 1 per connection or group.
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class StandInServer {

    private static String scene;
    private static long periodMillis;

    public static void main(String[] args) throws IOException {
        StringBuilder lines = new StringBuilder();
        double rate = 100;
        for (String line : Files.readAllLines(Path.of(args[0]), StandardCharsets.UTF_8)) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (line.startsWith("framerate ")) {
                rate = Double.parseDouble(line.substring(10).strip());
            }
            lines.append(line).append('\n');
        }
        scene = lines.toString();
        periodMillis = Math.max(1, Math.round(1000 / rate));
        ServerSocket server = new ServerSocket(Integer.parseInt(args[1]), 50, InetAddress.getLoopbackAddress());
        System.out.println("Serving " + args[0] + " on 127.0.0.1:" + server.getLocalPort());
        System.out.flush();
        while (true) {
            Socket socket = server.accept();
            new Thread(() -> serve(socket)).start();
        }
    }

    /** The receivers of one numbered series of frames: a client, or the members of a multicast group. */
    static class Stream {
        final List<Writer> receivers = new CopyOnWriteArrayList<>();
        long number;
        Thread pusher;
        ServerSocket listener;

        synchronized void send(Writer to, String text) {
            try {
                to.write(text);
                to.flush();
            } catch (IOException e) {
                receivers.remove(to);
            }
        }

        synchronized void sendFrame() {
            String frame = "FRAME " + (++number) + "\n" + scene + "END\n";
            for (Writer receiver : receivers) {
                send(receiver, frame);
            }
        }

        void push(boolean on) {
            if (on && pusher == null) {
                pusher = new Thread(() -> {
                    try {
                        while (true) {
                            sendFrame();
                            Thread.sleep(periodMillis);
                        }
                    } catch (InterruptedException e) {
                        // stopped
                    }
                });
                pusher.start();
            } else if (!on && pusher != null) {
                pusher.interrupt();
                try {
                    pusher.join();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                pusher = null;
            }
        }

        void close() {
            push(false);
            try {
                if (listener != null) {
                    listener.close();
                }
                for (Writer receiver : receivers) {
                    receiver.close();
                }
            } catch (IOException e) {
                // already closed
            }
        }
    }

    /** Starts a multicast group: accepts receivers on ip:port and pushes frames to them. */
    private static Stream transmit(String ip, String name, int port) {
        Stream group = new Stream();
        try {
            group.listener = new ServerSocket(port, 50, InetAddress.getByName(ip));
        } catch (IOException e) {
            return null;
        }
        new Thread(() -> {
            while (true) {
                try {
                    Socket receiver = group.listener.accept();
                    BufferedReader in = new BufferedReader(new InputStreamReader(receiver.getInputStream(), StandardCharsets.UTF_8));
                    Writer out = new OutputStreamWriter(receiver.getOutputStream(), StandardCharsets.UTF_8);
                    if (!("JOIN " + name).equals(in.readLine())) {
                        receiver.close();
                        continue;
                    }
                    synchronized (group) {
                        group.send(out, "HELLO\n");
                        group.receivers.add(out);
                    }
                } catch (IOException e) {
                    return;
                }
            }
        }).start();
        group.push(true);
        return group;
    }

    private static void serve(Socket socket) {
        Stream client = new Stream();
        Stream group = null;
        try (socket;
             BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
             Writer out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8)) {
            client.receivers.add(out);
            client.send(out, "HELLO\n");
            for (String line; (line = in.readLine()) != null; ) {
                String[] words = line.split(" ");
                switch (words[0]) {
                    case "GET" -> client.sendFrame();
                    case "PUSH", "PULL" -> {
                        client.push(words[0].equals("PUSH"));
                        client.send(out, "OK\n");
                    }
                    case "MCSTART" -> {
                        boolean started = group == null && (group = transmit(words[1], words[2], Integer.parseInt(words[3]))) != null;
                        client.send(out, started ? "OK\n" : "ALREADY\n");
                    }
                    case "MCSTOP" -> {
                        client.send(out, group == null ? "NOT\n" : "OK\n");
                        if (group != null) {
                            group.close();
                            group = null;
                        }
                    }
                    default -> client.send(out, "UNKNOWN\n");
                }
            }
        } catch (IOException e) {
            // the client went away
        } finally {
            client.close();
            if (group != null) {
                group.close();
            }
        }
    }
}
