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

public final class ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats extends GeneratedMessageLite
    implements ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStatsOrBuilder {

    public static final int FALSE_NEGATIVE_RESET_COUNT_FIELD_NUMBER = 2;
    public static final int FALSE_POSITIVE_RESET_COUNT_FIELD_NUMBER = 1;
    static final ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats();
    private int falseNegativeResetCount_;
    private int falsePositiveResetCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats.class, DEFAULT_INSTANCE);
    }

    private ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats() {
    }

    final void clearFalseNegativeResetCount() {
        this.falseNegativeResetCount_ = 0;
    }

    final void clearFalsePositiveResetCount() {
        this.falsePositiveResetCount_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats.class);
    }

    @Override
    public int getFalseNegativeResetCount() {
        return this.falseNegativeResetCount_;
    }

    @Override
    public int getFalsePositiveResetCount() {
        return this.falsePositiveResetCount_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object obj = null;
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"falsePositiveResetCount_", "falseNegativeResetCount_"});
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStats.class);
            default:
                return obj;
        }
    }

    final void setFalseNegativeResetCount(int value) {
        this.falseNegativeResetCount_ = value;
    }

    final void setFalsePositiveResetCount(int value) {
        this.falsePositiveResetCount_ = value;
    }
}
