package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.GeneratedMessageLite$Builder;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$HostAnchorEventOrBuilder {
    public static final int ANDROID_STATS_FIELD_NUMBER = 10;
    public static final int DISTANCE_TRAVELED_METERS_FIELD_NUMBER = 7;
    public static final int DURATION_CREATE_ANCHOR_REQUEST_SECONDS_FIELD_NUMBER = 2;
    public static final int DURATION_DATASET_PROCESSING_SECONDS_FIELD_NUMBER = 6;
    public static final int DURATION_DATASET_UPLOAD_REQUEST_SECONDS_FIELD_NUMBER = 4;
    public static final int DURATION_GET_DATASET_PROTO_SECONDS_FIELD_NUMBER = 3;
    static final ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent();
    public static final int FEATURE_MAP_QUALITY_STATS_FIELD_NUMBER = 12;
    public static final int HOSTING_STATUS_FIELD_NUMBER = 1;
    public static final int IOS_STATS_FIELD_NUMBER = 11;
    public static final int MAX_CAMERA_TO_ANCHOR_DISTANCE_METERS_FIELD_NUMBER = 9;
    public static final int MIN_CAMERA_TO_ANCHOR_DISTANCE_METERS_FIELD_NUMBER = 8;
    public static final int NUM_DATASET_BYTES_QUANTIZED_FIELD_NUMBER = 5;
    private int bitField0_;
    private double distanceTraveledMeters_;
    private double durationCreateAnchorRequestSeconds_;
    private double durationDatasetProcessingSeconds_;
    private double durationDatasetUploadRequestSeconds_;
    private double durationGetDatasetProtoSeconds_;
    private ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats featureMapQualityStats_;
    private int hostingStatus_;
    private Object lightingConditionStats_;
    private int lightingConditionStatsCase_ = 0;
    private double maxCameraToAnchorDistanceMeters_;
    private double minCameraToAnchorDistanceMeters_;
    private int numDatasetBytesQuantized_;

    private ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent() {
    }

    public static ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent.class);
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$LightingConditionStatsCase getLightingConditionStatsCase() {
        return ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$LightingConditionStatsCase.forNumber(this.lightingConditionStatsCase_);
    }

    final void clearLightingConditionStats() {
        this.lightingConditionStatsCase_ = 0;
        this.lightingConditionStats_ = null;
    }

    @Override
    public int getHostingStatusValue() {
        return this.hostingStatus_;
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus getHostingStatus() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus result = ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus.forNumber(this.hostingStatus_);
        return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus.UNRECOGNIZED : result;
    }

    final void setHostingStatusValue(int value) {
        this.hostingStatus_ = value;
    }

    final void setHostingStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus value) {
        this.hostingStatus_ = value.getNumber();
    }

    final void clearHostingStatus() {
        this.hostingStatus_ = 0;
    }

    @Override
    public double getDurationCreateAnchorRequestSeconds() {
        return this.durationCreateAnchorRequestSeconds_;
    }

    final void setDurationCreateAnchorRequestSeconds(double value) {
        this.durationCreateAnchorRequestSeconds_ = value;
    }

    final void clearDurationCreateAnchorRequestSeconds() {
        this.durationCreateAnchorRequestSeconds_ = 0.0d;
    }

    @Override
    public double getDurationGetDatasetProtoSeconds() {
        return this.durationGetDatasetProtoSeconds_;
    }

    final void setDurationGetDatasetProtoSeconds(double value) {
        this.durationGetDatasetProtoSeconds_ = value;
    }

    final void clearDurationGetDatasetProtoSeconds() {
        this.durationGetDatasetProtoSeconds_ = 0.0d;
    }

    @Override
    public double getDurationDatasetUploadRequestSeconds() {
        return this.durationDatasetUploadRequestSeconds_;
    }

    final void setDurationDatasetUploadRequestSeconds(double value) {
        this.durationDatasetUploadRequestSeconds_ = value;
    }

    final void clearDurationDatasetUploadRequestSeconds() {
        this.durationDatasetUploadRequestSeconds_ = 0.0d;
    }

    @Override
    public int getNumDatasetBytesQuantized() {
        return this.numDatasetBytesQuantized_;
    }

    final void setNumDatasetBytesQuantized(int value) {
        this.numDatasetBytesQuantized_ = value;
    }

    final void clearNumDatasetBytesQuantized() {
        this.numDatasetBytesQuantized_ = 0;
    }

    @Override
    public double getDurationDatasetProcessingSeconds() {
        return this.durationDatasetProcessingSeconds_;
    }

    final void setDurationDatasetProcessingSeconds(double value) {
        this.durationDatasetProcessingSeconds_ = value;
    }

    final void clearDurationDatasetProcessingSeconds() {
        this.durationDatasetProcessingSeconds_ = 0.0d;
    }

    @Override
    public double getDistanceTraveledMeters() {
        return this.distanceTraveledMeters_;
    }

    final void setDistanceTraveledMeters(double value) {
        this.distanceTraveledMeters_ = value;
    }

    final void clearDistanceTraveledMeters() {
        this.distanceTraveledMeters_ = 0.0d;
    }

    @Override
    public double getMinCameraToAnchorDistanceMeters() {
        return this.minCameraToAnchorDistanceMeters_;
    }

    final void setMinCameraToAnchorDistanceMeters(double value) {
        this.minCameraToAnchorDistanceMeters_ = value;
    }

    final void clearMinCameraToAnchorDistanceMeters() {
        this.minCameraToAnchorDistanceMeters_ = 0.0d;
    }

    @Override
    public double getMaxCameraToAnchorDistanceMeters() {
        return this.maxCameraToAnchorDistanceMeters_;
    }

    final void setMaxCameraToAnchorDistanceMeters(double value) {
        this.maxCameraToAnchorDistanceMeters_ = value;
    }

    final void clearMaxCameraToAnchorDistanceMeters() {
        this.maxCameraToAnchorDistanceMeters_ = 0.0d;
    }

    @Override
    public boolean hasAndroidStats() {
        if (this.lightingConditionStatsCase_ == 10) {
            return true;
        }
        return false;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats getAndroidStats() {
        if (this.lightingConditionStatsCase_ == 10) {
            return (ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats) this.lightingConditionStats_;
        }
        return ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats.getDefaultInstance();
    }

    final void setAndroidStats(ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats value) {
        value.getClass();
        this.lightingConditionStats_ = value;
        this.lightingConditionStatsCase_ = 10;
    }

    final void mergeAndroidStats(ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats value) {
        value.getClass();
        if (this.lightingConditionStatsCase_ != 10 || this.lightingConditionStats_ == ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats.getDefaultInstance()) {
            this.lightingConditionStats_ = value;
        } else {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats.newBuilder((ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats) this.lightingConditionStats_);
            builder.mergeFrom(value);
            this.lightingConditionStats_ = builder.buildPartial();
        }
        this.lightingConditionStatsCase_ = 10;
    }

    final void clearAndroidStats() {
        if (this.lightingConditionStatsCase_ == 10) {
            this.lightingConditionStatsCase_ = 0;
            this.lightingConditionStats_ = null;
        }
    }

    @Override
    public boolean hasIosStats() {
        if (this.lightingConditionStatsCase_ == 11) {
            return true;
        }
        return false;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats getIosStats() {
        if (this.lightingConditionStatsCase_ == 11) {
            return (ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats) this.lightingConditionStats_;
        }
        return ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats.getDefaultInstance();
    }

    final void setIosStats(ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats value) {
        value.getClass();
        this.lightingConditionStats_ = value;
        this.lightingConditionStatsCase_ = 11;
    }

    final void mergeIosStats(ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats value) {
        value.getClass();
        if (this.lightingConditionStatsCase_ != 11 || this.lightingConditionStats_ == ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats.getDefaultInstance()) {
            this.lightingConditionStats_ = value;
        } else {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats.newBuilder((ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats) this.lightingConditionStats_);
            builder.mergeFrom(value);
            this.lightingConditionStats_ = builder.buildPartial();
        }
        this.lightingConditionStatsCase_ = 11;
    }

    final void clearIosStats() {
        if (this.lightingConditionStatsCase_ == 11) {
            this.lightingConditionStatsCase_ = 0;
            this.lightingConditionStats_ = null;
        }
    }

    @Override
    public boolean hasFeatureMapQualityStats() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats getFeatureMapQualityStats() {
        ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats stats = this.featureMapQualityStats_;
        if (stats == null) {
            return ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats.getDefaultInstance();
        }
        return stats;
    }

    final void setFeatureMapQualityStats(ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats value) {
        value.getClass();
        this.featureMapQualityStats_ = value;
        this.bitField0_ |= 1;
    }

    final void mergeFeatureMapQualityStats(ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats value) {
        value.getClass();
        ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats current = this.featureMapQualityStats_;
        if (current == null || current == ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats.getDefaultInstance()) {
            this.featureMapQualityStats_ = value;
        } else {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats.newBuilder(current);
            builder.mergeFrom(value);
            this.featureMapQualityStats_ = (ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    final void clearFeatureMapQualityStats() {
        this.featureMapQualityStats_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The operation is selected by its ordinal; any ordinal not handled here yields null.
        switch (method.ordinal()) {
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$Builder();
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\f\u0001\u0001\u0001\f\f\0\0\0\u0001\f\u0002\0\u0003\0\u0004\0\u0005\u000b\u0006\0\u0007\0\b\0\t\0\n<\0\u000b<\0\f\u1009\0", new Object[]{"lightingConditionStats_", "lightingConditionStatsCase_", "bitField0_", "hostingStatus_", "durationCreateAnchorRequestSeconds_", "durationGetDatasetProtoSeconds_", "durationDatasetUploadRequestSeconds_", "numDatasetBytesQuantized_", "durationDatasetProcessingSeconds_", "distanceTraveledMeters_", "minCameraToAnchorDistanceMeters_", "maxCameraToAnchorDistanceMeters_", ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats.class, ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats.class, "featureMapQualityStats_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent.class, DEFAULT_INSTANCE);
    }
}
