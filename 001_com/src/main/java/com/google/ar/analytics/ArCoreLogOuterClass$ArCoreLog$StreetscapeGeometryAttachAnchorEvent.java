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

public final class ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEventOrBuilder {
    static final ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent DEFAULT_INSTANCE;

    static {
        ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent defaultInstance = new ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent.class, defaultInstance);
    }

    private ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent() {
    }

    public static ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent event) {
        return (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent$Builder) DEFAULT_INSTANCE.createBuilder(event);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent parseFrom(ByteString codedInput) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent parseFrom(ByteString codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent parseFrom(CodedInputStream byteSequence) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent parseFrom(CodedInputStream byteSequence, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent.class);
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        // Dispatches on the ordinal of the requested operation; unhandled ones yield null.
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent$Builder();
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryAttachAnchorEvent.class);
            default:
                return null;
        }
    }
}
