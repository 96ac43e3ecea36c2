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

public final class ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChangeOrBuilder {
    public static final int DURATION_SINCE_SOS_MS_FIELD_NUMBER = 1;
    public static final int NEW_FRAMERATE_FIELD_NUMBER = 2;
    static final ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange();
    private long durationSinceSosMs_;
    private int newFramerate_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange.class, DEFAULT_INSTANCE);
    }

    private ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange() {
    }

    final void clearDurationSinceSosMs() {
        this.durationSinceSosMs_ = 0L;
    }

    final void clearNewFramerate() {
        this.newFramerate_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange.class);
    }

    final void setDurationSinceSosMs(long value) {
        this.durationSinceSosMs_ = value;
    }

    final void setNewFramerate(int value) {
        this.newFramerate_ = value;
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"durationSinceSosMs_", "newFramerate_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", objects);
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChange.class);
            default:
                return null;
        }
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChangeOrBuilder
    public long getDurationSinceSosMs() {
        return this.durationSinceSosMs_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationFramerateChangeOrBuilder
    public int getNewFramerate() {
        return this.newFramerate_;
    }
}
