package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.Parser;
import unnamed.MethodToInvoke;
import unnamed.InvalidProtocolBufferException;

public final class ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEventOrBuilder {
    static final ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent DEFAULT_INSTANCE;
    public static final int TIME_TO_DETECT_SECONDS_FIELD_NUMBER = 1;
    private double timeToDetectSeconds_;

    private ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent() {
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEventOrBuilder
    public double getTimeToDetectSeconds() {
        return this.timeToDetectSeconds_;
    }

    final void setTimeToDetectSeconds(double value) {
        this.timeToDetectSeconds_ = value;
    }

    final void clearTimeToDetectSeconds() {
        this.timeToDetectSeconds_ = 0.0d;
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent.class);
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        int ordinal = method.ordinal();
        if (ordinal == 3) {
            return new ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent();
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0000", new Object[]{"timeToDetectSeconds_"});
        }
        if (ordinal == 4) {
            return new ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent$Builder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            return null;
        }
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent.class);
    }

    static {
        ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent defaultInstance = new ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent.class, defaultInstance);
    }
}
