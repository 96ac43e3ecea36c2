package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStatsOrBuilder {
    public static final int DIM_X_CENTIMETERS_FIELD_NUMBER = 7;
    public static final int DIM_Y_CENTIMETERS_FIELD_NUMBER = 8;
    public static final int DIM_Z_CENTIMETERS_FIELD_NUMBER = 9;
    static final ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats();
    public static final int NUM_OCCUPIED_VOXELS_FIELD_NUMBER = 5;
    public static final int NUM_OCCUPIED_VOXELS_IN_VIEW_FIELD_NUMBER = 3;
    public static final int NUM_OCCUPIED_VOXELS_WEIGHTED_FIELD_NUMBER = 6;
    public static final int NUM_TOTAL_VOXELS_FIELD_NUMBER = 4;
    public static final int NUM_TOTAL_VOXELS_IN_VIEW_FIELD_NUMBER = 2;
    public static final int RESOLUTION_CENTIMETERS_FIELD_NUMBER = 1;
    private long dimXCentimeters_;
    private long dimYCentimeters_;
    private long dimZCentimeters_;
    private long numOccupiedVoxelsInView_;
    private long numOccupiedVoxelsWeighted_;
    private long numOccupiedVoxels_;
    private long numTotalVoxelsInView_;
    private long numTotalVoxels_;
    private long resolutionCentimeters_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats.class, DEFAULT_INSTANCE);
    }

    private ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats() {
    }

    final void clearDimXCentimeters() {
        this.dimXCentimeters_ = 0;
    }

    final void clearDimYCentimeters() {
        this.dimYCentimeters_ = 0;
    }

    final void clearDimZCentimeters() {
        this.dimZCentimeters_ = 0;
    }

    final void clearNumOccupiedVoxels() {
        this.numOccupiedVoxels_ = 0;
    }

    final void clearNumOccupiedVoxelsInView() {
        this.numOccupiedVoxelsInView_ = 0;
    }

    final void clearNumOccupiedVoxelsWeighted() {
        this.numOccupiedVoxelsWeighted_ = 0;
    }

    final void clearNumTotalVoxels() {
        this.numTotalVoxels_ = 0;
    }

    final void clearNumTotalVoxelsInView() {
        this.numTotalVoxelsInView_ = 0;
    }

    final void clearResolutionCentimeters() {
        this.resolutionCentimeters_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats stats) {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats$Builder) DEFAULT_INSTANCE.createBuilder(stats);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats.class);
    }

    final void setDimXCentimeters(long value) {
        this.dimXCentimeters_ = value;
    }

    final void setDimYCentimeters(long value) {
        this.dimYCentimeters_ = value;
    }

    final void setDimZCentimeters(long value) {
        this.dimZCentimeters_ = value;
    }

    final void setNumOccupiedVoxels(long value) {
        this.numOccupiedVoxels_ = value;
    }

    final void setNumOccupiedVoxelsInView(long value) {
        this.numOccupiedVoxelsInView_ = value;
    }

    final void setNumOccupiedVoxelsWeighted(long value) {
        this.numOccupiedVoxelsWeighted_ = value;
    }

    final void setNumTotalVoxels(long value) {
        this.numTotalVoxels_ = value;
    }

    final void setNumTotalVoxelsInView(long value) {
        this.numTotalVoxelsInView_ = value;
    }

    final void setResolutionCentimeters(long value) {
        this.resolutionCentimeters_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] fieldNames = new Object[]{"resolutionCentimeters_", "numTotalVoxelsInView_", "numOccupiedVoxelsInView_", "numTotalVoxels_", "numOccupiedVoxels_", "numOccupiedVoxelsWeighted_", "dimXCentimeters_", "dimYCentimeters_", "dimZCentimeters_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003\b\u0003\t\u0003", fieldNames);
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats.class);
            default:
                return null;
        }
    }

    @Override
    public long getDimXCentimeters() {
        return this.dimXCentimeters_;
    }

    @Override
    public long getDimYCentimeters() {
        return this.dimYCentimeters_;
    }

    @Override
    public long getDimZCentimeters() {
        return this.dimZCentimeters_;
    }

    @Override
    public long getNumOccupiedVoxels() {
        return this.numOccupiedVoxels_;
    }

    @Override
    public long getNumOccupiedVoxelsInView() {
        return this.numOccupiedVoxelsInView_;
    }

    @Override
    public long getNumOccupiedVoxelsWeighted() {
        return this.numOccupiedVoxelsWeighted_;
    }

    @Override
    public long getNumTotalVoxels() {
        return this.numTotalVoxels_;
    }

    @Override
    public long getNumTotalVoxelsInView() {
        return this.numTotalVoxelsInView_;
    }

    @Override
    public long getResolutionCentimeters() {
        return this.resolutionCentimeters_;
    }
}
