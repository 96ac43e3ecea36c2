package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.GeneratedMessageLite$Builder;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.IntList;
import unnamed.AbstractMessageLite;
import unnamed.MethodToInvoke;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$HistogramState extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$HistogramStateOrBuilder {
    static final ArCoreLogOuterClass$ArCoreLog$HistogramState DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$HistogramState();

    private ArCoreLogOuterClass$ArCoreLog$HistogramState() {
        this.bucketCount_ = GeneratedMessageLite.emptyIntList();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$HistogramState.class, DEFAULT_INSTANCE);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HistogramState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HistogramState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HistogramState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HistogramState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HistogramState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HistogramState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HistogramState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HistogramState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HistogramState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HistogramState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HistogramState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HistogramState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HistogramState parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HistogramState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HistogramState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HistogramState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HistogramState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HistogramState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HistogramState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HistogramState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HistogramState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HistogramState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HistogramState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$HistogramState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$HistogramState$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$HistogramState$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$HistogramState$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$HistogramState prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$HistogramState$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions getOptions() {
        ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions options = this.options_;
        if (options == null) {
            options = ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions.getDefaultInstance();
        }

        return options;
    }

    @Override
    public boolean hasOptions() {
        return (this.bitField0_ & 1) != 0;
    }

    final void setOptions(ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions options) {
        Objects.requireNonNull(options);
        this.options_ = options;
        this.bitField0_ |= 1;
    }

    final void mergeOptions(ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions options) {
        Objects.requireNonNull(options);
        ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions current = this.options_;
        if (current != null && current != ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions.newBuilder(current);
            builder.mergeFrom(options);
            options = (ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions) builder.buildPartial();
        }

        this.options_ = options;
        this.bitField0_ |= 1;
    }

    final void clearOptions() {
        this.options_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureBucketCountIsMutable() {
        IntList tmp = this.bucketCount_;
        if (!tmp.isModifiable()) {
            this.bucketCount_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public List<Integer> getBucketCountList() {
        return this.bucketCount_;
    }

    @Override
    public int getBucketCount(int index) {
        return this.bucketCount_.getInt(index);
    }

    @Override
    public int getBucketCountCount() {
        return this.bucketCount_.size();
    }

    final void setBucketCount(int index, int value) {
        ensureBucketCountIsMutable();
        this.bucketCount_.setInt(index, value);
    }

    final void addBucketCount(int value) {
        ensureBucketCountIsMutable();
        this.bucketCount_.addInt(value);
    }

    final void addAllBucketCount(Iterable values) {
        ensureBucketCountIsMutable();
        AbstractMessageLite.addAll(values, (List)this.bucketCount_);
    }

    final void clearBucketCount() {
        this.bucketCount_ = GeneratedMessageLite.emptyIntList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser
        switch (method.ordinal()) {
            case 2:
                Object[] objects = new Object[]{"bitField0_", "options_", "bucketCount_"};
                String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002+";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$HistogramState();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$HistogramState$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$HistogramState.class);
            default:
                return null;
        }
    }

    public static ArCoreLogOuterClass$ArCoreLog$HistogramState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$HistogramState.class);
    }

    private int bitField0_;
    private ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions options_;
    private IntList bucketCount_;
    private int bucketCountMemoizedSerializedSize = -1;
    public static final int OPTIONS_FIELD_NUMBER = 1;
    public static final int BUCKET_COUNT_FIELD_NUMBER = 2;
}
