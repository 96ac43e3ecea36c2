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

public final class ArViewerLogOuterClass$UserExited extends GeneratedMessageLite implements ArViewerLogOuterClass$UserExitedOrBuilder {
    public static final ArViewerLogOuterClass$UserExited DEFAULT_INSTANCE;
    public static final int EXIT_REASON_FIELD_NUMBER = 1;
    public static volatile Parser PARSER;
    public int bitField0_;
    public int exitReason_;

    static {
        ArViewerLogOuterClass$UserExited arViewerLogOuterClass$UserExited = new ArViewerLogOuterClass$UserExited();
        DEFAULT_INSTANCE = arViewerLogOuterClass$UserExited;
        GeneratedMessageLite.registerDefaultInstance(ArViewerLogOuterClass$UserExited.class, arViewerLogOuterClass$UserExited);
    }

    private ArViewerLogOuterClass$UserExited() {
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$UserExitedOrBuilder
    public final boolean hasExitReason() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$UserExitedOrBuilder
    public final ArViewerLogEnumOuterClass$ArViewerLogEnum$ExitReason getExitReason() {
        ArViewerLogEnumOuterClass$ArViewerLogEnum$ExitReason result = ArViewerLogEnumOuterClass$ArViewerLogEnum$ExitReason.forNumber(this.exitReason_);
        return result == null ? ArViewerLogEnumOuterClass$ArViewerLogEnum$ExitReason.EXIT_REASON_UNKNOWN : result;
    }

    final void setExitReason(ArViewerLogEnumOuterClass$ArViewerLogEnum$ExitReason value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.exitReason_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    final void clearExitReason() {
        this.bitField0_ &= -2;
        this.exitReason_ = 0;
    }

    public static ArViewerLogOuterClass$UserExited parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$UserExited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArViewerLogOuterClass$UserExited parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$UserExited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArViewerLogOuterClass$UserExited parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$UserExited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArViewerLogOuterClass$UserExited parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$UserExited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArViewerLogOuterClass$UserExited parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$UserExited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArViewerLogOuterClass$UserExited parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$UserExited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArViewerLogOuterClass$UserExited parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$UserExited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArViewerLogOuterClass$UserExited parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$UserExited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArViewerLogOuterClass$UserExited parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$UserExited) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArViewerLogOuterClass$UserExited parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$UserExited) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArViewerLogOuterClass$UserExited parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$UserExited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArViewerLogOuterClass$UserExited parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$UserExited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArViewerLogOuterClass$UserExited$Builder newBuilder() {
        return (ArViewerLogOuterClass$UserExited$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArViewerLogOuterClass$UserExited$Builder newBuilder(ArViewerLogOuterClass$UserExited prototype) {
        return (ArViewerLogOuterClass$UserExited$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] o_ = {"bitField0_", "exitReason_", ArViewerLogEnumOuterClass$ArViewerLogEnum$ExitReason.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f\u0000", o_);
            case 3:
                return new ArViewerLogOuterClass$UserExited();
            case 4:
                return new ArViewerLogOuterClass$UserExited$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser_ = PARSER;
                if (parser_ == null) {
                    synchronized (ArViewerLogOuterClass$UserExited.class) {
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

    public static ArViewerLogOuterClass$UserExited getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
