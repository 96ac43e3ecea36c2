package com.google.ar.core.viewer.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.InvalidProtocolBufferException;
import unnamed.GeneratedMessageLite;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceBasedParser;
import unnamed.ExtensionRegistryLite;
import unnamed.Parser;
import unnamed.MethodToInvoke;

public final class ArViewerLogOuterClass$ExitViewerMode extends GeneratedMessageLite implements ArViewerLogOuterClass$ExitViewerModeOrBuilder {
    public static final int DURATION_MS_FIELD_NUMBER = 2;
    public static volatile Parser PARSER;
    public static final int VIEWER_MODE_FIELD_NUMBER = 1;
    public static final ArViewerLogOuterClass$ExitViewerMode DEFAULT_INSTANCE = new ArViewerLogOuterClass$ExitViewerMode();
    public int bitField0_;
    public long durationMs_;
    public int viewerMode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ArViewerLogOuterClass$ExitViewerMode.class, DEFAULT_INSTANCE);
    }

    private ArViewerLogOuterClass$ExitViewerMode() {
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$ExitViewerModeOrBuilder
    public final boolean hasViewerMode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$ExitViewerModeOrBuilder
    public final ArViewerLogEnumOuterClass$ArViewerLogEnum$ViewerMode getViewerMode() {
        ArViewerLogEnumOuterClass$ArViewerLogEnum$ViewerMode forNumber = ArViewerLogEnumOuterClass$ArViewerLogEnum$ViewerMode.forNumber(this.viewerMode_);
        return forNumber == null ? ArViewerLogEnumOuterClass$ArViewerLogEnum$ViewerMode.VIEWER_MODE_UNKNOWN : forNumber;
    }

    final void setViewerMode(ArViewerLogEnumOuterClass$ArViewerLogEnum$ViewerMode viewerMode) {
        if (viewerMode == null) {
            throw null;
        }
        this.bitField0_ |= 1;
        this.viewerMode_ = viewerMode.getNumber();
    }

    final void clearViewerMode() {
        this.bitField0_ &= -2;
        this.viewerMode_ = 0;
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$ExitViewerModeOrBuilder
    public final boolean hasDurationMs() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$ExitViewerModeOrBuilder
    public final long getDurationMs() {
        return this.durationMs_;
    }

    final void setDurationMs(long durationMs) {
        this.bitField0_ |= 2;
        this.durationMs_ = durationMs;
    }

    final void clearDurationMs() {
        this.bitField0_ &= -3;
        this.durationMs_ = 0L;
    }

    public static ArViewerLogOuterClass$ExitViewerMode parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$ExitViewerMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArViewerLogOuterClass$ExitViewerMode parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$ExitViewerMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ArViewerLogOuterClass$ExitViewerMode parseFrom(ByteString byteData) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$ExitViewerMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteData);
    }

    public static ArViewerLogOuterClass$ExitViewerMode parseFrom(ByteString byteData, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$ExitViewerMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteData, extensionRegistry);
    }

    public static ArViewerLogOuterClass$ExitViewerMode parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$ExitViewerMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ArViewerLogOuterClass$ExitViewerMode parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$ExitViewerMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ArViewerLogOuterClass$ExitViewerMode parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$ExitViewerMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArViewerLogOuterClass$ExitViewerMode parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$ExitViewerMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ArViewerLogOuterClass$ExitViewerMode parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$ExitViewerMode) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArViewerLogOuterClass$ExitViewerMode parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$ExitViewerMode) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ArViewerLogOuterClass$ExitViewerMode parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$ExitViewerMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static ArViewerLogOuterClass$ExitViewerMode parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$ExitViewerMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static ArViewerLogOuterClass$ExitViewerMode$Builder newBuilder() {
        return (ArViewerLogOuterClass$ExitViewerMode$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArViewerLogOuterClass$ExitViewerMode$Builder newBuilder(ArViewerLogOuterClass$ExitViewerMode prototype) {
        return (ArViewerLogOuterClass$ExitViewerMode$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // dispatches on the position of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0000\u0002\u0002\u0001", new Object[]{"bitField0_", "viewerMode_", ArViewerLogEnumOuterClass$ArViewerLogEnum$ViewerMode.internalGetVerifier(), "durationMs_"});
            case 3:
                return new ArViewerLogOuterClass$ExitViewerMode();
            case 4:
                return new ArViewerLogOuterClass$ExitViewerMode$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ArViewerLogOuterClass$ExitViewerMode.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ArViewerLogOuterClass$ExitViewerMode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
