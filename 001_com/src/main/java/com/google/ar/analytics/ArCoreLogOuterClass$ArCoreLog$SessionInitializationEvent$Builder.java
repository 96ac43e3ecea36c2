package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

/**
 * Builder over a SessionInitializationEvent held in instance. Getters read through to that
 * message, and every mutator returns this so calls can be chained.
 */
public final class ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent$Builder extends
        GeneratedMessageLite$Builder implements
        com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionInitializationEventOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent$Builder() {
        // Starts from the shared DEFAULT_INSTANCE, so a fresh builder reads false for the flag and
        // 0 for both enum numbers.
        super(ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent.DEFAULT_INSTANCE);
    }


    /**
     * <code>bool using_custom_device_profile = 2;</code>
     * @return The usingCustomDeviceProfile.
     */
    @Override
    public boolean getUsingCustomDeviceProfile() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) instance).getUsingCustomDeviceProfile();
    }
    /**
     * <code>bool using_custom_device_profile = 2;</code>
     * @param value The usingCustomDeviceProfile to set.
     * @return This builder for chaining.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent$Builder setUsingCustomDeviceProfile(boolean value) {
        // Every mutator calls copyOnWrite() before touching instance. Keep that order in any
        // setter added here.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) instance).setUsingCustomDeviceProfile(value);
        return this;
    }
    /**
     * <code>bool using_custom_device_profile = 2;</code>
     * @return This builder for chaining.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent$Builder clearUsingCustomDeviceProfile() {
        // Clearing stores false, the same value an unset flag reads as.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) instance).clearUsingCustomDeviceProfile();
        return this;
    }

    /**
     * <code>android_abi = 3;</code>
     * @return The enum numeric value on the wire for androidAbi.
     */
    @Override
    public int getAndroidAbiValue() {
        // Returns the stored number as is, even when no AndroidAbi constant matches it.
        return ((ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) instance).getAndroidAbiValue();
    }
    /**
     * <code>android_abi = 3;</code>
     * @param value The enum numeric value on the wire for androidAbi to set.
     * @return This builder for chaining.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent$Builder setAndroidAbiValue(int value) {
        // Stores any int without checking it against AndroidAbi. For a number with no constant,
        // getAndroidAbi() then yields UNRECOGNIZED.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) instance).setAndroidAbiValue(value);
        return this;
    }
    /**
     * <code>android_abi = 3;</code>
     * @return The androidAbi.
     */
    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$AndroidAbi getAndroidAbi() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) instance).getAndroidAbi();
    }
    /**
     * <code>android_abi = 3;</code>
     * @param value The androidAbi to set.
     * @return This builder for chaining.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent$Builder setAndroidAbi(ArCoreLogEnumOuterClass$ArCoreLogEnum$AndroidAbi value) {
        // The message stores value.getNumber(), so a null value throws NullPointerException.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) instance).setAndroidAbi(value);
        return this;
    }
    /**
     * <code>android_abi = 3;</code>
     * @return This builder for chaining.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent$Builder clearAndroidAbi() {
        // Resets the stored number to 0.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) instance).clearAndroidAbi();
        return this;
    }

    /**
     * <code>camera_direction = 1;</code>
     * @return The enum numeric value on the wire for cameraDirection.
     */
    @Override
    public int getCameraDirectionValue() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) instance).getCameraDirectionValue();
    }
    /**
     * <code>camera_direction = 1;</code>
     * @param value The enum numeric value on the wire for cameraDirection to set.
     * @return This builder for chaining.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent$Builder setCameraDirectionValue(int value) {
        // Like setAndroidAbiValue, any int is kept, and an unmatched one reads back as
        // UNRECOGNIZED from getCameraDirection().
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) instance).setCameraDirectionValue(value);
        return this;
    }
    /**
     * <code>camera_direction = 1;</code>
     * @return The cameraDirection.
     */
    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection getCameraDirection() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) instance).getCameraDirection();
    }
    /**
     * <code>camera_direction = 1;</code>
     * @param value The cameraDirection to set.
     * @return This builder for chaining.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent$Builder setCameraDirection(ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection value) {
        // A null value throws NullPointerException when the message calls getNumber() on it.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) instance).setCameraDirection(value);
        return this;
    }
    /**
     * <code>camera_direction = 1;</code>
     * @return This builder for chaining.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent$Builder clearCameraDirection() {
        // Resets the stored number to 0.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) instance).clearCameraDirection();
        return this;
    }
}
