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

public final class ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$ImageIntensityStatsOrBuilder {
    public static final int CAMERA_EXPOSURE_DURATION_AVG_MILLISECOND_FIELD_NUMBER = 3;
    static final ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats DEFAULT_INSTANCE;
    public static final int DURATION_FROM_SOS_SECONDS_FIELD_NUMBER = 1;
    public static final int IMAGE_INTENSITY_FIELD_NUMBER = 2;
    private double cameraExposureDurationAvgMillisecond_;
    private double durationFromSosSeconds_;
    private double imageIntensity_;

    private ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats() {
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ImageIntensityStatsOrBuilder
    public double getDurationFromSosSeconds() {
        return this.durationFromSosSeconds_;
    }

    final void setDurationFromSosSeconds(double value) {
        this.durationFromSosSeconds_ = value;
    }

    final void clearDurationFromSosSeconds() {
        this.durationFromSosSeconds_ = 0.0d;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ImageIntensityStatsOrBuilder
    public double getImageIntensity() {
        return this.imageIntensity_;
    }

    final void setImageIntensity(double value) {
        this.imageIntensity_ = value;
    }

    final void clearImageIntensity() {
        this.imageIntensity_ = 0.0d;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ImageIntensityStatsOrBuilder
    public double getCameraExposureDurationAvgMillisecond() {
        return this.cameraExposureDurationAvgMillisecond_;
    }

    final void setCameraExposureDurationAvgMillisecond(double value) {
        this.cameraExposureDurationAvgMillisecond_ = value;
    }

    final void clearCameraExposureDurationAvgMillisecond() {
        this.cameraExposureDurationAvgMillisecond_ = 0.0d;
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats.class);
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        int ordinal = method.ordinal();
        if (ordinal == 3) {
            return new ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats();
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000", new Object[]{"durationFromSosSeconds_", "imageIntensity_", "cameraExposureDurationAvgMillisecond_"});
        }
        if (ordinal == 4) {
            return new ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats$Builder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            return null;
        }
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats.class);
    }

    static {
        ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats defaultInstance = new ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$ImageIntensityStats.class, defaultInstance);
    }
}
