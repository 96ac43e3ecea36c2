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

public final class ArCoreLogOuterClass$ArCoreLog$Vector3Proto extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$Vector3ProtoOrBuilder {
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    public static final int Z_FIELD_NUMBER = 3;
    static final ArCoreLogOuterClass$ArCoreLog$Vector3Proto DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$Vector3Proto();
    private double x_;
    private double y_;
    private double z_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$Vector3Proto.class, DEFAULT_INSTANCE);
    }

    private ArCoreLogOuterClass$ArCoreLog$Vector3Proto() {
    }

    final void clearX() {
        this.x_ = 0.0d;
    }

    final void clearY() {
        this.y_ = 0.0d;
    }

    final void clearZ() {
        this.z_ = 0.0d;
    }

    public static ArCoreLogOuterClass$ArCoreLog$Vector3Proto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$Vector3Proto$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$Vector3Proto$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$Vector3Proto$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$Vector3Proto prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$Vector3Proto$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$Vector3Proto parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$Vector3Proto) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$Vector3Proto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$Vector3Proto) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$Vector3Proto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$Vector3Proto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ArCoreLogOuterClass$ArCoreLog$Vector3Proto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$Vector3Proto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$Vector3Proto parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$Vector3Proto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$Vector3Proto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$Vector3Proto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$Vector3Proto parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$Vector3Proto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$Vector3Proto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$Vector3Proto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$Vector3Proto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$Vector3Proto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArCoreLogOuterClass$ArCoreLog$Vector3Proto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$Vector3Proto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$Vector3Proto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$Vector3Proto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ArCoreLogOuterClass$ArCoreLog$Vector3Proto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$Vector3Proto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$Vector3Proto.class);
    }

    final void setX(double d) {
        this.x_ = d;
    }

    final void setY(double d) {
        this.y_ = d;
    }

    final void setZ(double d) {
        this.z_ = d;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000", new Object[]{"x_", "y_", "z_"});
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$Vector3Proto();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$Vector3Proto$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$Vector3Proto.class);
            default:
                return null;
        }
    }

    @Override
    public double getX() {
        return this.x_;
    }

    @Override
    public double getY() {
        return this.y_;
    }

    @Override
    public double getZ() {
        return this.z_;
    }
}
