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

public final class ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics extends
        GeneratedMessageLite implements
        ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatisticsOrBuilder {
    public static final int AVERAGE_FEATURE_EXTRACTION_FREQUENCY_FIELD_NUMBER = 8;
    public static final int AVERAGE_NUMBER_OF_INLIER_FEATURES_FIELD_NUMBER = 4;
    public static final int AVERAGE_NUMBER_OF_MATCHED_FEATURES_FIELD_NUMBER = 3;
    public static final int AVERAGE_NUMBER_OF_RAW_FEATURES_FIELD_NUMBER = 2;
    public static final int AVERAGE_RAW_FEATURE_EXTRACTION_FREQUENCY_FIELD_NUMBER = 9;
    public static final int DURATION_FROM_SOS_SECONDS_FIELD_NUMBER = 1;
    public static final int NUMBER_OF_FRAMES_WITH_HIGH_LATENCY_FIELD_NUMBER = 7;
    public static final int NUMBER_OF_FRAMES_WITH_LOW_INLIERS_FEATURES_FIELD_NUMBER = 6;
    public static final int NUMBER_OF_FRAMES_WITH_LOW_RAW_FEATURES_FIELD_NUMBER = 5;
    public static final int NUMBER_OF_FRAMES_WITH_NON_DEFAULT_CLUSTER_SELECTION_FIELD_NUMBER = 11;
    public static final int NUMBER_OF_TOTAL_FRAMES_FIELD_NUMBER = 10;

    private ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics() {
    }

    // Dispatches on the operation requested by the protobuf runtime.
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            default:
                return null;
            case 2:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0000\u0002"
                                + "\u0003\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003\b\u0003"
                                + "\t\u0000\n\u0003\u000b\u0003",
                        new Object[]{
                                "durationFromSosSeconds_",
                                "averageNumberOfRawFeatures_",
                                "averageNumberOfMatchedFeatures_",
                                "averageNumberOfInlierFeatures_",
                                "numberOfFramesWithLowRawFeatures_",
                                "numberOfFramesWithLowInliersFeatures_",
                                "numberOfFramesWithHighLatency_",
                                "averageFeatureExtractionFrequency_",
                                "averageRawFeatureExtractionFrequency_",
                                "numberOfTotalFrames_",
                                "numberOfFramesWithNonDefaultClusterSelection_",
                        });
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(
                        ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics.class);
        }
    }

    private long averageNumberOfMatchedFeatures_;
    private long averageNumberOfInlierFeatures_;
    private long numberOfFramesWithLowRawFeatures_;
    private long numberOfFramesWithLowInliersFeatures_;
    private long averageFeatureExtractionFrequency_;
    private long averageNumberOfRawFeatures_;
    private double averageRawFeatureExtractionFrequency_;
    private double durationFromSosSeconds_;
    private long numberOfTotalFrames_;
    private long numberOfFramesWithNonDefaultClusterSelection_;
    private long numberOfFramesWithHighLatency_;

    @Override
    @Deprecated
    public long getAverageNumberOfMatchedFeatures() {
        return averageNumberOfMatchedFeatures_;
    }

    final void setAverageNumberOfMatchedFeatures(long value) {
        averageNumberOfMatchedFeatures_ = value;
    }

    final void clearAverageNumberOfMatchedFeatures() {
        averageNumberOfMatchedFeatures_ = 0L;
    }

    @Override
    public long getAverageNumberOfInlierFeatures() {
        return averageNumberOfInlierFeatures_;
    }

    final void setAverageNumberOfInlierFeatures(long value) {
        averageNumberOfInlierFeatures_ = value;
    }

    final void clearAverageNumberOfInlierFeatures() {
        averageNumberOfInlierFeatures_ = 0L;
    }

    @Override
    public long getNumberOfFramesWithLowRawFeatures() {
        return numberOfFramesWithLowRawFeatures_;
    }

    final void setNumberOfFramesWithLowRawFeatures(long value) {
        numberOfFramesWithLowRawFeatures_ = value;
    }

    final void clearNumberOfFramesWithLowRawFeatures() {
        numberOfFramesWithLowRawFeatures_ = 0L;
    }

    @Override
    public long getNumberOfFramesWithLowInliersFeatures() {
        return numberOfFramesWithLowInliersFeatures_;
    }

    final void setNumberOfFramesWithLowInliersFeatures(long value) {
        numberOfFramesWithLowInliersFeatures_ = value;
    }

    final void clearNumberOfFramesWithLowInliersFeatures() {
        numberOfFramesWithLowInliersFeatures_ = 0L;
    }

    @Override
    @Deprecated
    public long getAverageFeatureExtractionFrequency() {
        return averageFeatureExtractionFrequency_;
    }

    final void setAverageFeatureExtractionFrequency(long value) {
        averageFeatureExtractionFrequency_ = value;
    }

    final void clearAverageFeatureExtractionFrequency() {
        averageFeatureExtractionFrequency_ = 0L;
    }

    @Override
    public long getAverageNumberOfRawFeatures() {
        return averageNumberOfRawFeatures_;
    }

    final void setAverageNumberOfRawFeatures(long value) {
        averageNumberOfRawFeatures_ = value;
    }

    final void clearAverageNumberOfRawFeatures() {
        averageNumberOfRawFeatures_ = 0L;
    }

    @Override
    public double getAverageRawFeatureExtractionFrequency() {
        return averageRawFeatureExtractionFrequency_;
    }

    final void setAverageRawFeatureExtractionFrequency(double value) {
        averageRawFeatureExtractionFrequency_ = value;
    }

    final void clearAverageRawFeatureExtractionFrequency() {
        averageRawFeatureExtractionFrequency_ = 0D;
    }

    @Override
    public double getDurationFromSosSeconds() {
        return durationFromSosSeconds_;
    }

    final void setDurationFromSosSeconds(double value) {
        durationFromSosSeconds_ = value;
    }

    final void clearDurationFromSosSeconds() {
        durationFromSosSeconds_ = 0D;
    }

    @Override
    public long getNumberOfTotalFrames() {
        return numberOfTotalFrames_;
    }

    final void setNumberOfTotalFrames(long value) {
        numberOfTotalFrames_ = value;
    }

    final void clearNumberOfTotalFrames() {
        numberOfTotalFrames_ = 0L;
    }

    @Override
    @Deprecated
    public long getNumberOfFramesWithNonDefaultClusterSelection() {
        return numberOfFramesWithNonDefaultClusterSelection_;
    }

    final void setNumberOfFramesWithNonDefaultClusterSelection(long value) {
        numberOfFramesWithNonDefaultClusterSelection_ = value;
    }

    final void clearNumberOfFramesWithNonDefaultClusterSelection() {
        numberOfFramesWithNonDefaultClusterSelection_ = 0L;
    }

    @Override
    public long getNumberOfFramesWithHighLatency() {
        return numberOfFramesWithHighLatency_;
    }

    final void setNumberOfFramesWithHighLatency(long value) {
        numberOfFramesWithHighLatency_ = value;
    }

    final void clearNumberOfFramesWithHighLatency() {
        numberOfFramesWithHighLatency_ = 0L;
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(
                ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics.class);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics$Builder newBuilder(
            ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics parseFrom(ByteBuffer data,
                                                        ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics parseFrom(ByteString data,
                                                        ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics parseFrom(byte[] data,
                                                        ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics parseFrom(InputStream input) throws
            InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics parseDelimitedFrom(InputStream input) throws
            InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics parseFrom(CodedInputStream input) throws
            InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static final
    ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics
            DEFAULT_INSTANCE =
            new ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics.class, DEFAULT_INSTANCE);
    }
}
