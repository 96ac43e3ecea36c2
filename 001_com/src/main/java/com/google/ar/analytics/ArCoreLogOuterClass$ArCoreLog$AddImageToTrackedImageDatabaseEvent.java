package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEventOrBuilder {
    public static final int ADD_IMAGE_STATUS_FIELD_NUMBER = 1;
    public static final int DURATION_ADD_IMAGE_SECONDS_FIELD_NUMBER = 2;
    static final ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent();
    public static final int IMAGE_HEIGHT_PIXELS_BUCKETED_FIELD_NUMBER = 4;
    public static final int IMAGE_PHYSICAL_WIDTH_MILLIMETERS_BUCKETED_FIELD_NUMBER = 5;
    public static final int IMAGE_WIDTH_PIXELS_BUCKETED_FIELD_NUMBER = 3;
    private int addImageStatus_;
    private double durationAddImageSeconds_;
    private int imageHeightPixelsBucketed_;
    private int imagePhysicalWidthMillimetersBucketed_;
    private int imageWidthPixelsBucketed_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent.class, DEFAULT_INSTANCE);
    }

    private ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent() {
    }

    @Override
    public int getAddImageStatusValue() {
        return this.addImageStatus_;
    }

    final void setAddImageStatusValue(int value) {
        this.addImageStatus_ = value;
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$AddImageStatus getAddImageStatus() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$AddImageStatus result = ArCoreLogEnumOuterClass$ArCoreLogEnum$AddImageStatus.forNumber(this.addImageStatus_);
        return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$AddImageStatus.UNRECOGNIZED : result;
    }

    final void setAddImageStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$AddImageStatus value) {
        this.addImageStatus_ = value.getNumber();
    }

    final void clearAddImageStatus() {
        this.addImageStatus_ = 0;
    }

    @Override
    public double getDurationAddImageSeconds() {
        return this.durationAddImageSeconds_;
    }

    final void setDurationAddImageSeconds(double value) {
        this.durationAddImageSeconds_ = value;
    }

    final void clearDurationAddImageSeconds() {
        this.durationAddImageSeconds_ = 0.0d;
    }

    @Override
    public int getImageWidthPixelsBucketed() {
        return this.imageWidthPixelsBucketed_;
    }

    final void setImageWidthPixelsBucketed(int value) {
        this.imageWidthPixelsBucketed_ = value;
    }

    final void clearImageWidthPixelsBucketed() {
        this.imageWidthPixelsBucketed_ = 0;
    }

    @Override
    public int getImageHeightPixelsBucketed() {
        return this.imageHeightPixelsBucketed_;
    }

    final void setImageHeightPixelsBucketed(int value) {
        this.imageHeightPixelsBucketed_ = value;
    }

    final void clearImageHeightPixelsBucketed() {
        this.imageHeightPixelsBucketed_ = 0;
    }

    @Override
    public int getImagePhysicalWidthMillimetersBucketed() {
        return this.imagePhysicalWidthMillimetersBucketed_;
    }

    final void setImagePhysicalWidthMillimetersBucketed(int value) {
        this.imagePhysicalWidthMillimetersBucketed_ = value;
    }

    final void clearImagePhysicalWidthMillimetersBucketed() {
        this.imagePhysicalWidthMillimetersBucketed_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent.class);
    }

    // Dispatches on the ordinal of the requested operation; unhandled operations yield null.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent$Builder();
            case 2:
                Object[] operations = {"addImageStatus_", "durationAddImageSeconds_", "imageWidthPixelsBucketed_", "imageHeightPixelsBucketed_", "imagePhysicalWidthMillimetersBucketed_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0000\u0003\u000b\u0004\u000b\u0005\u000b", operations);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$AddImageToTrackedImageDatabaseEvent.class);
            default:
                return null;
        }
    }
}
