package com.google.ar.core.viewer.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.InvalidProtocolBufferException;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.DefaultInstanceBasedParser;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class ArViewerLogOuterClass$SessionPaused extends GeneratedMessageLite implements ArViewerLogOuterClass$SessionPausedOrBuilder {
    public static final int DURATION_MS_FIELD_NUMBER = 1;
    public static final ArViewerLogOuterClass$SessionPaused DEFAULT_INSTANCE;
    public static final int IS_IN_PERMISSION_FLOW_FIELD_NUMBER = 2;
    public static volatile Parser PARSER;
    public int bitField0_;
    public long durationMs_;
    public boolean isInPermissionFlow_;

    static {
        ArViewerLogOuterClass$SessionPaused arViewerLogOuterClass$SessionPaused = new ArViewerLogOuterClass$SessionPaused();
        DEFAULT_INSTANCE = arViewerLogOuterClass$SessionPaused;
        GeneratedMessageLite.registerDefaultInstance(ArViewerLogOuterClass$SessionPaused.class, arViewerLogOuterClass$SessionPaused);
    }

    private ArViewerLogOuterClass$SessionPaused() {
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$SessionPausedOrBuilder
    public final boolean hasDurationMs() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$SessionPausedOrBuilder
    public final long getDurationMs() {
        return this.durationMs_;
    }

    final void setDurationMs(long value) {
        this.bitField0_ |= 1;
        this.durationMs_ = value;
    }

    final void clearDurationMs() {
        this.bitField0_ &= -2;
        this.durationMs_ = 0L;
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$SessionPausedOrBuilder
    public final boolean hasIsInPermissionFlow() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$SessionPausedOrBuilder
    public final boolean getIsInPermissionFlow() {
        return this.isInPermissionFlow_;
    }

    final void setIsInPermissionFlow(boolean value) {
        this.bitField0_ |= 2;
        this.isInPermissionFlow_ = value;
    }

    final void clearIsInPermissionFlow() {
        this.bitField0_ &= -3;
        this.isInPermissionFlow_ = false;
    }

    public static ArViewerLogOuterClass$SessionPaused parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$SessionPaused) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArViewerLogOuterClass$SessionPaused parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$SessionPaused) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArViewerLogOuterClass$SessionPaused parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$SessionPaused) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArViewerLogOuterClass$SessionPaused parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$SessionPaused) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArViewerLogOuterClass$SessionPaused parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$SessionPaused) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArViewerLogOuterClass$SessionPaused parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$SessionPaused) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArViewerLogOuterClass$SessionPaused parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$SessionPaused) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArViewerLogOuterClass$SessionPaused parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$SessionPaused) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArViewerLogOuterClass$SessionPaused parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$SessionPaused) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArViewerLogOuterClass$SessionPaused parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$SessionPaused) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArViewerLogOuterClass$SessionPaused parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$SessionPaused) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArViewerLogOuterClass$SessionPaused parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$SessionPaused) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArViewerLogOuterClass$SessionPaused$Builder newBuilder() {
        return (ArViewerLogOuterClass$SessionPaused$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArViewerLogOuterClass$SessionPaused$Builder newBuilder(ArViewerLogOuterClass$SessionPaused prototype) {
        return (ArViewerLogOuterClass$SessionPaused$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] o_ = {"bitField0_", "durationMs_", "isInPermissionFlow_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0000\u0002\u0007\u0001", o_);
            case 3:
                return new ArViewerLogOuterClass$SessionPaused();
            case 4:
                return new ArViewerLogOuterClass$SessionPaused$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser_ = PARSER;
                if (parser_ == null) {
                    synchronized (ArViewerLogOuterClass$SessionPaused.class) {
                        parser_ = PARSER;
                        if (parser_ == null) {
                            parser_ = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser_;
                        }
                    }
                }
                return parser_;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ArViewerLogOuterClass$SessionPaused getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
