package com.microblink.recognizers.blinkocr;

import android.os.Parcelable;
import android.support.annotation.Keep;

/**
 * Interface for OCR document classification.
 */
@Keep
public interface DocumentClassifier extends Parcelable {

    /**
     * Classifies the OCR result
     *
     * @param result result to be classified
     * @return document class
     */
    String classifyDocument(BlinkOCRRecognitionResult result);
}
