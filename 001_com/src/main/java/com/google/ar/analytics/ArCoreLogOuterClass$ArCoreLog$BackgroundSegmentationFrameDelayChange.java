package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.CodedInputStream;
import unnamed.ByteString;
import unnamed.ExtensionRegistryLite;
import unnamed.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChangeOrBuilder {
    public static final int DURATION_SINCE_SOS_MS_FIELD_NUMBER = 1;
    public static final int NEW_NUM_FRAME_DELAY_FIELD_NUMBER = 2;
    static final ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange();
    private long durationSinceSosMs_;
    private int newNumFrameDelay_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange.class, DEFAULT_INSTANCE);
    }

    private ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange() {
    }

    final void clearDurationSinceSosMs() {
        this.durationSinceSosMs_ = 0L;
    }

    final void clearNewNumFrameDelay() {
        this.newNumFrameDelay_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange.class);
    }

    final void setDurationSinceSosMs(long value) {
        this.durationSinceSosMs_ = value;
    }

    final void setNewNumFrameDelay(int value) {
        this.newNumFrameDelay_ = value;
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"durationSinceSosMs_", "newNumFrameDelay_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", objects);
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChange.class);
            default:
                return null;
        }
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChangeOrBuilder
    public long getDurationSinceSosMs() {
        return this.durationSinceSosMs_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFrameDelayChangeOrBuilder
    public int getNewNumFrameDelay() {
        return this.newNumFrameDelay_;
    }
}
