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

public final class ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics extends
        GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$UserMotionStatisticsOrBuilder {
    public static final int DURATION_FROM_SOS_SECONDS_FIELD_NUMBER = 1;
    public static final int MIN_VELOCITY_METERS_PER_SECOND_FIELD_NUMBER = 2;
    public static final int MEAN_VELOCITY_METERS_PER_SECOND_FIELD_NUMBER = 3;
    public static final int MAX_VELOCITY_METERS_PER_SECOND_FIELD_NUMBER = 4;
    public static final int COVERED_3D_VOLUME_METERS_FIELD_NUMBER = 5;
    public static final int COVERED_GLOBAL_3D_VOLUME_METERS_FIELD_NUMBER = 6;
    public static final int COVERED_GLOBAL_ROTATION_VOLUME_DEGREES_FIELD_NUMBER = 7;

    static final ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics DEFAULT_INSTANCE;
    private double durationFromSosSeconds_;
    private double minVelocityMetersPerSecond_;
    private double meanVelocityMetersPerSecond_;
    private double maxVelocityMetersPerSecond_;
    private ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume covered3DVolumeMeters_;
    private ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume coveredGlobal3DVolumeMeters_;
    private ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume coveredGlobalRotationVolumeDegrees_;
    private int bitField0_;

    private ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics() {
    }

    final void clearCovered3DVolumeMeters() {
        covered3DVolumeMeters_ = null;
        bitField0_ &= ~0x00000001;
    }

    final void clearCoveredGlobal3DVolumeMeters() {
        coveredGlobal3DVolumeMeters_ = null;
        bitField0_ &= ~0x00000002;
    }

    final void clearCoveredGlobalRotationVolumeDegrees() {
        coveredGlobalRotationVolumeDegrees_ = null;
        bitField0_ &= ~0x00000004;
    }

    final void clearDurationFromSosSeconds() {

        durationFromSosSeconds_ = 0D;
    }

    final void clearMaxVelocityMetersPerSecond() {

        maxVelocityMetersPerSecond_ = 0D;
    }

    final void clearMeanVelocityMetersPerSecond() {

        meanVelocityMetersPerSecond_ = 0D;
    }

    final void clearMinVelocityMetersPerSecond() {

        minVelocityMetersPerSecond_ = 0D;
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeCovered3DVolumeMeters(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume value) {
        value.getClass();
        ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume currentValue = covered3DVolumeMeters_;
        if (currentValue != null &&
            currentValue !=
                    ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume.getDefaultInstance()) {
            currentValue =
                    (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume.newBuilder(currentValue).mergeFrom(value).buildPartial();
        } else {
            currentValue = value;
        }
        covered3DVolumeMeters_ = currentValue;
        bitField0_ |= 0x00000001;
    }

    final void mergeCoveredGlobal3DVolumeMeters(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume value) {
        value.getClass();
        ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume currentValue = coveredGlobal3DVolumeMeters_;
        if (currentValue != null &&
            currentValue !=
                    ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume.getDefaultInstance()) {
            currentValue =
                    (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume.newBuilder(currentValue).mergeFrom(value).buildPartial();
        } else {
            currentValue = value;
        }
        coveredGlobal3DVolumeMeters_ = currentValue;
        bitField0_ |= 0x00000002;
    }

    final void mergeCoveredGlobalRotationVolumeDegrees(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume value) {
        value.getClass();
        ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume currentValue = coveredGlobalRotationVolumeDegrees_;
        if (currentValue != null &&
            currentValue !=
                    ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume.getDefaultInstance()) {
            currentValue =
                    (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume) ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume.newBuilder(currentValue).mergeFrom(value).buildPartial();
        } else {
            currentValue = value;
        }
        coveredGlobalRotationVolumeDegrees_ = currentValue;
        bitField0_ |= 0x00000004;
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics.class);
    }

    final void setCovered3DVolumeMeters(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume value) {
        value.getClass();
        covered3DVolumeMeters_ = value;
        bitField0_ |= 0x00000001;
    }

    final void setCoveredGlobal3DVolumeMeters(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume value) {
        value.getClass();
        coveredGlobal3DVolumeMeters_ = value;
        bitField0_ |= 0x00000002;
    }

    final void setCoveredGlobalRotationVolumeDegrees(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume value) {
        value.getClass();
        coveredGlobalRotationVolumeDegrees_ = value;
        bitField0_ |= 0x00000004;
    }

    final void setDurationFromSosSeconds(double value) {
        durationFromSosSeconds_ = value;
    }

    final void setMaxVelocityMetersPerSecond(double value) {
        maxVelocityMetersPerSecond_ = value;
    }

    final void setMeanVelocityMetersPerSecond(double value) {
        meanVelocityMetersPerSecond_ = value;
    }

    final void setMinVelocityMetersPerSecond(double value) {
        minVelocityMetersPerSecond_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
        // Dispatch on the ordinal of the runtime's method selector; unhandled ordinals yield null.
        switch (method.ordinal()) {
            case 2:
                Object[] objects = new Object[]{
                        "bitField0_",
                        "durationFromSosSeconds_",
                        "minVelocityMetersPerSecond_",
                        "meanVelocityMetersPerSecond_",
                        "maxVelocityMetersPerSecond_",
                        "covered3DVolumeMeters_",
                        "coveredGlobal3DVolumeMeters_",
                        "coveredGlobalRotationVolumeDegrees_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u1009\u0000\u0006\u1009\u0001\u0007\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics.class);
            default:
                return null;
        }
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume getCovered3DVolumeMeters() {
        ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume result = covered3DVolumeMeters_;
        return result == null ? ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume.getDefaultInstance() : result;
    }


    @Override
    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume getCoveredGlobal3DVolumeMeters() {
        ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume result = coveredGlobal3DVolumeMeters_;
        return result == null ? ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume.getDefaultInstance() : result;
    }


    @Override
    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume getCoveredGlobalRotationVolumeDegrees() {
        ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume result = coveredGlobalRotationVolumeDegrees_;
        return result == null ? ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$RotationBoundingVolume.getDefaultInstance() : result;
    }


    @Override
    public double getDurationFromSosSeconds() {
        return durationFromSosSeconds_;
    }


    @Override
    public double getMaxVelocityMetersPerSecond() {
        return maxVelocityMetersPerSecond_;
    }


    @Override
    public double getMeanVelocityMetersPerSecond() {
        return meanVelocityMetersPerSecond_;
    }


    @Override
    public double getMinVelocityMetersPerSecond() {
        return minVelocityMetersPerSecond_;
    }


    @Override
    public boolean hasCovered3DVolumeMeters() {
        return (bitField0_ & 0x00000001) != 0;
    }


    @Override
    public boolean hasCoveredGlobal3DVolumeMeters() {
        return (bitField0_ & 0x00000002) != 0;
    }


    @Override
    public boolean hasCoveredGlobalRotationVolumeDegrees() {
        return (bitField0_ & 0x00000004) != 0;
    }

    static {
        ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics defaultInstance = new ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics.class, defaultInstance);
    }

}
