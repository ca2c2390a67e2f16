/*
 * Checks that text survives the native string bindings in both directions, and that a connect
 * attempt on a port with nothing listening is reported as a failure message that names the host.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import org.junit.jupiter.api.Test;

class NativeChecksTest {

    @Test
    void stringsCrossTheSdkStringClassBothWays() {
        ViconStringToJavaStringTest out = new ViconStringToJavaStringTest();
        assertEquals("Hallo", out.getViconStringHallo());
        assertEquals("Hallo", out.getCharStringHallo());
        assertEquals("Hallo", out.getStdStringHallo());
        JavaStringToViconStringTest in = new JavaStringToViconStringTest();
        // The umlauts and the euro sign take more than one byte each in UTF-8, so a conversion
        // that lost bytes in either direction would change the returned text.
        String text = "Grüße aus Köln, 20 €";
        assertEquals(text, in.testJavaStringInput(text));
        assertEquals(text, in.testJavaStringInputConst(text));
        assertEquals(text, in.testJavaStringInputReference(text));
        assertEquals(text, in.testJavaStringInputReferenceConst(text));
        assertEquals(text, in.testJavaStringInputPointer(text));
        assertEquals(text, in.testJavaStringInputPointerConst(text));
    }

    @Test
    void connectGivenReportsAFailedConnection() throws IOException {
        String host = "127.0.0.1:" + ConnectionTest.closedPort();
        // The expected message repeats the host string exactly as it was passed to
        // testConnectGiven.
        assertEquals("Connection failed to " + host, new ViconConnectTest().testConnectGiven(host));
    }
}
