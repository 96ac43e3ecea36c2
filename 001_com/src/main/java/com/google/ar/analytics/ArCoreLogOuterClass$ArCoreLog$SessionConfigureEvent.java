package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite$Builder;
import unnamed.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$SessionConfigureEventOrBuilder {
    public static final int CONFIGURE_STATUS_FIELD_NUMBER = 1;
    public static final int CONFIG_FIELD_NUMBER = 2;
    static final ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent();
    private int bitField0_;
    private ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig config_;
    private int configureStatus_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent.class, DEFAULT_INSTANCE);
    }

    private ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent() {
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEventOrBuilder
    public int getConfigureStatusValue() {
        return this.configureStatus_;
    }

    final void setConfigureStatusValue(int value) {
        this.configureStatus_ = value;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEventOrBuilder
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$ConfigureStatus getConfigureStatus() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$ConfigureStatus result = ArCoreLogEnumOuterClass$ArCoreLogEnum$ConfigureStatus.forNumber(this.configureStatus_);
        return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$ConfigureStatus.UNRECOGNIZED : result;
    }

    final void setConfigureStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$ConfigureStatus value) {
        this.configureStatus_ = value.getNumber();
    }

    final void clearConfigureStatus() {
        this.configureStatus_ = 0;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEventOrBuilder
    public boolean hasConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEventOrBuilder
    public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig getConfig() {
        ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig config = this.config_;
        return config == null ? ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig.getDefaultInstance() : config;
    }

    final void setConfig(ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig value) {
        value.getClass();
        this.config_ = value;
        this.bitField0_ |= 1;
    }

    final void clearConfig() {
        this.config_ = null;
        this.bitField0_ &= -2;
    }

    final void mergeConfig(ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig value) {
        value.getClass();
        ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig current = this.config_;
        if (current != null && current != ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig.newBuilder(current);
            builder.mergeFrom(value);
            this.config_ = (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) builder.buildPartial();
        } else {
            this.config_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent.class);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Answers the runtime's requests, selected by the ordinal of the requested operation.
    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"bitField0_", "configureStatus_", "config_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u1009\0", objects);
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent.class);
            default:
                return null;
        }
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
