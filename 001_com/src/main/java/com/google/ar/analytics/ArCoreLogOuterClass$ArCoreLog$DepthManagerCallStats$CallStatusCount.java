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

public final class ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount extends GeneratedMessageLite
        implements ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCountOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    static final ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount DEFAULT_INSTANCE;
    private int count_;
    private int status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount.class,
                DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount());
    }

    private ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount() {
    }

    final void clearCount() {
        count_ = 0;
    }

    final void clearStatus() {
        status_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount count) {
        return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount$Builder) DEFAULT_INSTANCE.createBuilder(count);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount.class);
    }

    final void setCount(int count) {
        count_ = count;
    }

    final void setStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthManagerStatus status) {
        status_ = status.getNumber();
    }

    final void setStatusValue(int value) {
        status_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // dispatch on the ordinal of the requested operation; unhandled ones yield null
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004", new Object[]{"status_", "count_"});
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount.class);
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthManagerStatus getStatus() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthManagerStatus forNumber = ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthManagerStatus.forNumber(this.status_);
        return forNumber == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthManagerStatus.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }
}
