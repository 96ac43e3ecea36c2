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

public final class ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$StartRecordingEventOrBuilder {
    public static final int NUM_EXTERNAL_TRACKS_FIELD_NUMBER = 2;
    public static final int RECORDER_START_STATUS_FIELD_NUMBER = 1;
    static final ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent DEFAULT_INSTANCE;
    private int numExternalTracks_;
    private int recorderStartStatus_;

    static {
        ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent defaultInstance = new ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent.class, defaultInstance);
    }

    private ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent() {
    }

    final void clearNumExternalTracks() {
        this.numExternalTracks_ = 0;
    }

    final void clearRecorderStartStatus() {
        this.recorderStartStatus_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent event) {
        return (ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent$Builder) DEFAULT_INSTANCE.createBuilder(event);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent.class);
    }

    final void setNumExternalTracks(int i) {
        this.numExternalTracks_ = i;
    }

    final void setRecorderStartStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$StartRecordingStatus status) {
        this.recorderStartStatus_ = status.getNumber();
    }

    final void setRecorderStartStatusValue(int i) {
        this.recorderStartStatus_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004", new Object[]{"recorderStartStatus_", "numExternalTracks_"});
        }
        if (ordinal == 3) {
            return new ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent();
        }
        if (ordinal == 4) {
            return new ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent$Builder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent.class);
        }
        return null;
    }

    @Override
    public int getNumExternalTracks() {
        return this.numExternalTracks_;
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$StartRecordingStatus getRecorderStartStatus() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$StartRecordingStatus forNumber = ArCoreLogEnumOuterClass$ArCoreLogEnum$StartRecordingStatus.forNumber(this.recorderStartStatus_);
        return forNumber == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$StartRecordingStatus.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getRecorderStartStatusValue() {
        return this.recorderStartStatus_;
    }
}
