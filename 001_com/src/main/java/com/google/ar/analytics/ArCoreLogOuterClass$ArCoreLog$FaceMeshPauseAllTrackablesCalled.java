package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.GeneratedMessageLite$Builder;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalledOrBuilder {
    public static final int DURATION_SINCE_SOS_MS_FIELD_NUMBER = 1;
    public static final int GET_ALL_TRACKABLES_CALLED_FIELD_NUMBER = 4;
    public static final int SESSION_PAUSE_TIME_MS_FIELD_NUMBER = 2;
    public static final int TOTAL_FACES_DETECTED_FIELD_NUMBER = 3;
    static final ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled();
    private int bitField0_;
    private long durationSinceSosMs_;
    private ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled getAllTrackablesCalled_;
    private long sessionPauseTimeMs_;
    private int totalFacesDetected_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled.class, DEFAULT_INSTANCE);
    }

    private ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled() {
    }

    final void clearDurationSinceSosMs() {
        this.durationSinceSosMs_ = 0;
    }

    final void clearGetAllTrackablesCalled() {
        this.getAllTrackablesCalled_ = null;
        this.bitField0_ = this.bitField0_ & -2;
    }

    final void clearSessionPauseTimeMs() {
        this.sessionPauseTimeMs_ = 0;
    }

    final void clearTotalFacesDetected() {
        this.totalFacesDetected_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeGetAllTrackablesCalled(ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled current = this.getAllTrackablesCalled_;
        if (current == null || current == ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled.getDefaultInstance()) {
            this.getAllTrackablesCalled_ = value;
        } else {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled.newBuilder(current);
            builder.mergeFrom(value);
            value = (ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled) builder.buildPartial();
        }
        this.getAllTrackablesCalled_ = value;
        this.bitField0_ |= 1;
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled.class);
    }

    final void setDurationSinceSosMs(long value) {
        this.durationSinceSosMs_ = value;
    }

    final void setGetAllTrackablesCalled(ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.getAllTrackablesCalled_ = value;
        this.bitField0_ |= 1;
    }

    final void setSessionPauseTimeMs(long value) {
        this.sessionPauseTimeMs_ = value;
    }

    final void setTotalFacesDetected(int value) {
        this.totalFacesDetected_ = value;
    }

    // Dispatches on the ordinal of the requested method; unhandled ordinals yield null.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u1009\0", new Object[]{"bitField0_", "durationSinceSosMs_", "sessionPauseTimeMs_", "totalFacesDetected_", "getAllTrackablesCalled_"});
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled.class);
            default:
                return null;
        }
    }

    @Override
    public long getDurationSinceSosMs() {
        return this.durationSinceSosMs_;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled getGetAllTrackablesCalled() {
        ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled current = this.getAllTrackablesCalled_;
        return current == null ? ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled.getDefaultInstance() : current;
    }

    @Override
    public long getSessionPauseTimeMs() {
        return this.sessionPauseTimeMs_;
    }

    @Override
    public int getTotalFacesDetected() {
        return this.totalFacesDetected_;
    }

    @Override
    public boolean hasGetAllTrackablesCalled() {
        return (this.bitField0_ & 1) != 0;
    }
}
