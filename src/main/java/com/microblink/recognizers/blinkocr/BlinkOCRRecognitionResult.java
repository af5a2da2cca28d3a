package com.microblink.recognizers.blinkocr;

/** Result of BlinkOCR recognition. */
public class BlinkOCRRecognitionResult {
}
