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

public final class ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost extends GeneratedMessageLite
        implements ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLostOrBuilder {
    public static final int CAMERA_DIRECTION_FIELD_NUMBER = 2;
    public static final int DURATION_SINCE_SOS_MS_FIELD_NUMBER = 1;
    public static final int NUM_FACES_DETECTED_FIELD_NUMBER = 3;
    static final ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost DEFAULT_INSTANCE;
    private int cameraDirection_;
    private long durationSinceSosMs_;
    private int numFacesDetected_;

    static {
        ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost defaultInstance = new ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost.class, defaultInstance);
    }

    private ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost() {
    }

    final void clearCameraDirection() {
        this.cameraDirection_ = 0;
    }

    final void clearDurationSinceSosMs() {
        this.durationSinceSosMs_ = 0L;
    }

    final void clearNumFacesDetected() {
        this.numFacesDetected_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost) parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost) parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost.class);
    }

    final void setCameraDirection(ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection direction) {
        this.cameraDirection_ = direction.getNumber();
    }

    final void setCameraDirectionValue(int value) {
        this.cameraDirection_ = value;
    }

    final void setDurationSinceSosMs(long value) {
        this.durationSinceSosMs_ = value;
    }

    final void setNumFacesDetected(int value) {
        this.numFacesDetected_ = value;
    }

    // Dispatches on the requested operation: message info, new instance, builder, default instance or parser.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        Object result;
        switch (method.ordinal()) {
            case 1:
            default:
                result = null;
                break;
            case 2:
                Object[] fields = new Object[]{"durationSinceSosMs_", "cameraDirection_", "numFacesDetected_"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u0004", fields);
                break;
            case 3:
                result = new ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost();
                break;
            case 4:
                result = new ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost$Builder();
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$FaceMeshFacesLost.class);
        }

        return result;
    }

    @Override
    public final ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection getCameraDirection() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection direction = ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection.forNumber(this.cameraDirection_);
        ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection result = direction;
        if (direction == null) {
            result = ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection.UNRECOGNIZED;
        }

        return result;
    }

    @Override
    public final int getCameraDirectionValue() {
        return this.cameraDirection_;
    }

    @Override
    public final long getDurationSinceSosMs() {
        return this.durationSinceSosMs_;
    }

    @Override
    public final int getNumFacesDetected() {
        return this.numFacesDetected_;
    }
}
