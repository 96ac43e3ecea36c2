package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its builder. Each enum field has a typed getter and a raw
 * int getter, and the int getter keeps numbers that have no matching constant.
 */
public interface ArCoreLogOuterClass$ArCoreLog$SessionInitializationEventOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool using_custom_device_profile = 2;</code>
     * @return The usingCustomDeviceProfile.
     */
    boolean getUsingCustomDeviceProfile();

    /**
     * <code>android_abi = 3;</code>
     * @return The enum numeric value on the wire for androidAbi.
     */
    int getAndroidAbiValue();
    /**
     * <code>android_abi = 3;</code>
     * @return The androidAbi.
     */
    ArCoreLogEnumOuterClass$ArCoreLogEnum$AndroidAbi getAndroidAbi();

    /**
     * <code>camera_direction = 1;</code>
     * @return The enum numeric value on the wire for cameraDirection.
     */
    int getCameraDirectionValue();
    /**
     * <code>camera_direction = 1;</code>
     * @return The cameraDirection.
     */
    ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection getCameraDirection();
}
