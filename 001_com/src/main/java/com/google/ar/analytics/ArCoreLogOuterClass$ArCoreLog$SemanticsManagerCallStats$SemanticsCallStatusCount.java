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

public final class ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount
        extends GeneratedMessageLite
        implements ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCountOrBuilder {

    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    static final ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount DEFAULT_INSTANCE;

    static {
        ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount
                defaultInstance = new ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount.class,
                defaultInstance);
    }

    private int count_;
    private int status_;

    private ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount() {
    }

    final void clearCount() {
        this.count_ = 0;
    }

    final void clearStatus() {
        this.status_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount$Builder
    newBuilder() {
        return ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount$Builder)
                DEFAULT_INSTANCE.createBuilder());
    }

    public static ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount$Builder
    newBuilder(ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount prototype) {
        return ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount$Builder)
                DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount
    parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount)
                parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount
    parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount)
                parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount
    parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount
    parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount
    parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount
    parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount
    parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount
    parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount
    parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount
    parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount
    parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount
    parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(
                ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount.class);
    }

    final void setCount(int i) {
        this.count_ = i;
    }

    final void setStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticsStatus status) {
        this.status_ = status.getNumber();
    }

    final void setStatusValue(int i) {
        this.status_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            return null;
                        }
                        return GeneratedMessageLite.getParserForClass(
                                ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount$Builder();
            }
            return new ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount();
        }
        return newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u000b",
                new Object[]{"status_", "count_"});
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticsStatus getStatus() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticsStatus status =
                ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticsStatus.forNumber(this.status_);
        return status == null
                ? ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticsStatus.UNRECOGNIZED
                : status;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }
}
