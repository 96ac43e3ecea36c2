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

public final class ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStatsOrBuilder {
    public static final int AR_LIGHT_ESTIMATE_AMBIENT_INTENSITY_FIELD_NUMBER = 3;
    public static final int MAX_EXPOSURE_DURATION_MILLISECONDS_FIELD_NUMBER = 2;
    public static final int MIN_EXPOSURE_DURATION_MILLISECONDS_FIELD_NUMBER = 1;
    static final ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats();
    private double arLightEstimateAmbientIntensity_;
    private long maxExposureDurationMilliseconds_;
    private long minExposureDurationMilliseconds_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats.class, DEFAULT_INSTANCE);
    }

    private ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats() {
    }

    final void clearArLightEstimateAmbientIntensity() {
        this.arLightEstimateAmbientIntensity_ = 0.0d;
    }

    final void clearMaxExposureDurationMilliseconds() {
        this.maxExposureDurationMilliseconds_ = 0;
    }

    final void clearMinExposureDurationMilliseconds() {
        this.minExposureDurationMilliseconds_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats.class);
    }

    final void setArLightEstimateAmbientIntensity(double value) {
        this.arLightEstimateAmbientIntensity_ = value;
    }

    final void setMaxExposureDurationMilliseconds(long value) {
        this.maxExposureDurationMilliseconds_ = value;
    }

    final void setMinExposureDurationMilliseconds(long value) {
        this.minExposureDurationMilliseconds_ = value;
    }

    // Dispatches on the operation's ordinal; operations not handled here yield null.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0003\u0003\0", new Object[]{"minExposureDurationMilliseconds_", "maxExposureDurationMilliseconds_", "arLightEstimateAmbientIntensity_"});
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats.class);
            default:
                return null;
        }
    }

    @Override
    public double getArLightEstimateAmbientIntensity() {
        return this.arLightEstimateAmbientIntensity_;
    }

    @Override
    public long getMaxExposureDurationMilliseconds() {
        return this.maxExposureDurationMilliseconds_;
    }

    @Override
    public long getMinExposureDurationMilliseconds() {
        return this.minExposureDurationMilliseconds_;
    }
}
