package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCountOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int count_;
    private int status_;
    static final ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount();

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount.class, DEFAULT_INSTANCE);
    }

    private ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount() {
    }

    final void setStatus(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$MLDepthStatus arCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$MLDepthStatus) {
        this.status_ = arCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$MLDepthStatus.getNumber();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCountOrBuilder
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$MLDepthStatus getStatus() {
        ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$MLDepthStatus forNumber = ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$MLDepthStatus.forNumber(this.status_);
        return forNumber == null ? ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$MLDepthStatus.UNRECOGNIZED : forNumber;
    }

    final void setStatusValue(int i) {
        this.status_ = i;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCountOrBuilder
    public int getStatusValue() {
        return this.status_;
    }

    final void clearStatus() {
        this.status_ = 0;
    }

    final void setCount(int i) {
        this.count_ = i;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCountOrBuilder
    public int getCount() {
        return this.count_;
    }

    final void clearCount() {
        this.count_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount.class);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount arCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount) {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$Builder) DEFAULT_INSTANCE.createBuilder(arCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount);
    }

    // Dispatches on the ordinal of the requested operation; unhandled operations yield null.
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u000b", new Object[]{"status_", "count_"});
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount.class);
            default:
                return null;
        }
    }
}
