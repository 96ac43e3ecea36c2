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

public final class ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEventOrBuilder {
    public static final int CREATE_DATABASE_STATUS_FIELD_NUMBER = 1;
    public static final int DURATION_CREATION_SECONDS_FIELD_NUMBER = 3;
    public static final int NUM_INPUT_BYTES_BUCKETED_FIELD_NUMBER = 2;
    static final ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent();
    private int createDatabaseStatus_;
    private double durationCreationSeconds_;
    private int numInputBytesBucketed_;

    private ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent() {
    }

    final void clearCreateDatabaseStatus() {
        this.createDatabaseStatus_ = 0;
    }

    final void clearDurationCreationSeconds() {
        this.durationCreationSeconds_ = 0.0d;
    }

    final void clearNumInputBytesBucketed() {
        this.numInputBytesBucketed_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent.class);
    }

    final void setCreateDatabaseStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$CreateDatabaseStatus value) {
        this.createDatabaseStatus_ = value.getNumber();
    }

    final void setCreateDatabaseStatusValue(int value) {
        this.createDatabaseStatus_ = value;
    }

    final void setDurationCreationSeconds(double value) {
        this.durationCreationSeconds_ = value;
    }

    final void setNumInputBytesBucketed(int value) {
        this.numInputBytesBucketed_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u000b\u0003\u0000", new Object[]{"createDatabaseStatus_", "numInputBytesBucketed_", "durationCreationSeconds_"});
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEvent.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEventOrBuilder
    public int getCreateDatabaseStatusValue() {
        return this.createDatabaseStatus_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEventOrBuilder
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$CreateDatabaseStatus getCreateDatabaseStatus() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$CreateDatabaseStatus result = ArCoreLogEnumOuterClass$ArCoreLogEnum$CreateDatabaseStatus.forNumber(this.createDatabaseStatus_);
        if (result == null) {
            return ArCoreLogEnumOuterClass$ArCoreLogEnum$CreateDatabaseStatus.UNRECOGNIZED;
        }
        return result;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEventOrBuilder
    public int getNumInputBytesBucketed() {
        return this.numInputBytesBucketed_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEventOrBuilder
    public double getDurationCreationSeconds() {
        return this.durationCreationSeconds_;
    }
}
