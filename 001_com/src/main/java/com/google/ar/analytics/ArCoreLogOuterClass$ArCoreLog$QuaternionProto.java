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

public final class ArCoreLogOuterClass$ArCoreLog$QuaternionProto extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$QuaternionProtoOrBuilder {
    public static final int W_FIELD_NUMBER = 1;
    public static final int X_FIELD_NUMBER = 2;
    public static final int Y_FIELD_NUMBER = 3;
    public static final int Z_FIELD_NUMBER = 4;
    static final ArCoreLogOuterClass$ArCoreLog$QuaternionProto DEFAULT_INSTANCE;
    private double w_;
    private double x_;
    private double y_;
    private double z_;

    private ArCoreLogOuterClass$ArCoreLog$QuaternionProto() {
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$QuaternionProtoOrBuilder
    public double getX() {
        return this.x_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$QuaternionProtoOrBuilder
    public double getY() {
        return this.y_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$QuaternionProtoOrBuilder
    public double getW() {
        return this.w_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$QuaternionProtoOrBuilder
    public double getZ() {
        return this.z_;
    }

    final void clearW() {
        this.w_ = 0.0d;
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

    final void setW(double d) {
        this.w_ = d;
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

    public static ArCoreLogOuterClass$ArCoreLog$QuaternionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$QuaternionProto$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$QuaternionProto$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$QuaternionProto$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$QuaternionProto arCoreLogOuterClass$ArCoreLog$QuaternionProto) {
        return (ArCoreLogOuterClass$ArCoreLog$QuaternionProto$Builder) DEFAULT_INSTANCE.createBuilder(arCoreLogOuterClass$ArCoreLog$QuaternionProto);
    }

    public static ArCoreLogOuterClass$ArCoreLog$QuaternionProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$QuaternionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ArCoreLogOuterClass$ArCoreLog$QuaternionProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$QuaternionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$QuaternionProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$QuaternionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ArCoreLogOuterClass$ArCoreLog$QuaternionProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$QuaternionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$QuaternionProto parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$QuaternionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$QuaternionProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$QuaternionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$QuaternionProto parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$QuaternionProto) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$QuaternionProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$QuaternionProto) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$QuaternionProto parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$QuaternionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$QuaternionProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$QuaternionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$QuaternionProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$QuaternionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArCoreLogOuterClass$ArCoreLog$QuaternionProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$QuaternionProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$QuaternionProto.class);
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$QuaternionProto();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$QuaternionProto$Builder();
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0000", new Object[]{"w_", "x_", "y_", "z_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$QuaternionProto.class);
            default:
                return null;
        }
    }

    static {
        ArCoreLogOuterClass$ArCoreLog$QuaternionProto arCoreLogOuterClass$ArCoreLog$QuaternionProto = new ArCoreLogOuterClass$ArCoreLog$QuaternionProto();
        DEFAULT_INSTANCE = arCoreLogOuterClass$ArCoreLog$QuaternionProto;
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$QuaternionProto.class, arCoreLogOuterClass$ArCoreLog$QuaternionProto);
    }
}
