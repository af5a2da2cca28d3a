/*
 * Reports device and camera facts from the package manager and Build. Creating an instance first
 * loads the native library, and getPrimaryCamera returns null when the device has no camera
 * feature.
 */
package com.microblink.secured;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** Information about the device and its primary camera. */
public class DeviceInfo {
    private final Context context;

    public DeviceInfo(Context context) {
        // Runs NativeLibrary's static initializer, so the library is loaded once before any use.
        NativeLibrary.ensureLoaded();
        this.context = context;
    }

    public boolean hasFeature(String feature) {
        return context.getPackageManager().hasSystemFeature(feature);
    }

    public CameraSpec getPrimaryCamera() {
        String autofocus = PackageManager.FEATURE_CAMERA_AUTOFOCUS;
        // Both CameraSpec fields get the autofocus feature name.
        return hasFeature(PackageManager.FEATURE_CAMERA) ? new CameraSpec(autofocus, autofocus) : null;
    }

    public static String getBuildId() {
        return Build.ID;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getProductName() {
        return Build.PRODUCT;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Returns the leading number of the release, 4 for "4.4.2". */
    public static int getReleaseCode() {
        // Takes the text before the first dot, so "9" yields 9. A non-numeric leading part throws
        // NumberFormatException.
        return Integer.parseInt(Build.VERSION.RELEASE.split("\\.")[0]);
    }
}
