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

public final class ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEventOrBuilder {
    public static final int SURFACE_HEIGHT_FIELD_NUMBER = 3;
    public static final int SURFACE_NUMBER_FIELD_NUMBER = 1;
    public static final int SURFACE_WIDTH_FIELD_NUMBER = 2;
    static final ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent();
    private int surfaceHeight_;
    private int surfaceNumber_;
    private int surfaceWidth_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent.class, DEFAULT_INSTANCE);
    }

    private ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent() {
    }

    final void clearSurfaceHeight() {
        this.surfaceHeight_ = 0;
    }

    final void clearSurfaceNumber() {
        this.surfaceNumber_ = 0;
    }

    final void clearSurfaceWidth() {
        this.surfaceWidth_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent value) {
        return (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent$Builder) DEFAULT_INSTANCE.createBuilder(value);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent.class);
    }

    final void setSurfaceHeight(int value) {
        this.surfaceHeight_ = value;
    }

    final void setSurfaceNumber(int value) {
        this.surfaceNumber_ = value;
    }

    final void setSurfaceWidth(int value) {
        this.surfaceWidth_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objects = new Object[]{"surfaceNumber_", "surfaceWidth_", "surfaceHeight_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraAppSurfaceEvent.class);
            default:
                return null;
        }
    }

    @Override
    public int getSurfaceHeight() {
        return this.surfaceHeight_;
    }

    @Override
    public int getSurfaceNumber() {
        return this.surfaceNumber_;
    }

    @Override
    public int getSurfaceWidth() {
        return this.surfaceWidth_;
    }
}
