package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;
import unnamed.MethodToInvoke;

public  final class ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCountOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    static final ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int count_;
    private int status_;

    private ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount() {
    }

    static {
        ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount defaultInstance = new ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount.class, defaultInstance);
    }

    final void clearCount() {
        this.count_ = 0;
    }

    final void clearStatus() {
        this.status_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount.class);
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    final void setCount(int value) {
        this.count_ = value;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$DepthStatus getStatus() {
        ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$DepthStatus result = ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$DepthStatus.forNumber(this.status_);
        return result == null ? ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$DepthStatus.UNRECOGNIZED : result;
    }

    final void setStatusValue(int value) {
        this.status_ = value;
    }

    final void setStatus(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$DepthStatus value) {
        this.status_ = value.getNumber();
    }

    // Dispatches on the operation's position in MethodToInvoke; unlisted operations yield null.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u000b", new Object[]{"status_", "count_"});
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount.class);
            default:
                return null;
        }
    }
}
