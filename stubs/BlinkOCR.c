/* Stand-in for the maker's native BlinkOCR library, which can't be had: the Java classes' natives. */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

#define DEVICE(type, name) JNIEXPORT type JNICALL Java_com_microblink_hardware_NativeDeviceManager_##name
#define PARSER(type, name) JNIEXPORT type JNICALL Java_com_microblink_recognizers_blinkocr_parser_##name
#define CONTEXT ((Context *) handle)

typedef struct {
    char *text[4];
    jint sdkVersion, releaseCode;
    jboolean hasAutofocus, hasContinuousAutofocus;
} Device;

typedef struct {
    jboolean required;
    jint priority;
} Context;

DEVICE(jlong, nativeConstruct)(JNIEnv *env, jclass c, jstring buildId, jstring manufacturer, jstring model,
        jstring productName, jint sdkVersion, jint releaseCode, jboolean hasAutofocus, jboolean hasContinuousAutofocus) {
    jstring text[4] = {buildId, manufacturer, model, productName};
    Device *device = malloc(sizeof *device);
    *device = (Device) {{0}, sdkVersion, releaseCode, hasAutofocus, hasContinuousAutofocus};
    for (int i = 0; i < 4; i++) {
        const char *chars = (*env)->GetStringUTFChars(env, text[i], NULL);
        device->text[i] = strdup(chars);
        (*env)->ReleaseStringUTFChars(env, text[i], chars);
    }
    return (jlong) device;
}

DEVICE(void, nativeDestruct)(JNIEnv *env, jclass c, jlong handle) {
    Device *device = (Device *) handle;
    for (int i = 0; i < 4; i++) free(device->text[i]);
    free(device);
}

PARSER(jlong, RawParserSettings_nativeConstruct)(JNIEnv *env, jclass c) {
    Context *handle = malloc(sizeof *handle);
    *handle = (Context) {JNI_TRUE, 0};
    return (jlong) handle;
}

PARSER(void, OcrParserSettings_nativeDestruct)(JNIEnv *env, jclass c, jlong handle) { free(CONTEXT); }

PARSER(void, OcrParserSettings_nativeSetRequired)(JNIEnv *env, jclass c, jlong handle, jboolean required) { CONTEXT->required = required; }

PARSER(jboolean, OcrParserSettings_nativeIsRequired)(JNIEnv *env, jclass c, jlong handle) { return CONTEXT->required; }

PARSER(jint, OcrParserSettings_nativeGetPriority)(JNIEnv *env, jclass c, jlong handle) { return CONTEXT->priority; }
