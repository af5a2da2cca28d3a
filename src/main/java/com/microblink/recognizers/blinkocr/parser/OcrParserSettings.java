package com.microblink.recognizers.blinkocr.parser;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.CallSuper;

import com.microblink.secured.NativeLibrary;

/**
 * Base class for all OCR parser types.
 */

public abstract class OcrParserSettings implements Parcelable {

    /** Internal use only. */
    protected long nativeContext = 0;

    private static native void nativeDestruct(long nativeContext);

    /** Internal use only. */
    protected OcrParserSettings() {
        // Native methods can only be called after the library is loaded.
        NativeLibrary.ensureLoaded();
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        // Zero means no native object was ever attached, so destruction runs only for a set
        // context and at most once per finalization.
        if (nativeContext != 0) {
            nativeDestruct(nativeContext);
        }
    }

    /** Internal use only. */
    public long getNativeContext() {
        return nativeContext;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @CallSuper
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes one byte, 1 or 0; subclasses must read their fields in the same order they write
        // them after this byte.
        dest.writeByte(nativeIsRequired(nativeContext) ? (byte) 1 : 0);
    }

    /**
     * Internal use only. Used by sub-classes.
     */
    @CallSuper
    protected final void readFromParcel(Parcel in) {
        // Only the byte value 1 restores true; any other value yields false.
        nativeSetRequired(nativeContext, in.readByte() == 1);
    }

    /**
     * Marks this parser as required.
     *
     * @param required
     *                 <code>true</code> for marking this parser as required, <code>false</code> otherwise
     */
    public void setRequired(boolean required) {
        nativeSetRequired(nativeContext, required);
    }


    private static native void nativeSetRequired(long nativeContext, boolean required);

    /**
     * Returns if this parser is marked as required.
     *
     * @return
     *          <code>true</code> if this parser is marked as required, <code>false</code> otherwise
     */
    public boolean isRequired() {
        return nativeIsRequired(nativeContext);
    }

    private static native boolean nativeIsRequired(long nativeContext);

    /**
     * Returns parser priority.
     *
     * @return parser priority
     */
    public int getPriority() {
        return nativeGetPriority(nativeContext);
    }

    private static native int nativeGetPriority(long nativeContext);
}
