package com.google.ar.core.viewer.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import unnamed.BaseMessage;
import unnamed.ByteData;
import unnamed.CodedInput;
import unnamed.DefaultInstanceParser;
import unnamed.ExtensionRegistry;
import unnamed.Internal;
import unnamed.MessageParser;
import unnamed.MethodToInvoke;

public final class ArViewerLogOuterClass$LoadingError extends BaseMessage implements ArViewerLogOuterClass$LoadingErrorOrBuilder {
    public static final int ERROR_REASON_FIELD_NUMBER = 1;
    public static final int EXCEPTION_FIELD_NUMBER = 2;
    public static volatile MessageParser PARSER;
    public static final ArViewerLogOuterClass$LoadingError DEFAULT_INSTANCE = new ArViewerLogOuterClass$LoadingError();
    public String exception_ = "";
    public int errorReason_;
    public int bitField0_;

    static {
        BaseMessage.registerDefaultInstance(ArViewerLogOuterClass$LoadingError.class, DEFAULT_INSTANCE);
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
    public final ByteData getExceptionBytes() {
        return ByteData.fromString(this.exception_);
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

    final void setExceptionBytes(ByteData byteData) {
        if (byteData == null) {
            throw null;
        }
        this.bitField0_ |= 2;
        Charset charset = Internal.UTF8;
        this.exception_ = byteData.size() == 0 ? "" : byteData.toString(charset);
    }

    public static ArViewerLogOuterClass$LoadingError parseFrom(ByteBuffer byteBuffer) {
        return (ArViewerLogOuterClass$LoadingError) BaseMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArViewerLogOuterClass$LoadingError parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) {
        return (ArViewerLogOuterClass$LoadingError) BaseMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ArViewerLogOuterClass$LoadingError parseFrom(ByteData byteData) {
        return (ArViewerLogOuterClass$LoadingError) BaseMessage.parseFrom(DEFAULT_INSTANCE, byteData);
    }

    public static ArViewerLogOuterClass$LoadingError parseFrom(ByteData byteData, ExtensionRegistry extensionRegistry) {
        return (ArViewerLogOuterClass$LoadingError) BaseMessage.parseFrom(DEFAULT_INSTANCE, byteData, extensionRegistry);
    }

    public static ArViewerLogOuterClass$LoadingError parseFrom(byte[] bytes) {
        return (ArViewerLogOuterClass$LoadingError) BaseMessage.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ArViewerLogOuterClass$LoadingError parseFrom(byte[] bytes, ExtensionRegistry extensionRegistry) {
        return (ArViewerLogOuterClass$LoadingError) BaseMessage.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ArViewerLogOuterClass$LoadingError parseFrom(InputStream inputStream) {
        return (ArViewerLogOuterClass$LoadingError) BaseMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArViewerLogOuterClass$LoadingError parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) {
        return (ArViewerLogOuterClass$LoadingError) BaseMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ArViewerLogOuterClass$LoadingError parseDelimitedFrom(InputStream inputStream) {
        return (ArViewerLogOuterClass$LoadingError) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArViewerLogOuterClass$LoadingError parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) {
        return (ArViewerLogOuterClass$LoadingError) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ArViewerLogOuterClass$LoadingError parseFrom(CodedInput codedInput) {
        return (ArViewerLogOuterClass$LoadingError) BaseMessage.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static ArViewerLogOuterClass$LoadingError parseFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return (ArViewerLogOuterClass$LoadingError) BaseMessage.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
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
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ArViewerLogOuterClass$LoadingError.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
