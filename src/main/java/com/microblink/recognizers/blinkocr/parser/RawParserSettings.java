/*
 * Builds raw-text parser settings backed by a native object. Both constructors get a handle from
 * nativeConstruct, and the parcel path then restores state with the inherited readFromParcel.
 */
package com.microblink.recognizers.blinkocr.parser;

import android.os.Parcel;

/** Settings for the parser that keeps the raw OCR text. */
public class RawParserSettings extends OcrParserSettings {

    /** Creates new raw parser settings. */
    public RawParserSettings() {
        nativeContext = nativeConstruct();
    }

    private RawParserSettings(Parcel in) {
        // The handle is created before reading, so a parceled copy gets its own native object,
        // just as the public constructor does.
        nativeContext = nativeConstruct();
        readFromParcel(in);
    }

    private static native long nativeConstruct();

    /**
     * Android's Parcelable factory, which routes each copy through the private constructor.
     */
    public static final Creator<RawParserSettings> CREATOR = new Creator<RawParserSettings>() {
        @Override
        public RawParserSettings createFromParcel(Parcel in) {
            return new RawParserSettings(in);
        }

        @Override
        public RawParserSettings[] newArray(int size) {
            return new RawParserSettings[size];
        }
    };
}
