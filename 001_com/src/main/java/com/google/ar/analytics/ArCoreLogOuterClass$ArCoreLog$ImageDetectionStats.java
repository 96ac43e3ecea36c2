package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite$Builder;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats extends
        GeneratedMessageLite implements
        ArCoreLogOuterClass$ArCoreLog$ImageDetectionStatsOrBuilder {
    private ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats() {
    }

    private int bitField0_;
    public static final int DURATION_FROM_SOS_SECONDS_FIELD_NUMBER = 1;
    private double durationFromSosSeconds_;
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

    public static final int IMAGE_DETECTOR_RUNTIME_SECONDS_STATS_FIELD_NUMBER = 2;
    private ArCoreLogOuterClass$ArCoreLog$SummaryStats imageDetectorRuntimeSecondsStats_;
    @Override
    public boolean hasImageDetectorRuntimeSecondsStats() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ArCoreLogOuterClass$ArCoreLog$SummaryStats getImageDetectorRuntimeSecondsStats() {
        return imageDetectorRuntimeSecondsStats_ == null ? ArCoreLogOuterClass$ArCoreLog$SummaryStats.getDefaultInstance() : imageDetectorRuntimeSecondsStats_;
    }
    final void setImageDetectorRuntimeSecondsStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats value) {
        value.getClass();
        imageDetectorRuntimeSecondsStats_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings({"ReferenceEquality"})
    final void mergeImageDetectorRuntimeSecondsStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats value) {
        value.getClass();
        if (imageDetectorRuntimeSecondsStats_ != null &&
                imageDetectorRuntimeSecondsStats_ != ArCoreLogOuterClass$ArCoreLog$SummaryStats.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$SummaryStats.newBuilder(imageDetectorRuntimeSecondsStats_);
            builder.mergeFrom(value);
            imageDetectorRuntimeSecondsStats_ =
                    (ArCoreLogOuterClass$ArCoreLog$SummaryStats) builder.buildPartial();
        } else {
            imageDetectorRuntimeSecondsStats_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    final void clearImageDetectorRuntimeSecondsStats() {  imageDetectorRuntimeSecondsStats_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NUM_DETECTOR_RUNS_FIELD_NUMBER = 3;
    private int numDetectorRuns_;
    @Override
    public int getNumDetectorRuns() {
        return numDetectorRuns_;
    }
    final void setNumDetectorRuns(int value) {

        numDetectorRuns_ = value;
    }
    final void clearNumDetectorRuns() {

        numDetectorRuns_ = 0;
    }

    public static final int NUM_DETECTOR_RUNS_DETECTED_FIELD_NUMBER = 4;
    private int numDetectorRunsDetected_;
    @Override
    public int getNumDetectorRunsDetected() {
        return numDetectorRunsDetected_;
    }
    final void setNumDetectorRunsDetected(int value) {

        numDetectorRunsDetected_ = value;
    }
    final void clearNumDetectorRunsDetected() {

        numDetectorRunsDetected_ = 0;
    }

    public static final int NUM_DISTINCT_DETECTED_IMAGES_FIELD_NUMBER = 5;
    private int numDistinctDetectedImages_;
    @Override
    public int getNumDistinctDetectedImages() {
        return numDistinctDetectedImages_;
    }
    final void setNumDistinctDetectedImages(int value) {

        numDistinctDetectedImages_ = value;
    }
    final void clearNumDistinctDetectedImages() {

        numDistinctDetectedImages_ = 0;
    }

    public static final int NUM_DETECTED_IMAGES_FULLY_IN_VIEW_FIELD_NUMBER = 6;
    private int numDetectedImagesFullyInView_;
    @Override
    public int getNumDetectedImagesFullyInView() {
        return numDetectedImagesFullyInView_;
    }
    final void setNumDetectedImagesFullyInView(int value) {

        numDetectedImagesFullyInView_ = value;
    }
    final void clearNumDetectedImagesFullyInView() {

        numDetectedImagesFullyInView_ = 0;
    }

    public static final int NUM_DETECTED_IMAGES_PARTIALLY_IN_VIEW_FIELD_NUMBER = 7;
    private int numDetectedImagesPartiallyInView_;
    @Override
    public int getNumDetectedImagesPartiallyInView() {
        return numDetectedImagesPartiallyInView_;
    }
    final void setNumDetectedImagesPartiallyInView(int value) {

        numDetectedImagesPartiallyInView_ = value;
    }
    final void clearNumDetectedImagesPartiallyInView() {

        numDetectedImagesPartiallyInView_ = 0;
    }

    public static final int PERCENTAGE_IN_CAMERA_VIEW_STATS_FIELD_NUMBER = 8;
    private ArCoreLogOuterClass$ArCoreLog$SummaryStats percentageInCameraViewStats_;
    @Override
    public boolean hasPercentageInCameraViewStats() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ArCoreLogOuterClass$ArCoreLog$SummaryStats getPercentageInCameraViewStats() {
        return percentageInCameraViewStats_ == null ? ArCoreLogOuterClass$ArCoreLog$SummaryStats.getDefaultInstance() : percentageInCameraViewStats_;
    }
    final void setPercentageInCameraViewStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats value) {
        value.getClass();
        percentageInCameraViewStats_ = value;
        bitField0_ |= 0x00000002;
    }
    @SuppressWarnings({"ReferenceEquality"})
    final void mergePercentageInCameraViewStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats value) {
        value.getClass();
        if (percentageInCameraViewStats_ != null &&
                percentageInCameraViewStats_ != ArCoreLogOuterClass$ArCoreLog$SummaryStats.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$SummaryStats.newBuilder(percentageInCameraViewStats_);
            builder.mergeFrom(value);
            percentageInCameraViewStats_ =
                    (ArCoreLogOuterClass$ArCoreLog$SummaryStats) builder.buildPartial();
        } else {
            percentageInCameraViewStats_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    final void clearPercentageInCameraViewStats() {  percentageInCameraViewStats_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                return new ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats();
            }
            case 4: {
                return new ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats$Builder();
            }
            case 2: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "durationFromSosSeconds_",
                        "imageDetectorRuntimeSecondsStats_",
                        "numDetectorRuns_",
                        "numDetectorRunsDetected_",
                        "numDistinctDetectedImages_",
                        "numDetectedImagesFullyInView_",
                        "numDetectedImagesPartiallyInView_",
                        "percentageInCameraViewStats_",
                };
                String info =
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0000\u0002\u1009\u0000" +
                                "\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u1009" +
                                "\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats.class);
            }
        }
        return null;
    }


    static final ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats DEFAULT_INSTANCE;
    static {
        ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats defaultInstance = new ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats.class, defaultInstance);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats.class);
    }
}
