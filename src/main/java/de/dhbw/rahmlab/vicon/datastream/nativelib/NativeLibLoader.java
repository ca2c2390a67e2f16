package de.dhbw.rahmlab.vicon.datastream.nativelib;

/**
 * Loads the native library of the binding, libViconDataStreamSDKSwig, from java.library.path.
 */
public final class NativeLibLoader {

	private static boolean loaded;

	private NativeLibLoader() {
	}

	/**
	 * Loads the library on the first call; later calls do nothing.
	 */
	public static synchronized void load() {
		// The flag is read and set under the class lock, so concurrent first calls load the
		// library once.
		if (!loaded) {
			System.loadLibrary("ViconDataStreamSDKSwig");
			loaded = true;
		}
	}
}
