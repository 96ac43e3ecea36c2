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

public final class ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptionsOrBuilder {
    static final ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions();

    private ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions.class, DEFAULT_INSTANCE);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public double getMinValue() {
        return this.minValue_;
    }

    final void setMinValue(double minValue) {
        this.minValue_ = minValue;
    }

    final void clearMinValue() {
        this.minValue_ = 0.0D;
    }

    final void setInitialDelta(double initialDelta) {
        this.initialDelta_ = initialDelta;
    }

    final void clearInitialDelta() {
        this.initialDelta_ = 0.0D;
    }

    final void setMaxBucketStart(double maxBucketStart) {
        this.maxBucketStart_ = maxBucketStart;
    }

    final void clearMaxBucketStart() {
        this.maxBucketStart_ = 0.0D;
    }

    @Override
    public double getInitialDelta() {
        return this.initialDelta_;
    }

    @Override
    public double getMaxBucketStart() {
        return this.maxBucketStart_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser
        switch (method.ordinal()) {
            case 2:
                Object[] objects = new Object[]{"initialDelta_", "minValue_", "maxBucketStart_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions.class);
            default:
                return null;
        }
    }

    public static ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions.class);
    }

    private double initialDelta_ = 0.0D;
    private double minValue_ = 0.0D;
    private double maxBucketStart_ = 0.0D;
    public static final int INITIAL_DELTA_FIELD_NUMBER = 1;
    public static final int MIN_VALUE_FIELD_NUMBER = 2;
    public static final int MAX_BUCKET_START_FIELD_NUMBER = 3;
}
