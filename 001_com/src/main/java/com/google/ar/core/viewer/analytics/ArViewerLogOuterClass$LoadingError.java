package com.google.ar.core.viewer.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import unnamed.InvalidProtocolBufferException;
import unnamed.GeneratedMessageLite;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceBasedParser;
import unnamed.ExtensionRegistryLite;
import unnamed.Internal;
import unnamed.Parser;
import unnamed.MethodToInvoke;

public final class ArViewerLogOuterClass$LoadingError extends GeneratedMessageLite implements ArViewerLogOuterClass$LoadingErrorOrBuilder {
    public static final int ERROR_REASON_FIELD_NUMBER = 1;
    public static final int EXCEPTION_FIELD_NUMBER = 2;
    public static volatile Parser PARSER;
    public static final ArViewerLogOuterClass$LoadingError DEFAULT_INSTANCE = new ArViewerLogOuterClass$LoadingError();
    public String exception_ = "";
    public int errorReason_;
    public int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ArViewerLogOuterClass$LoadingError.class, DEFAULT_INSTANCE);
    }

    private ArViewerLogOuterClass$LoadingError() {
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$LoadingErrorOrBuilder
    public final boolean hasErrorReason() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$LoadingErrorOrBuilder
    public final ArViewerLogEnumOuterClass$ArViewerLogEnum$LoadErrorReason getErrorReason() {
        ArViewerLogEnumOuterClass$ArViewerLogEnum$LoadErrorReason forNumber = ArViewerLogEnumOuterClass$ArViewerLogEnum$LoadErrorReason.forNumber(this.errorReason_);
        return forNumber == null ? ArViewerLogEnumOuterClass$ArViewerLogEnum$LoadErrorReason.LOAD_ERROR_UNKNOWN : forNumber;
    }

    final void setErrorReason(ArViewerLogEnumOuterClass$ArViewerLogEnum$LoadErrorReason errorReason) {
        if (errorReason == null) {
            throw null;
        }
        this.bitField0_ |= 1;
        this.errorReason_ = errorReason.getNumber();
    }

    final void clearErrorReason() {
        this.bitField0_ &= -2;
        this.errorReason_ = 0;
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$LoadingErrorOrBuilder
    public final boolean hasException() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$LoadingErrorOrBuilder
    public final String getException() {
        return this.exception_;
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$LoadingErrorOrBuilder
    public final ByteString getExceptionBytes() {
        return ByteString.copyFromUtf8(this.exception_);
    }

    final void setException(String str) {
        if (str == null) {
            throw null;
        }
        this.bitField0_ |= 2;
        this.exception_ = str;
    }

    final void clearException() {
        this.bitField0_ &= -3;
        this.exception_ = getDefaultInstance().getException();
    }

    final void setExceptionBytes(ByteString byteData) {
        if (byteData == null) {
            throw null;
        }
        this.bitField0_ |= 2;
        Charset charset = Internal.UTF_8;
        this.exception_ = byteData.size() == 0 ? "" : byteData.toString(charset);
    }

    public static ArViewerLogOuterClass$LoadingError parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$LoadingError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArViewerLogOuterClass$LoadingError parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$LoadingError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ArViewerLogOuterClass$LoadingError parseFrom(ByteString byteData) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$LoadingError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteData);
    }

    public static ArViewerLogOuterClass$LoadingError parseFrom(ByteString byteData, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$LoadingError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteData, extensionRegistry);
    }

    public static ArViewerLogOuterClass$LoadingError parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$LoadingError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ArViewerLogOuterClass$LoadingError parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$LoadingError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ArViewerLogOuterClass$LoadingError parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$LoadingError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArViewerLogOuterClass$LoadingError parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$LoadingError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ArViewerLogOuterClass$LoadingError parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$LoadingError) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArViewerLogOuterClass$LoadingError parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$LoadingError) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ArViewerLogOuterClass$LoadingError parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$LoadingError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static ArViewerLogOuterClass$LoadingError parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArViewerLogOuterClass$LoadingError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static ArViewerLogOuterClass$LoadingError$Builder newBuilder() {
        return (ArViewerLogOuterClass$LoadingError$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArViewerLogOuterClass$LoadingError$Builder newBuilder(ArViewerLogOuterClass$LoadingError prototype) {
        return (ArViewerLogOuterClass$LoadingError$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0000\u0002\b\u0001", new Object[]{"bitField0_", "errorReason_", ArViewerLogEnumOuterClass$ArViewerLogEnum$LoadErrorReason.internalGetVerifier(), "exception_"});
            case 3:
                return new ArViewerLogOuterClass$LoadingError();
            case 4:
                return new ArViewerLogOuterClass$LoadingError$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ArViewerLogOuterClass$LoadingError.class) {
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

    public static ArViewerLogOuterClass$LoadingError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
