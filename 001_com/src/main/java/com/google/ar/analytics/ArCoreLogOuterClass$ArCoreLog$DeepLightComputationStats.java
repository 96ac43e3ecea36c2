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

public final class ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStatsOrBuilder {
    public static final int MAX_COMPUTATION_RATE_FIELD_NUMBER = 2;
    public static final int MEAN_COMPUTATION_RATE_FIELD_NUMBER = 1;
    public static final int MIN_COMPUTATION_RATE_FIELD_NUMBER = 3;
    static final ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats();
    private double maxComputationRate_;
    private double meanComputationRate_;
    private double minComputationRate_;

    private ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats() {
    }

    final void clearMeanComputationRate() {
        this.meanComputationRate_ = 0.0d;
    }

    final void clearMaxComputationRate() {
        this.maxComputationRate_ = 0.0d;
    }

    final void clearMinComputationRate() {
        this.minComputationRate_ = 0.0d;
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats.class);
    }

    final void setMeanComputationRate(double value) {
        this.meanComputationRate_ = value;
    }

    final void setMaxComputationRate(double value) {
        this.maxComputationRate_ = value;
    }

    final void setMinComputationRate(double value) {
        this.minComputationRate_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000", new Object[]{"meanComputationRate_", "maxComputationRate_", "minComputationRate_"});
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStats.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStatsOrBuilder
    public double getMeanComputationRate() {
        return this.meanComputationRate_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStatsOrBuilder
    public double getMaxComputationRate() {
        return this.maxComputationRate_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DeepLightComputationStatsOrBuilder
    public double getMinComputationRate() {
        return this.minComputationRate_;
    }
}
