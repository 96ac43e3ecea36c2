package com.google.ar.analytics;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MethodToInvoke;
import unnamed.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChangeOrBuilder {
    static final ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange DEFAULT_INSTANCE;
    public static final int NUMBER_OF_CLIENT_TEXTURES_FIELD_NUMBER = 1;
    private int numberOfClientTextures_;

    private ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange() {
    }

    static {
        DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange();
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange.class, DEFAULT_INSTANCE);
    }

    public static ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches on the ordinal of the requested operation; unhandled operations yield null.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u000b", new Object[]{"numberOfClientTextures_"});
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange.class);
            default:
                return null;
        }
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange.class);
    }

    public static ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    final void setNumberOfClientTextures(int value) {
        this.numberOfClientTextures_ = value;
    }

    final void clearNumberOfClientTextures() {
        this.numberOfClientTextures_ = 0;
    }

    @Override
    public int getNumberOfClientTextures() {
        return this.numberOfClientTextures_;
    }
}
