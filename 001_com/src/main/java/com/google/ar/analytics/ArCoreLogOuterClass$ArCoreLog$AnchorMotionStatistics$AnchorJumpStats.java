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

public final class ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStatsOrBuilder {
    public static final int ANCHOR_ORIENTATION_JUMP_FIELD_NUMBER = 3;
    public static final int ANCHOR_PIXEL_JUMP_FIELD_NUMBER = 4;
    public static final int ANCHOR_POSITION_JUMP_FIELD_NUMBER = 2;
    public static final int NUM_ANCHOR_JUMP_FIELD_NUMBER = 1;
    static final ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats();
    private ArCoreLogOuterClass$ArCoreLog$SummaryStats anchorOrientationJump_;
    private ArCoreLogOuterClass$ArCoreLog$SummaryStats anchorPixelJump_;
    private ArCoreLogOuterClass$ArCoreLog$SummaryStats anchorPositionJump_;
    private int bitField0_;
    private int numAnchorJump_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats.class, DEFAULT_INSTANCE);
    }

    private ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats() {
    }

    final void clearAnchorOrientationJump() {
        this.anchorOrientationJump_ = null;
        this.bitField0_ &= -3;
    }

    final void clearAnchorPixelJump() {
        this.anchorPixelJump_ = null;
        this.bitField0_ &= -5;
    }

    final void clearAnchorPositionJump() {
        this.anchorPositionJump_ = null;
        this.bitField0_ &= -2;
    }

    final void clearNumAnchorJump() {
        this.numAnchorJump_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeAnchorOrientationJump(ArCoreLogOuterClass$ArCoreLog$SummaryStats stats) {
        stats.getClass();
        if (this.anchorOrientationJump_ == null || this.anchorOrientationJump_ == ArCoreLogOuterClass$ArCoreLog$SummaryStats.getDefaultInstance()) {
            this.anchorOrientationJump_ = stats;
        } else {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$SummaryStats.newBuilder(this.anchorOrientationJump_);
            builder.mergeFrom(stats);
            this.anchorOrientationJump_ = (ArCoreLogOuterClass$ArCoreLog$SummaryStats) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    final void mergeAnchorPixelJump(ArCoreLogOuterClass$ArCoreLog$SummaryStats stats) {
        stats.getClass();
        if (this.anchorPixelJump_ == null || this.anchorPixelJump_ == ArCoreLogOuterClass$ArCoreLog$SummaryStats.getDefaultInstance()) {
            this.anchorPixelJump_ = stats;
        } else {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$SummaryStats.newBuilder(this.anchorPixelJump_);
            builder.mergeFrom(stats);
            this.anchorPixelJump_ = (ArCoreLogOuterClass$ArCoreLog$SummaryStats) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    final void mergeAnchorPositionJump(ArCoreLogOuterClass$ArCoreLog$SummaryStats stats) {
        stats.getClass();
        if (this.anchorPositionJump_ == null || this.anchorPositionJump_ == ArCoreLogOuterClass$ArCoreLog$SummaryStats.getDefaultInstance()) {
            this.anchorPositionJump_ = stats;
        } else {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$SummaryStats.newBuilder(this.anchorPositionJump_);
            builder.mergeFrom(stats);
            this.anchorPositionJump_ = (ArCoreLogOuterClass$ArCoreLog$SummaryStats) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats stats) {
        return (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats$Builder) DEFAULT_INSTANCE.createBuilder(stats);
    }

    public static ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats.class);
    }

    final void setAnchorOrientationJump(ArCoreLogOuterClass$ArCoreLog$SummaryStats stats) {
        stats.getClass();
        this.anchorOrientationJump_ = stats;
        this.bitField0_ |= 2;
    }

    final void setAnchorPixelJump(ArCoreLogOuterClass$ArCoreLog$SummaryStats stats) {
        stats.getClass();
        this.anchorPixelJump_ = stats;
        this.bitField0_ |= 4;
    }

    final void setAnchorPositionJump(ArCoreLogOuterClass$ArCoreLog$SummaryStats stats) {
        stats.getClass();
        this.anchorPositionJump_ = stats;
        this.bitField0_ |= 1;
    }

    final void setNumAnchorJump(int i) {
        this.numAnchorJump_ = i;
    }

    // Answers the runtime's requests, chosen by the method ordinal.
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002", new Object[]{"bitField0_", "numAnchorJump_", "anchorPositionJump_", "anchorOrientationJump_", "anchorPixelJump_"});
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats.class);
            default:
                return null;
        }
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$SummaryStats getAnchorOrientationJump() {
        return this.anchorOrientationJump_ == null ? ArCoreLogOuterClass$ArCoreLog$SummaryStats.getDefaultInstance() : this.anchorOrientationJump_;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$SummaryStats getAnchorPixelJump() {
        return this.anchorPixelJump_ == null ? ArCoreLogOuterClass$ArCoreLog$SummaryStats.getDefaultInstance() : this.anchorPixelJump_;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$SummaryStats getAnchorPositionJump() {
        return this.anchorPositionJump_ == null ? ArCoreLogOuterClass$ArCoreLog$SummaryStats.getDefaultInstance() : this.anchorPositionJump_;
    }

    @Override
    public int getNumAnchorJump() {
        return this.numAnchorJump_;
    }

    @Override
    public boolean hasAnchorOrientationJump() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasAnchorPixelJump() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasAnchorPositionJump() {
        return (this.bitField0_ & 1) != 0;
    }
}
