package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdateOrBuilder {
    public static final int DURATION_SINCE_SOS_MS_FIELD_NUMBER = 1;
    public static final int NEW_MODEL_TYPE_FIELD_NUMBER = 2;
    static final ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate();
    private long durationSinceSosMs_;
    private int newModelType_;

    private ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate.class, DEFAULT_INSTANCE);
    }

    @Override
    public long getDurationSinceSosMs() {
        return this.durationSinceSosMs_;
    }

    final void setDurationSinceSosMs(long value) {
        this.durationSinceSosMs_ = value;
    }

    final void clearDurationSinceSosMs() {
        this.durationSinceSosMs_ = 0L;
    }

    @Override
    public int getNewModelTypeValue() {
        return this.newModelType_;
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType getNewModelType() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType result = ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType.forNumber(this.newModelType_);
        return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType.UNRECOGNIZED : result;
    }

    final void setNewModelTypeValue(int value) {
        this.newModelType_ = value;
    }

    final void setNewModelType(ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType value) {
        this.newModelType_ = value.getNumber();
    }

    final void clearNewModelType() {
        this.newModelType_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation; anything else yields null.
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"durationSinceSosMs_", "newModelType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", objects);
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate.class);
            default:
                return null;
        }
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate.class);
    }
}
