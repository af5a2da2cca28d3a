package com.microblink.secured;

/** Loads the native library once. */
public final class IIlIIlIIII {
    static {
        System.loadLibrary("BlinkOCR");
    }

    /** Makes sure the native library is loaded. */
    public static void lIIIlIIllI() {
    }
}
