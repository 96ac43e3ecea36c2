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

public final class ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d extends GeneratedMessageLite
        implements ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3dOrBuilder {
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    public static final int Z_FIELD_NUMBER = 3;
    static final ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d DEFAULT_INSTANCE;
    private double x_;
    private double y_;
    private double z_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d.class,
                DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d());
    }

    private ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d() {}

    final void clearX() {
        x_ = 0.0;
    }

    final void clearY() {
        y_ = 0.0;
    }

    final void clearZ() {
        z_ = 0.0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d
            vector3d) {
        return (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d$Builder) DEFAULT_INSTANCE.createBuilder(
                vector3d);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d)
                parseDelimitedFrom(
                        DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d parseDelimitedFrom(InputStream inputStream,
                                                                                                  ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d)
                parseDelimitedFrom(
                        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d)
                parseFrom(
                        DEFAULT_INSTANCE, byteString);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d parseFrom(ByteString byteString,
                                                                                          ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d)
                parseFrom(
                        DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d)
                parseFrom(
                        DEFAULT_INSTANCE, codedInputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d parseFrom(CodedInputStream codedInputStream,
                                                                                          ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d)
                parseFrom(
                        DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d)
                parseFrom(
                        DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d parseFrom(InputStream inputStream,
                                                                                          ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d)
                parseFrom(
                        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d)
                parseFrom(
                        DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d parseFrom(ByteBuffer byteBuffer,
                                                                                          ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d)
                parseFrom(
                        DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d)
                parseFrom(
                        DEFAULT_INSTANCE, bytes);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d parseFrom(byte[] bytes,
                                                                                          ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d)
                parseFrom(
                        DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d.class);
    }

    final void setX(double x) {
        x_ = x;
    }

    final void setY(double y) {
        y_ = y;
    }

    final void setZ(double z) {
        z_ = z;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // dispatch on the ordinal of the requested operation; unhandled ones yield null
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000", new Object[]{"x_", "y_", "z_"});
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d.class);
            default:
                return null;
        }
    }

    @Override
    public double getX() {
        return x_;
    }

    @Override
    public double getY() {
        return y_;
    }

    @Override
    public double getZ() {
        return z_;
    }
}
