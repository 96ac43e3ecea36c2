package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AbstractMessageLite;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.ProtobufList;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStatsOrBuilder {
    public static final int GRAVITY_DIRECTIONS_IN_CAMERA_SPACE_FIELD_NUMBER = 1;
    public static final int GRAVITY_DIRECTION_EVENT_TRIGGER_SOURCE_FIELD_NUMBER = 2;
    static final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats DEFAULT_INSTANCE;
    private int gravityDirectionEventTriggerSource_;
    private ProtobufList gravityDirectionsInCameraSpace_ = emptyProtobufList();

    static {
        ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats defaultInstance = new ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats.class, defaultInstance);
    }

    private ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats() {
    }

    final void addAllGravityDirectionsInCameraSpace(Iterable iterable) {
        ensureGravityDirectionsInCameraSpaceIsMutable();
        AbstractMessageLite.addAll(iterable, this.gravityDirectionsInCameraSpace_);
    }

    final void addGravityDirectionsInCameraSpace(int i, ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats stats) {
        stats.getClass();
        ensureGravityDirectionsInCameraSpaceIsMutable();
        this.gravityDirectionsInCameraSpace_.add(i, stats);
    }

    final void addGravityDirectionsInCameraSpace(ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats stats) {
        stats.getClass();
        ensureGravityDirectionsInCameraSpaceIsMutable();
        this.gravityDirectionsInCameraSpace_.add(stats);
    }

    final void clearGravityDirectionEventTriggerSource() {
        this.gravityDirectionEventTriggerSource_ = 0;
    }

    final void clearGravityDirectionsInCameraSpace() {
        this.gravityDirectionsInCameraSpace_ = emptyProtobufList();
    }

    private final void ensureGravityDirectionsInCameraSpaceIsMutable() {
        ProtobufList protobufList = this.gravityDirectionsInCameraSpace_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.gravityDirectionsInCameraSpace_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats stats) {
        return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Builder) DEFAULT_INSTANCE.createBuilder(stats);
    }

    public static ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats.class);
    }

    final void removeGravityDirectionsInCameraSpace(int i) {
        ensureGravityDirectionsInCameraSpaceIsMutable();
        this.gravityDirectionsInCameraSpace_.remove(i);
    }

    final void setGravityDirectionEventTriggerSource(ArCoreLogEnumOuterClass$ArCoreLogEnum$GravityDirectionEventTriggerSource source) {
        this.gravityDirectionEventTriggerSource_ = source.getNumber();
    }

    final void setGravityDirectionEventTriggerSourceValue(int i) {
        this.gravityDirectionEventTriggerSource_ = i;
    }

    final void setGravityDirectionsInCameraSpace(int i, ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats stats) {
        stats.getClass();
        ensureGravityDirectionsInCameraSpaceIsMutable();
        this.gravityDirectionsInCameraSpace_.set(i, stats);
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg, Object arg2) {
        // dispatch on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Builder();
            case 2:
                Object[] objects = {"gravityDirectionsInCameraSpace_", ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats.class, "gravityDirectionEventTriggerSource_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\f", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats.class);
            default:
                return null;
        }
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStatsOrBuilder
    public final ArCoreLogEnumOuterClass$ArCoreLogEnum$GravityDirectionEventTriggerSource getGravityDirectionEventTriggerSource() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$GravityDirectionEventTriggerSource forNumber = ArCoreLogEnumOuterClass$ArCoreLogEnum$GravityDirectionEventTriggerSource.forNumber(this.gravityDirectionEventTriggerSource_);
        return forNumber == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$GravityDirectionEventTriggerSource.UNRECOGNIZED : forNumber;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStatsOrBuilder
    public final int getGravityDirectionEventTriggerSourceValue() {
        return this.gravityDirectionEventTriggerSource_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStatsOrBuilder
    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats getGravityDirectionsInCameraSpace(int i) {
        return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) this.gravityDirectionsInCameraSpace_.get(i);
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStatsOrBuilder
    public final int getGravityDirectionsInCameraSpaceCount() {
        return this.gravityDirectionsInCameraSpace_.size();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStatsOrBuilder
    public final List getGravityDirectionsInCameraSpaceList() {
        return this.gravityDirectionsInCameraSpace_;
    }

    public final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStatsOrBuilder getGravityDirectionsInCameraSpaceOrBuilder(int i) {
        return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStatsOrBuilder) this.gravityDirectionsInCameraSpace_.get(i);
    }

    public final List getGravityDirectionsInCameraSpaceOrBuilderList() {
        return this.gravityDirectionsInCameraSpace_;
    }
}
