package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite$Builder;
import unnamed.MethodToInvoke;
import unnamed.IntList;
import unnamed.ListAdapter;
import unnamed.ListAdapter$Converter;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$VioResetEvent extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$VioResetEventOrBuilder {
    public static final int DISTANCE_WALKED_METERS_FIELD_NUMBER = 4;
    public static final int DURATION_FROM_SOS_SECONDS_FIELD_NUMBER = 2;
    public static final int RESET_TYPE_FIELD_NUMBER = 1;
    public static final int VIO_RESET_STATISTICS_FIELD_NUMBER = 5;
    public static final int VIO_SESSION_DURATION_SECONDS_FIELD_NUMBER = 3;
    private int bitField0_;
    private double distanceWalkedMeters_;
    private double durationFromSosSeconds_;
    private int resetTypeMemoizedSerializedSize;
    private ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics vioResetStatistics_;
    private double vioSessionDurationSeconds_;
    private IntList resetType_ = emptyIntList();
    private static final ListAdapter$Converter resetType_converter_ = new ArCoreLogOuterClass$ArCoreLog$VioResetEvent$1();
    static final ArCoreLogOuterClass$ArCoreLog$VioResetEvent DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$VioResetEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$VioResetEvent.class, DEFAULT_INSTANCE);
    }

    private ArCoreLogOuterClass$ArCoreLog$VioResetEvent() {
    }

    @Override
    public List getResetTypeList() {
        return new ListAdapter(this.resetType_, resetType_converter_);
    }

    @Override
    public int getResetTypeCount() {
        return this.resetType_.size();
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType getResetType(int index) {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType type = ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType.forNumber(this.resetType_.getInt(index));
        return type == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType.UNRECOGNIZED : type;
    }

    final void addResetType(ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType type) {
        type.getClass();
        ensureResetTypeIsMutable();
        this.resetType_.addInt(type.getNumber());
    }

    final void addAllResetType(Iterable<? extends ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType> iterable) {
        ensureResetTypeIsMutable();
        Iterator<? extends ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType> it = iterable.iterator();
        while (it.hasNext()) {
            this.resetType_.addInt(it.next().getNumber());
        }
    }

    final void clearResetType() {
        this.resetType_ = emptyIntList();
    }

    private void ensureResetTypeIsMutable() {
        if (this.resetType_.isModifiable()) {
            return;
        }
        this.resetType_ = GeneratedMessageLite.mutableCopy(this.resetType_);
    }

    @Override
    public List getResetTypeValueList() {
        return this.resetType_;
    }

    @Override
    public int getResetTypeValue(int index) {
        return this.resetType_.getInt(index);
    }

    final void setResetTypeValue(int index, int value) {
        ensureResetTypeIsMutable();
        this.resetType_.setInt(index, value);
    }

    final void addResetTypeValue(int value) {
        ensureResetTypeIsMutable();
        this.resetType_.addInt(value);
    }

    final void setResetType(int index, ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType type) {
        type.getClass();
        ensureResetTypeIsMutable();
        this.resetType_.setInt(index, type.getNumber());
    }

    final void addAllResetTypeValue(Iterable<Integer> iterable) {
        ensureResetTypeIsMutable();
        Iterator<Integer> it = iterable.iterator();
        while (it.hasNext()) {
            this.resetType_.addInt(it.next().intValue());
        }
    }

    @Override
    public double getDurationFromSosSeconds() {
        return this.durationFromSosSeconds_;
    }

    final void setDurationFromSosSeconds(double value) {
        this.durationFromSosSeconds_ = value;
    }

    final void clearDurationFromSosSeconds() {
        this.durationFromSosSeconds_ = 0.0;
    }

    @Override
    public double getVioSessionDurationSeconds() {
        return this.vioSessionDurationSeconds_;
    }

    final void setVioSessionDurationSeconds(double value) {
        this.vioSessionDurationSeconds_ = value;
    }

    final void clearVioSessionDurationSeconds() {
        this.vioSessionDurationSeconds_ = 0.0;
    }

    @Override
    public double getDistanceWalkedMeters() {
        return this.distanceWalkedMeters_;
    }

    final void setDistanceWalkedMeters(double value) {
        this.distanceWalkedMeters_ = value;
    }

    final void clearDistanceWalkedMeters() {
        this.distanceWalkedMeters_ = 0.0;
    }

    @Override
    public boolean hasVioResetStatistics() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics getVioResetStatistics() {
        ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics vioResetStatistics = this.vioResetStatistics_;
        return vioResetStatistics == null ? ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics.getDefaultInstance() : vioResetStatistics;
    }

    final void setVioResetStatistics(ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics vioResetStatistics) {
        vioResetStatistics.getClass();
        this.vioResetStatistics_ = vioResetStatistics;
        this.bitField0_ |= 1;
    }

    final void mergeVioResetStatistics(ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics vioResetStatistics) {
        vioResetStatistics.getClass();
        ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics current = this.vioResetStatistics_;
        if (current != null && current != ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics.newBuilder(current);
            builder.mergeFrom(vioResetStatistics);
            vioResetStatistics = (ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) builder.buildPartial();
        }
        this.vioResetStatistics_ = vioResetStatistics;
        this.bitField0_ |= 1;
    }

    final void clearVioResetStatistics() {
        this.vioResetStatistics_ = null;
        this.bitField0_ &= -2;
    }

    public static ArCoreLogOuterClass$ArCoreLog$VioResetEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$VioResetEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArCoreLogOuterClass$ArCoreLog$VioResetEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$VioResetEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$VioResetEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$VioResetEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ArCoreLogOuterClass$ArCoreLog$VioResetEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$VioResetEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$VioResetEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$VioResetEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ArCoreLogOuterClass$ArCoreLog$VioResetEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$VioResetEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$VioResetEvent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$VioResetEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$VioResetEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$VioResetEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$VioResetEvent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$VioResetEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$VioResetEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$VioResetEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$VioResetEvent parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$VioResetEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$VioResetEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$VioResetEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$VioResetEvent$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$VioResetEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$VioResetEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$VioResetEvent prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$VioResetEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$VioResetEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$VioResetEvent.class);
    }

    // Dispatches on the ordinal of the requested operation; unhandled ones yield null.
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001,\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u1009\u0000", new Object[]{"bitField0_", "resetType_", "durationFromSosSeconds_", "vioSessionDurationSeconds_", "distanceWalkedMeters_", "vioResetStatistics_"});
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$VioResetEvent();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$VioResetEvent$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$VioResetEvent.class);
            default:
                return null;
        }
    }
}
