/*
 * Checks that new RawParserSettings start as required and that setRequired(false) holds. Also
 * checks that the flag survives a parcel round trip, with priority read back as 0.
 */
package com.microblink.recognizers.blinkocr.parser;

import static org.junit.Assert.*;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RawParserSettingsTest {

    @Test
    public void requiredFlagIsSetAndSurvivesParcel() {
        RawParserSettings settings = new RawParserSettings();
        assertTrue(settings.isRequired());
        settings.setRequired(false);
        assertFalse(settings.isRequired());

        Parcel parcel = Parcel.obtain();
        settings.writeToParcel(parcel, 0);
        // Rewinds the parcel so createFromParcel reads from the start of the written data.
        parcel.setDataPosition(0);
        RawParserSettings copy = RawParserSettings.CREATOR.createFromParcel(parcel);
        assertFalse(copy.isRequired());
        assertEquals(0, copy.getPriority());
    }
}
