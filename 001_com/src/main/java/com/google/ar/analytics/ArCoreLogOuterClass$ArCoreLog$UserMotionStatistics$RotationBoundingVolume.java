package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.MethodToInvoke;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume extends GeneratedMessageLite
        implements ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolumeOrBuilder {

    public static final int PITCH_MAX_FIELD_NUMBER = 4;
    public static final int PITCH_MIN_FIELD_NUMBER = 3;
    public static final int ROLL_MAX_FIELD_NUMBER = 2;
    public static final int ROLL_MIN_FIELD_NUMBER = 1;
    public static final int YAW_MAX_FIELD_NUMBER = 6;
    public static final int YAW_MIN_FIELD_NUMBER = 5;
    static final ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume();
    private double pitchMax_;
    private double pitchMin_;
    private double rollMax_;
    private double rollMin_;
    private double yawMax_;
    private double yawMin_;

    private ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume() {
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume.class);
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u0000\u0006\u0000", new Object[]{"rollMin_", "rollMax_", "pitchMin_", "pitchMax_", "yawMin_", "yawMax_"});
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume.class);
            default:
                return null;
        }
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolumeOrBuilder
    public double getPitchMax() {
        return this.pitchMax_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolumeOrBuilder
    public double getPitchMin() {
        return this.pitchMin_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolumeOrBuilder
    public double getRollMax() {
        return this.rollMax_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolumeOrBuilder
    public double getRollMin() {
        return this.rollMin_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolumeOrBuilder
    public double getYawMax() {
        return this.yawMax_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolumeOrBuilder
    public double getYawMin() {
        return this.yawMin_;
    }

    final void clearPitchMax() {
        this.pitchMax_ = 0.0d;
    }

    final void clearPitchMin() {
        this.pitchMin_ = 0.0d;
    }

    final void clearRollMax() {
        this.rollMax_ = 0.0d;
    }

    final void clearRollMin() {
        this.rollMin_ = 0.0d;
    }

    final void clearYawMax() {
        this.yawMax_ = 0.0d;
    }

    final void clearYawMin() {
        this.yawMin_ = 0.0d;
    }

    final void setPitchMax(double value) {
        this.pitchMax_ = value;
    }

    final void setPitchMin(double value) {
        this.pitchMin_ = value;
    }

    final void setRollMax(double value) {
        this.rollMax_ = value;
    }

    final void setRollMin(double value) {
        this.rollMin_ = value;
    }

    final void setYawMax(double value) {
        this.yawMax_ = value;
    }

    final void setYawMin(double value) {
        this.yawMin_ = value;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume.class, DEFAULT_INSTANCE);
    }
}
