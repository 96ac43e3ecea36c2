package com.google.ar.analytics;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MethodToInvoke;
import unnamed.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEventOrBuilder {
    public static final int DISTANCE_WALKED_METERS_FIELD_NUMBER = 3;
    static final ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent DEFAULT_INSTANCE;
    public static final int DURATION_FROM_SOS_SECONDS_FIELD_NUMBER = 4;
    public static final int MAX_ABSOLUTE_POINT_TO_PLANE_RESIDUAL_METERS_FIELD_NUMBER = 7;
    public static final int MEAN_POINT_TO_PLANE_RESIDUAL_METERS_FIELD_NUMBER = 6;
    public static final int MEDIAN_POINT_TO_PLANE_RESIDUAL_METERS_FIELD_NUMBER = 5;
    public static final int NUMBER_OF_POINTS_FIELD_NUMBER = 1;
    public static final int PLANE_TYPE_FIELD_NUMBER = 8;
    public static final int STDDEV_POINT_TO_PLANE_RESIDUAL_METERS_FIELD_NUMBER = 2;
    private double distanceWalkedMeters_;
    private double durationFromSosSeconds_;
    private double maxAbsolutePointToPlaneResidualMeters_;
    private double meanPointToPlaneResidualMeters_;
    private double medianPointToPlaneResidualMeters_;
    private long numberOfPoints_;
    private int planeType_;
    private double stddevPointToPlaneResidualMeters_;

    private ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent() {
    }

    static {
        DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent();
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent.class, DEFAULT_INSTANCE);
    }

    public static ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent.class);
    }

    public static ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    final void setDurationFromSosSeconds(double value) {
        this.durationFromSosSeconds_ = value;
    }

    final void clearDurationFromSosSeconds() {
        this.durationFromSosSeconds_ = 0;
    }

    final void setDistanceWalkedMeters(double value) {
        this.distanceWalkedMeters_ = value;
    }

    final void clearDistanceWalkedMeters() {
        this.distanceWalkedMeters_ = 0;
    }

    final void setMeanPointToPlaneResidualMeters(double value) {
        this.meanPointToPlaneResidualMeters_ = value;
    }

    final void clearMeanPointToPlaneResidualMeters() {
        this.meanPointToPlaneResidualMeters_ = 0;
    }

    final void setMaxAbsolutePointToPlaneResidualMeters(double value) {
        this.maxAbsolutePointToPlaneResidualMeters_ = value;
    }

    final void clearMaxAbsolutePointToPlaneResidualMeters() {
        this.maxAbsolutePointToPlaneResidualMeters_ = 0;
    }

    final void setPlaneType(ArCoreLogEnumOuterClass$ArCoreLogEnum$DetectedPlaneType type) {
        this.planeType_ = type.getNumber();
    }

    final void setPlaneTypeValue(int value) {
        this.planeType_ = value;
    }

    final void clearPlaneType() {
        this.planeType_ = 0;
    }

    final void setNumberOfPoints(long value) {
        this.numberOfPoints_ = value;
    }

    final void clearNumberOfPoints() {
        this.numberOfPoints_ = 0;
    }

    final void setStddevPointToPlaneResidualMeters(double value) {
        this.stddevPointToPlaneResidualMeters_ = value;
    }

    final void clearStddevPointToPlaneResidualMeters() {
        this.stddevPointToPlaneResidualMeters_ = 0;
    }

    final void setMedianPointToPlaneResidualMeters(double value) {
        this.medianPointToPlaneResidualMeters_ = value;
    }

    final void clearMedianPointToPlaneResidualMeters() {
        this.medianPointToPlaneResidualMeters_ = 0;
    }

    @Override
    public double getDurationFromSosSeconds() {
        return this.durationFromSosSeconds_;
    }

    @Override
    public double getDistanceWalkedMeters() {
        return this.distanceWalkedMeters_;
    }

    @Override
    public double getMeanPointToPlaneResidualMeters() {
        return this.meanPointToPlaneResidualMeters_;
    }

    @Override
    public double getMaxAbsolutePointToPlaneResidualMeters() {
        return this.maxAbsolutePointToPlaneResidualMeters_;
    }

    @Override
    public int getPlaneTypeValue() {
        return this.planeType_;
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$DetectedPlaneType getPlaneType() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$DetectedPlaneType result = ArCoreLogEnumOuterClass$ArCoreLogEnum$DetectedPlaneType.forNumber(this.planeType_);
        return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$DetectedPlaneType.UNRECOGNIZED : result;
    }

    @Override
    public long getNumberOfPoints() {
        return this.numberOfPoints_;
    }

    @Override
    public double getStddevPointToPlaneResidualMeters() {
        return this.stddevPointToPlaneResidualMeters_;
    }

    @Override
    public double getMedianPointToPlaneResidualMeters() {
        return this.medianPointToPlaneResidualMeters_;
    }

    // Dispatches on the ordinal of the requested operation; unhandled operations yield null.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0003\u0002\0\u0003\0\u0004\0\u0005\0\u0006\0\u0007\0\b\f", new Object[]{"numberOfPoints_", "stddevPointToPlaneResidualMeters_", "distanceWalkedMeters_", "durationFromSosSeconds_", "medianPointToPlaneResidualMeters_", "meanPointToPlaneResidualMeters_", "maxAbsolutePointToPlaneResidualMeters_", "planeType_"});
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent.class);
            default:
                return null;
        }
    }
}
