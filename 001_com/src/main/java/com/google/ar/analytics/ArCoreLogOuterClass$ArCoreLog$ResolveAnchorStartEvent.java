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

public final class ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEventOrBuilder {
    public static final int ANCHOR_INDEX_FIELD_NUMBER = 4;
    public static final int ANDROID_STATS_FIELD_NUMBER = 2;
    public static final int IOS_STATS_FIELD_NUMBER = 3;
    static final ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent DEFAULT_INSTANCE;
    private int anchorIndex_;
    private Object lightingConditionStats_;
    private int lightingConditionStatsCase_;

    static {
        ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent defaultInstance = new ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent.class, defaultInstance);
    }

    private ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent() {
        this.lightingConditionStatsCase_ = 0;
    }

    final void clearAnchorIndex() {
        this.anchorIndex_ = 0;
    }

    final void clearAndroidStats() {
        if (this.lightingConditionStatsCase_ == 2) {
            this.lightingConditionStatsCase_ = 0;
            this.lightingConditionStats_ = null;
        }
    }

    final void clearIosStats() {
        if (this.lightingConditionStatsCase_ == 3) {
            this.lightingConditionStatsCase_ = 0;
            this.lightingConditionStats_ = null;
        }
    }

    final void clearLightingConditionStats() {
        this.lightingConditionStatsCase_ = 0;
        this.lightingConditionStats_ = null;
    }

    public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeAndroidStats(ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats stats) {
        stats.getClass();
        if (this.lightingConditionStatsCase_ != 2 || this.lightingConditionStats_ == ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats.getDefaultInstance()) {
            this.lightingConditionStats_ = stats;
        } else {
            GeneratedMessageLite$Builder builder = (GeneratedMessageLite$Builder) ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats.newBuilder((ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats) this.lightingConditionStats_);
            builder.mergeFrom((GeneratedMessageLite) stats);
            this.lightingConditionStats_ = builder.buildPartial();
        }
        this.lightingConditionStatsCase_ = 2;
    }

    final void mergeIosStats(ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats stats) {
        stats.getClass();
        if (this.lightingConditionStatsCase_ != 3 || this.lightingConditionStats_ == ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats.getDefaultInstance()) {
            this.lightingConditionStats_ = stats;
        } else {
            GeneratedMessageLite$Builder builder = (GeneratedMessageLite$Builder) ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats.newBuilder((ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats) this.lightingConditionStats_);
            builder.mergeFrom((GeneratedMessageLite) stats);
            this.lightingConditionStats_ = builder.buildPartial();
        }
        this.lightingConditionStatsCase_ = 3;
    }

    public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent event) {
        return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent$Builder) DEFAULT_INSTANCE.createBuilder(event);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent.class);
    }

    final void setAnchorIndex(int i) {
        this.anchorIndex_ = i;
    }

    final void setAndroidStats(ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats stats) {
        stats.getClass();
        this.lightingConditionStats_ = stats;
        this.lightingConditionStatsCase_ = 2;
    }

    final void setIosStats(ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats stats) {
        stats.getClass();
        this.lightingConditionStats_ = stats;
        this.lightingConditionStatsCase_ = 3;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0002\u0004\u0003\u0000\u0000\u0000\u0002<\u0000\u0003<\u0000\u0004\u000b", new Object[]{"lightingConditionStats_", "lightingConditionStatsCase_", ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats.class, ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats.class, "anchorIndex_"});
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent.class);
            default:
                return null;
        }
    }

    @Override
    public int getAnchorIndex() {
        return this.anchorIndex_;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats getAndroidStats() {
        return this.lightingConditionStatsCase_ == 2 ? (ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats) this.lightingConditionStats_ : ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats getIosStats() {
        return this.lightingConditionStatsCase_ == 3 ? (ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats) this.lightingConditionStats_ : ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats.getDefaultInstance();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent$LightingConditionStatsCase getLightingConditionStatsCase() {
        return ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent$LightingConditionStatsCase.forNumber(this.lightingConditionStatsCase_);
    }

    @Override
    public boolean hasAndroidStats() {
        return this.lightingConditionStatsCase_ == 2;
    }

    @Override
    public boolean hasIosStats() {
        return this.lightingConditionStatsCase_ == 3;
    }
}
