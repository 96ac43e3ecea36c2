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

public final class ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStatsOrBuilder {
    public static final int FEATURE_MAP_QUALITY_VALUE_FIELD_NUMBER = 1;
    public static final int FEATURE_OCCUPANCY_GRID_STATS_FIELD_NUMBER = 2;
    static final ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats DEFAULT_INSTANCE;
    private int bitField0_;
    private int featureMapQualityValue_;
    private ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats featureOccupancyGridStats_;

    private ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats() {
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStatsOrBuilder
    public int getFeatureMapQualityValueValue() {
        return this.featureMapQualityValue_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStatsOrBuilder
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureMapQualityValue getFeatureMapQualityValue() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureMapQualityValue result = ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureMapQualityValue.forNumber(this.featureMapQualityValue_);
        return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureMapQualityValue.UNRECOGNIZED : result;
    }

    final void setFeatureMapQualityValue(ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureMapQualityValue value) {
        this.featureMapQualityValue_ = value.getNumber();
    }

    final void clearFeatureMapQualityValue() {
        this.featureMapQualityValue_ = 0;
    }

    final void setFeatureMapQualityValueValue(int value) {
        this.featureMapQualityValue_ = value;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStatsOrBuilder
    public boolean hasFeatureOccupancyGridStats() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStatsOrBuilder
    public ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats getFeatureOccupancyGridStats() {
        ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats current = this.featureOccupancyGridStats_;
        return current == null ? ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats.getDefaultInstance() : current;
    }

    final void setFeatureOccupancyGridStats(ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats value) {
        value.getClass();
        this.featureOccupancyGridStats_ = value;
        this.bitField0_ |= 1;
    }

    final void clearFeatureOccupancyGridStats() {
        this.featureOccupancyGridStats_ = null;
        this.bitField0_ &= -2;
    }

    final void mergeFeatureOccupancyGridStats(ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats value) {
        value.getClass();
        ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats current = this.featureOccupancyGridStats_;
        if (current == null || current == ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats.getDefaultInstance()) {
            this.featureOccupancyGridStats_ = value;
        } else {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats.newBuilder(current);
            builder.mergeFrom(value);
            this.featureOccupancyGridStats_ = (ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation; any other one yields null.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000", new Object[]{"bitField0_", "featureMapQualityValue_", "featureOccupancyGridStats_"});
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats.class);
            default:
                return null;
        }
    }

    static {
        ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats defaultInstance = new ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats.class, defaultInstance);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$EstimateFeatureMapQualityStats.class);
    }
}
