package com.microblink.secured;

/** Loads the native library once. */
public final class NativeLibrary {
    static {
        // Runs once, when the class is first initialized, for example through ensureLoaded.
        System.loadLibrary("BlinkOCR");
    }

    /** Makes sure the native library is loaded. */
    public static void ensureLoaded() {
    }
}
