package com.microblink.secured;

/** System features that tell whether a camera has autofocus and continuous autofocus. */
public class CameraSpec {
    public final String featureId;
    public final String featureFlag;

    public CameraSpec(String featureId, String featureFlag) {
        this.featureId = featureId;
        this.featureFlag = featureFlag;
    }
}
