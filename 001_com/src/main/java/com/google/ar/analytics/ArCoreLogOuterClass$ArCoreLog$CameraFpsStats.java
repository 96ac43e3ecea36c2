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

public final class ArCoreLogOuterClass$ArCoreLog$CameraFpsStats extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$CameraFpsStatsOrBuilder {
    public static final int CAMERA_FPS_FIELD_NUMBER = 1;
    static final ArCoreLogOuterClass$ArCoreLog$CameraFpsStats DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$CameraFpsStats();
    private int cameraFps_;

    private ArCoreLogOuterClass$ArCoreLog$CameraFpsStats() {
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CameraFpsStatsOrBuilder
    public int getCameraFps() {
        return this.cameraFps_;
    }

    final void setCameraFps(int value) {
        this.cameraFps_ = value;
    }

    final void clearCameraFps() {
        this.cameraFps_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraFpsStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraFpsStats) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraFpsStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraFpsStats) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraFpsStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraFpsStats) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraFpsStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraFpsStats) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraFpsStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraFpsStats) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraFpsStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraFpsStats) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraFpsStats parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraFpsStats) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraFpsStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraFpsStats) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraFpsStats parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraFpsStats) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraFpsStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraFpsStats) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraFpsStats parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraFpsStats) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraFpsStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraFpsStats) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraFpsStats$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$CameraFpsStats$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraFpsStats$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$CameraFpsStats prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$CameraFpsStats$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", new Object[]{"cameraFps_"});
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$CameraFpsStats();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$CameraFpsStats$Builder();
            case 5:
                ArCoreLogOuterClass$ArCoreLog$CameraFpsStats oldValue = DEFAULT_INSTANCE;
                return oldValue;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$CameraFpsStats.class);
            default:
                return null;
        }
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraFpsStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$CameraFpsStats.class);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$CameraFpsStats.class, DEFAULT_INSTANCE);
    }
}
