package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent extends
        GeneratedMessageLite implements
        ArCoreLogOuterClass$ArCoreLog$SessionInitializationEventOrBuilder {
    private ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent() {
    }
    public static final int USING_CUSTOM_DEVICE_PROFILE_FIELD_NUMBER = 2;
    private boolean usingCustomDeviceProfile_;
    /**
     * <code>bool using_custom_device_profile = 2;</code>
     * @return The usingCustomDeviceProfile.
     */
    @Override
    public boolean getUsingCustomDeviceProfile() {
        return usingCustomDeviceProfile_;
    }
    /**
     * <code>bool using_custom_device_profile = 2;</code>
     * @param value The usingCustomDeviceProfile to set.
     */
    final void setUsingCustomDeviceProfile(boolean value) {
        usingCustomDeviceProfile_ = value;
    }
    /**
     * <code>bool using_custom_device_profile = 2;</code>
     */
    final void clearUsingCustomDeviceProfile() {
        usingCustomDeviceProfile_ = false;
    }

    public static final int ANDROID_ABI_FIELD_NUMBER = 3;
    private int androidAbi_;
    /**
     * <code>android_abi = 3;</code>
     * @return The enum numeric value on the wire for androidAbi.
     */
    @Override
    public int getAndroidAbiValue() {
        return androidAbi_;
    }
    /**
     * <code>android_abi = 3;</code>
     * @return The androidAbi.
     */
    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$AndroidAbi getAndroidAbi() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$AndroidAbi result = ArCoreLogEnumOuterClass$ArCoreLogEnum$AndroidAbi.forNumber(androidAbi_);
        return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$AndroidAbi.UNRECOGNIZED : result;
    }
    /**
     * <code>android_abi = 3;</code>
     * @param value The enum numeric value on the wire for androidAbi to set.
     */
    final void setAndroidAbiValue(int value) {
        androidAbi_ = value;
    }
    /**
     * <code>android_abi = 3;</code>
     * @param value The androidAbi to set.
     */
    final void setAndroidAbi(ArCoreLogEnumOuterClass$ArCoreLogEnum$AndroidAbi value) {
        androidAbi_ = value.getNumber();
    }
    /**
     * <code>android_abi = 3;</code>
     */
    final void clearAndroidAbi() {
        androidAbi_ = 0;
    }

    public static final int CAMERA_DIRECTION_FIELD_NUMBER = 1;
    private int cameraDirection_;
    /**
     * <code>camera_direction = 1;</code>
     * @return The enum numeric value on the wire for cameraDirection.
     */
    @Override
    public int getCameraDirectionValue() {
        return cameraDirection_;
    }
    /**
     * <code>camera_direction = 1;</code>
     * @return The cameraDirection.
     */
    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection getCameraDirection() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection result = ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection.forNumber(cameraDirection_);
        return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection.UNRECOGNIZED : result;
    }
    /**
     * <code>camera_direction = 1;</code>
     * @param value The enum numeric value on the wire for cameraDirection to set.
     */
    final void setCameraDirectionValue(int value) {
        cameraDirection_ = value;
    }
    /**
     * <code>camera_direction = 1;</code>
     * @param value The cameraDirection to set.
     */
    final void setCameraDirection(ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection value) {
        cameraDirection_ = value.getNumber();
    }
    /**
     * <code>camera_direction = 1;</code>
     */
    final void clearCameraDirection() {
        cameraDirection_ = 0;
    }

    public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The requested operation is identified by its ordinal; unhandled ones yield null.
        switch (method.ordinal()) {
            case 3: {
                return new ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent();
            }
            case 4: {
                return new ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent$Builder();
            }
            case 2: {
                Object[] objects = new Object[] {
                        "cameraDirection_",
                        "usingCustomDeviceProfile_",
                        "androidAbi_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent.class);
            }
        }
        return null;
    }


    static final com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent DEFAULT_INSTANCE;
    static {
        ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent defaultInstance = new ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent();
        GeneratedMessageLite.registerDefaultInstance(
                ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SessionInitializationEvent.class);
    }
}
