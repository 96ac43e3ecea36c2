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

public final class ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEventOrBuilder {
    public static final int CAMERA_LABEL_FIELD_NUMBER = 1;
    public static final int DURATION_SINCE_CAMERA_FLASH_TURNED_ON_MS_FIELD_NUMBER = 3;
    public static final int FLASH_ON_TIMESTAMP_MS_FIELD_NUMBER = 2;
    static final ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent();
    private String cameraLabel_ = "";
    private long durationSinceCameraFlashTurnedOnMs_;
    private long flashOnTimestampMs_;

    private ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent() {
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEventOrBuilder
    public String getCameraLabel() {
        return this.cameraLabel_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEventOrBuilder
    public ByteString getCameraLabelBytes() {
        return ByteString.copyFromUtf8(this.cameraLabel_);
    }

    final void setCameraLabel(String value) {
        value.getClass();
        this.cameraLabel_ = value;
    }

    final void clearCameraLabel() {
        this.cameraLabel_ = getDefaultInstance().getCameraLabel();
    }

    final void setCameraLabelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cameraLabel_ = value.toStringUtf8();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEventOrBuilder
    public long getFlashOnTimestampMs() {
        return this.flashOnTimestampMs_;
    }

    final void setFlashOnTimestampMs(long value) {
        this.flashOnTimestampMs_ = value;
    }

    final void clearFlashOnTimestampMs() {
        this.flashOnTimestampMs_ = 0;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEventOrBuilder
    public long getDurationSinceCameraFlashTurnedOnMs() {
        return this.durationSinceCameraFlashTurnedOnMs_;
    }

    final void setDurationSinceCameraFlashTurnedOnMs(long value) {
        this.durationSinceCameraFlashTurnedOnMs_ = value;
    }

    final void clearDurationSinceCameraFlashTurnedOnMs() {
        this.durationSinceCameraFlashTurnedOnMs_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002", new Object[]{"cameraLabel_", "flashOnTimestampMs_", "durationSinceCameraFlashTurnedOnMs_"});
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent$Builder();
            case 5:
                ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent oldValue = DEFAULT_INSTANCE;
                return oldValue;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent.class);
            default:
                return null;
        }
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent.class);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$CameraFlashOffEvent.class, DEFAULT_INSTANCE);
    }
}
