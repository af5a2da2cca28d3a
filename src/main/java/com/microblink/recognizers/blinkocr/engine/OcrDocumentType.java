package com.microblink.recognizers.blinkocr.engine;

/**
 * Enumeration specifying type of document parser that will be used.
 */

public enum OcrDocumentType {

    /**
     * Document type will not be specified.
     * Same as if document type is not set.
     */
    OCR_DOCUMENT_TYPE_GENERIC,

    /**
     * Document type will be specifically set to MICR (Magnetic Ink Character Recognition) documents.
     * Used if captured document is printed using MICR line font.
     */
    OCR_DOCUMENT_TYPE_MICR,

    /**
     * Document type will be specifically set to Arabic documents.
     * Used if captured document is written in Arabic alphabet or
     * is a mixture of latin and Arabic alphabet.
     */
    OCR_DOCUMENT_TYPE_ARABIC
}
