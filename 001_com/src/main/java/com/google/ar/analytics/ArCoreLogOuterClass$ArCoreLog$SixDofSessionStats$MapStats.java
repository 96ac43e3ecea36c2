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

public final class ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStatsOrBuilder {
    public static final int FIRST_MAP_ALIGNMENT_TIME_MILLISECONDS_FIELD_NUMBER = 5;
    public static final int NUMBER_OF_KEYFRAMES_FIELD_NUMBER = 1;
    public static final int NUMBER_OF_LANDMARKS_FIELD_NUMBER = 2;
    public static final int NUMBER_OF_MEASUREMENTS_FIELD_NUMBER = 3;
    public static final int NUMBER_OF_MERGED_MAPS_FIELD_NUMBER = 4;
    static final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats();
    private long firstMapAlignmentTimeMilliseconds_;
    private long numberOfKeyframes_;
    private long numberOfLandmarks_;
    private long numberOfMeasurements_;
    private long numberOfMergedMaps_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats.class, DEFAULT_INSTANCE);
    }

    private ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats() {
    }

    final void clearFirstMapAlignmentTimeMilliseconds() {
        this.firstMapAlignmentTimeMilliseconds_ = 0;
    }

    final void clearNumberOfKeyframes() {
        this.numberOfKeyframes_ = 0;
    }

    final void clearNumberOfLandmarks() {
        this.numberOfLandmarks_ = 0;
    }

    final void clearNumberOfMeasurements() {
        this.numberOfMeasurements_ = 0;
    }

    final void clearNumberOfMergedMaps() {
        this.numberOfMergedMaps_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats.class);
    }

    final void setFirstMapAlignmentTimeMilliseconds(long value) {
        this.firstMapAlignmentTimeMilliseconds_ = value;
    }

    final void setNumberOfKeyframes(long value) {
        this.numberOfKeyframes_ = value;
    }

    final void setNumberOfLandmarks(long value) {
        this.numberOfLandmarks_ = value;
    }

    final void setNumberOfMeasurements(long value) {
        this.numberOfMeasurements_ = value;
    }

    final void setNumberOfMergedMaps(long value) {
        this.numberOfMergedMaps_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the requested operation's ordinal; operations not handled here yield null.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003", new Object[]{"numberOfKeyframes_", "numberOfLandmarks_", "numberOfMeasurements_", "numberOfMergedMaps_", "firstMapAlignmentTimeMilliseconds_"});
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats.class);
            default:
                return null;
        }
    }

    @Override
    public long getNumberOfKeyframes() {
        return this.numberOfKeyframes_;
    }

    @Override
    public long getNumberOfLandmarks() {
        return this.numberOfLandmarks_;
    }

    @Override
    public long getNumberOfMeasurements() {
        return this.numberOfMeasurements_;
    }

    @Override
    public long getNumberOfMergedMaps() {
        return this.numberOfMergedMaps_;
    }

    @Override
    public long getFirstMapAlignmentTimeMilliseconds() {
        return this.firstMapAlignmentTimeMilliseconds_;
    }
}
