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

// Log message holding how many times all face mesh trackables were requested.
public final class ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled extends GeneratedMessageLite
        implements
        ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalledOrBuilder {
    public static final int CALL_COUNT_FIELD_NUMBER = 1;
    static final ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled DEFAULT_INSTANCE;
    private long callCount_;

    static {
        ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled faceMeshGetAllTrackablesCalled = new ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled();
        DEFAULT_INSTANCE = faceMeshGetAllTrackablesCalled;
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled.class, faceMeshGetAllTrackablesCalled);
    }

    private ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled() {
    }

    final void clearCallCount() {
        this.callCount_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled message) {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled$Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled parseFrom(ByteString input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled.class);
    }

    final void setCallCount(long value) {
        this.callCount_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // Dispatches on the ordinal of the requested operation; unhandled ones yield null.
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled$Builder();
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"callCount_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled.class);
            default:
                return null;
        }
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalledOrBuilder
    public long getCallCount() {
        return this.callCount_;
    }
}
