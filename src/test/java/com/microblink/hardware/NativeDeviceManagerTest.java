/*
 * Checks that NativeDeviceManager gets a nonzero native handle from a DeviceInfo, both with no
 * camera and after Robolectric's shadow package manager adds camera and autofocus features.
 */
package com.microblink.hardware;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;

import com.microblink.secured.DeviceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeDeviceManagerTest {

    @Test
    public void handsDeviceWithAndWithoutCameraToNativeCode() {
        Context context = RuntimeEnvironment.getApplication();
        DeviceInfo deviceInfo = new DeviceInfo(context);
        // A fresh Robolectric application reports no camera, so null is expected.
        assertNull(deviceInfo.getPrimaryCamera());
        assertNotEquals(0, new NativeDeviceManager(deviceInfo).nativeHandle);

        // The same DeviceInfo is reused, and it asks the package manager on each call, so it sees
        // these features.
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_AUTOFOCUS, true);
        assertNotEquals(0, new NativeDeviceManager(deviceInfo).nativeHandle);
    }
}
