package com.microblink.hardware;

import com.microblink.secured.CameraSpec;
import com.microblink.secured.DeviceInfo;

/**
 * Passes device information to native code and owns the resulting native handle.
 */
public class NativeDeviceManager {
    /**
     * Zero means no native object is owned. The constructor overwrites it with whatever
     * nativeConstruct returns.
     */
    public long nativeHandle = 0;

    /**
     * Creates the native device object from the given device information.
     *
     * @param deviceInfo information about the device and its primary camera
     */
    public NativeDeviceManager(DeviceInfo deviceInfo) {
        CameraSpec cameraSpec = deviceInfo.getPrimaryCamera();
        // Without a primary camera both autofocus flags are false, and the native object is still
        // constructed.
        boolean hasAutofocus = cameraSpec != null && deviceInfo.hasFeature(cameraSpec.autofocusFeature);
        boolean hasContinuousAutofocus = cameraSpec != null && deviceInfo.hasFeature(cameraSpec.continuousAutofocusFeature);
        this.nativeHandle = nativeConstruct(DeviceInfo.getBuildId(), DeviceInfo.getManufacturer(), DeviceInfo.getModel(), DeviceInfo.getProductName(),
                DeviceInfo.getSdkVersion(), DeviceInfo.getReleaseCode(), hasAutofocus, hasContinuousAutofocus);
    }

    private static native long nativeConstruct(String buildId, String manufacturer, String model, String productName, int sdkVersion, int releaseCode, boolean hasAutofocus, boolean hasContinuousAutofocus);

    private static native void nativeDestruct(long nativeHandle);

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        // A zero handle owns nothing, so nativeDestruct is called only for a nonzero handle.
        if (this.nativeHandle != 0) {
            nativeDestruct(this.nativeHandle);
        }
    }
}
