package com.microblink.secured;

/** System features that tell whether a camera has autofocus and continuous autofocus. */
public class CameraSpec {
    public final String autofocusFeature;
    public final String continuousAutofocusFeature;

    /**
     * Either field may name the same feature. DeviceInfo passes autofocus for both.
     */
    public CameraSpec(String autofocusFeature, String continuousAutofocusFeature) {
        this.autofocusFeature = autofocusFeature;
        this.continuousAutofocusFeature = continuousAutofocusFeature;
    }
}
