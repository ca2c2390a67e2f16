// Example: connects to a data stream server, gets one frame and prints its subjects, their
// segments with global translations, and their markers. After `mvn -B verify`:
//   java -Djava.library.path=target/native -cp target/classes examples/PrintFrame.java HOST:PORT
import de.dhbw.rahmlab.vicon.datastream.impl.Client;
import de.dhbw.rahmlab.vicon.datastream.impl.Output_GetMarkerGlobalTranslation;
import de.dhbw.rahmlab.vicon.datastream.impl.Result_Enum;

import java.util.Arrays;

/**
 * Runs once from the command line, printing a single frame and exiting with status 1 when the
 * connection or the frame fetch fails.
 */
public class PrintFrame {

    public static void main(String[] args) {
        Client client = new Client();
        // args[0] is the HOST:PORT text; with no argument this throws
        // ArrayIndexOutOfBoundsException before anything connects.
        Result_Enum connected = client.Connect(args[0]).getResult();
        if (connected != Result_Enum.Success) {
            System.err.println("Connect to " + args[0] + ": " + connected);
            System.exit(1);
        }
        // Both kinds are enabled before GetFrame because, as DataKindsTest shows, segment and
        // marker counts stay zero until a kind is enabled and a frame is then fetched.
        client.EnableSegmentData();
        client.EnableMarkerData();
        Result_Enum frame = client.GetFrame().getResult();
        if (frame != Result_Enum.Success) {
            System.err.println("GetFrame: " + frame);
            System.exit(1);
        }
        System.out.println("Frame " + client.GetFrameNumber().getFrameNumber());
        // Subjects, then each subject's segments and markers, are walked by index, and every name
        // found feeds the name-based queries.
        for (long s = 0; s < client.GetSubjectCount().getSubjectCount(); s++) {
            String subject = client.GetSubjectName(s).getSubjectName();
            System.out.println("Subject " + subject);
            for (long i = 0; i < client.GetSegmentCount(subject).getSegmentCount(); i++) {
                String segment = client.GetSegmentName(subject, i).getSegmentName();
                double[] translation = client.GetSegmentGlobalTranslation(subject, segment).getTranslation();
                System.out.println("  Segment " + segment + " " + Arrays.toString(translation));
            }
            for (long i = 0; i < client.GetMarkerCount(subject).getMarkerCount(); i++) {
                String marker = client.GetMarkerName(subject, i).getMarkerName();
                Output_GetMarkerGlobalTranslation position = client.GetMarkerGlobalTranslation(subject, marker);
                // An occluded marker is still printed with its translation, just with occluded
                // appended.
                System.out.println("  Marker " + marker + " " + Arrays.toString(position.getTranslation())
                        + (position.getOccluded() ? " occluded" : ""));
            }
        }
        // Disconnect ends the session, and delete then releases the native client behind this
        // wrapper, which must not be used afterwards.
        client.Disconnect();
        client.delete();
    }
}
