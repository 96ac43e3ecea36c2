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

public final class ArCoreLogEnumOuterClass$ArCoreLogEnum extends GeneratedMessageLite
        implements ArCoreLogEnumOuterClass$ArCoreLogEnumOrBuilder {

    static final ArCoreLogEnumOuterClass$ArCoreLogEnum DEFAULT_INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum();

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogEnumOuterClass$ArCoreLogEnum.class, DEFAULT_INSTANCE);
    }

    private ArCoreLogEnumOuterClass$ArCoreLogEnum() {}

    public static ArCoreLogEnumOuterClass$ArCoreLogEnum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$Builder newBuilder() {
        return (ArCoreLogEnumOuterClass$ArCoreLogEnum$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$Builder newBuilder(
            ArCoreLogEnumOuterClass$ArCoreLogEnum prototype) {
        return (ArCoreLogEnumOuterClass$ArCoreLogEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogEnumOuterClass$ArCoreLogEnum parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ArCoreLogEnumOuterClass$ArCoreLogEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogEnumOuterClass$ArCoreLogEnum parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogEnumOuterClass$ArCoreLogEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogEnumOuterClass$ArCoreLogEnum parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (ArCoreLogEnumOuterClass$ArCoreLogEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogEnumOuterClass$ArCoreLogEnum parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogEnumOuterClass$ArCoreLogEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogEnumOuterClass$ArCoreLogEnum parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (ArCoreLogEnumOuterClass$ArCoreLogEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogEnumOuterClass$ArCoreLogEnum parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogEnumOuterClass$ArCoreLogEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogEnumOuterClass$ArCoreLogEnum parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ArCoreLogEnumOuterClass$ArCoreLogEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogEnumOuterClass$ArCoreLogEnum parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogEnumOuterClass$ArCoreLogEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogEnumOuterClass$ArCoreLogEnum parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (ArCoreLogEnumOuterClass$ArCoreLogEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogEnumOuterClass$ArCoreLogEnum parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogEnumOuterClass$ArCoreLogEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogEnumOuterClass$ArCoreLogEnum parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (ArCoreLogEnumOuterClass$ArCoreLogEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogEnumOuterClass$ArCoreLogEnum parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogEnumOuterClass$ArCoreLogEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogEnumOuterClass$ArCoreLogEnum.class);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ArCoreLogEnumOuterClass$ArCoreLogEnum();
            case 4:
                return new ArCoreLogEnumOuterClass$ArCoreLogEnum$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogEnumOuterClass$ArCoreLogEnum.class);
            default:
                return null;
        }
    }
}
