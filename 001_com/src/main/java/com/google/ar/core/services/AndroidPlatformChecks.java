/*
 * Answers platform questions for ARCore: whether the camera, fine location and internet
 * permissions are granted, and whether a camera has a flash, caching the flash answer for the last
 * camera id queried.
 */
package com.google.ar.core.services;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.util.Log;

import unnamed.PermissionCompat;

/** Provides implementation of the Android-specific platform checks. */
public class AndroidPlatformChecks {

    private static final String tag = "AndroidPlatformChecks";
    private final Context context;
    // Start cached values.
    private boolean flashAvailable = false;
    private String cameraId = "";

    public AndroidPlatformChecks(Context context) {
        this.context = context;
    }

    private final boolean checkPermission(String permission) {
        // 0 is PackageManager.PERMISSION_GRANTED, so any other result counts as not granted.
        return PermissionCompat.checkSelfPermission(context, permission) == 0;
    }

    public boolean hasCameraPermission() {
        return checkPermission("android.permission.CAMERA");
    }

    public boolean hasFineLocationPermission() {
        return checkPermission("android.permission.ACCESS_FINE_LOCATION");
    }

    public boolean hasInternetPermission() {
        return checkPermission("android.permission.INTERNET");
    }

    public boolean isCameraFlashAvailable(String desiredCameraId) {
        // The cache starts with an empty id, so asking for "" returns false without a lookup; a
        // new id queries CameraManager and updates both cached fields.
        if (!cameraId.equals(desiredCameraId)) {
            CameraManager cameraManager = (CameraManager) context.getSystemService("camera");
            try {
                CameraCharacteristics cameraCharacteristics =
                        cameraManager.getCameraCharacteristics(desiredCameraId);
                flashAvailable =
                        cameraCharacteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                cameraId = desiredCameraId;
            } catch (CameraAccessException e) {
                // On failure the cached id stays unchanged, so the previous flash answer is
                // returned and the next call retries.
                Log.e(tag, "Failed to get camera characteristics.", e);
            }
        }
        return flashAvailable;
    }
}
