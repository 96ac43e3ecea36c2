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

public final class ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatisticsOrBuilder {
    public static final int ANCHOR_JUMP_STATS_FIELD_NUMBER = 1;
    static final ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics();
    private ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats anchorJumpStats_;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics.class, DEFAULT_INSTANCE);
    }

    private ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics() {
    }
    public static ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics.class);
    }

    public static ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics)
                parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics)
                parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    final void clearAnchorJumpStats() {
        this.anchorJumpStats_ = null;
        this.bitField0_ &= -2;
    }

    public static ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation; unknown ones yield null.
        switch (method.ordinal()) {
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$Builder();
            case 2:
                Object[] objects = {"bitField0_", "anchorJumpStats_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics.class);
            default:
                return null;
        }
    }

    @Override
    public final ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats getAnchorJumpStats() {
        ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats anchorJumpStats = this.anchorJumpStats_;
        return anchorJumpStats == null ? ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats.getDefaultInstance() : anchorJumpStats;
    }

    @Override
    public final boolean hasAnchorJumpStats() {
        return (this.bitField0_ & 1) != 0;
    }

    final void mergeAnchorJumpStats(ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats anchorJumpStats) {
        anchorJumpStats.getClass();
        ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats anchorJumpStats2 = this.anchorJumpStats_;
        if (anchorJumpStats2 != null && anchorJumpStats2 != ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats.newBuilder(anchorJumpStats2);
            builder.mergeFrom(anchorJumpStats);
            anchorJumpStats = (ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats) builder.buildPartial();
        }
        this.anchorJumpStats_ = anchorJumpStats;
        this.bitField0_ |= 1;
    }

    final void setAnchorJumpStats(ArCoreLogOuterClass$ArCoreLog$AnchorMotionStatistics$AnchorJumpStats value) {
        value.getClass();
        this.anchorJumpStats_ = value;
        this.bitField0_ |= 1;
    }
}
