/*
 * Checks that the native library loads and answers a version call, and that the committed JNI
 * declarations match those generated into target/swig/java, compared as sets of normalized
 * signatures.
 */
package de.dhbw.rahmlab.vicon.datastream.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.dhbw.rahmlab.vicon.datastream.nativelib.NativeLibLoader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class BindingTest {

    @Test
    void libraryLoadsOnceAndTheClientAnswersItsVersion() {
        // Loading twice must not fail; the second call returns without loading again.
        NativeLibLoader.load();
        NativeLibLoader.load();
        Output_GetVersion version = new Client().GetVersion();
        assertEquals(1, version.getMajor());
        assertEquals(0, version.getMinor());
    }

    /** The native library is built from the interface: every committed native method must be in it. */
    @Test
    void theInterfaceDeclaresExactlyTheCommittedNativeMethods() throws IOException {
        assertEquals(nativeMethods("src/main/java/de/dhbw/rahmlab/vicon/datastream/impl/ViconDataStreamSDKSwigJNI.java"),
                nativeMethods("target/swig/java/ViconDataStreamSDKSwigJNI.java"));
    }

    private static Set<String> nativeMethods(String file) throws IOException {
        // Comments are removed first, so a native declaration that is commented out or only quoted
        // in prose is not counted.
        String source = Files.readString(Path.of(file)).replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("//[^\n]*", "");
        Set<String> methods = new TreeSet<>();
        Matcher matcher = Pattern.compile("public final static native ([^;]*);").matcher(source);
        while (matcher.find()) {
            // Runs of whitespace collapse to one space, so line breaks and indentation in either
            // file don't matter; the TreeSet ignores order.
            methods.add(matcher.group(1).replaceAll("\\s+", " "));
        }
        return methods;
    }
}
