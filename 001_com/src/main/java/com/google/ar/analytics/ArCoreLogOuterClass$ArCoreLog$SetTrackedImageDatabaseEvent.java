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

public final class ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEventOrBuilder {
    public static final int IMAGE_DATABASE_SDK_VERSION_FIELD_NUMBER = 2;
    public static final int IMAGE_TRACKING_MODE_FIELD_NUMBER = 3;
    public static final int NUM_IMAGES_FIELD_NUMBER = 1;
    static final ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent();
    private int imageTrackingMode_;
    private int numImages_;
    private String imageDatabaseSdkVersion_ = "";

    private ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent() {
    }

    final void clearImageDatabaseSdkVersion() {
        this.imageDatabaseSdkVersion_ = getDefaultInstance().getImageDatabaseSdkVersion();
    }

    final void clearImageTrackingMode() {
        this.imageTrackingMode_ = 0;
    }

    final void clearNumImages() {
        this.numImages_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent.class);
    }

    @Override
    public int getImageTrackingModeValue() {
        return this.imageTrackingMode_;
    }

    final void setNumImages(int value) {
        this.numImages_ = value;
    }

    final void setImageDatabaseSdkVersion(String value) {
        if (value != null) {
            this.imageDatabaseSdkVersion_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setImageDatabaseSdkVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.imageDatabaseSdkVersion_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation; unhandled operations yield null.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003\f", new Object[]{"numImages_", "imageDatabaseSdkVersion_", "imageTrackingMode_"});
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent.class);
            default:
                return null;
        }
    }

    @Override
    public int getNumImages() {
        return this.numImages_;
    }

    @Override
    public String getImageDatabaseSdkVersion() {
        return this.imageDatabaseSdkVersion_;
    }

    @Override
    public ByteString getImageDatabaseSdkVersionBytes() {
        return ByteString.copyFromUtf8(this.imageDatabaseSdkVersion_);
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedImageTrackingMode getImageTrackingMode() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedImageTrackingMode result = ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedImageTrackingMode.forNumber(this.imageTrackingMode_);
        if (result == null) {
            return ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedImageTrackingMode.UNRECOGNIZED;
        }
        return result;
    }

    final void setImageTrackingMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedImageTrackingMode value) {
        this.imageTrackingMode_ = value.getNumber();
    }

    final void setImageTrackingModeValue(int value) {
        this.imageTrackingMode_ = value;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$SetTrackedImageDatabaseEvent.class, DEFAULT_INSTANCE);
    }
}
