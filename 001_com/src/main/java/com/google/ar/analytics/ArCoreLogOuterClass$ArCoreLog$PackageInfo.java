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

public final class ArCoreLogOuterClass$ArCoreLog$PackageInfo extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$PackageInfoOrBuilder {
    public static final int APPLICATION_NAME_FIELD_NUMBER = 2;
    static final ArCoreLogOuterClass$ArCoreLog$PackageInfo DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$PackageInfo();
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 3;
    private String applicationName_;
    private String packageName_;
    private String version_;

    private ArCoreLogOuterClass$ArCoreLog$PackageInfo() {
        String str = "";
        this.packageName_ = str;
        this.applicationName_ = str;
        this.version_ = str;
    }

    @Override
    public final String getPackageName() {
        return this.packageName_;
    }

    @Override
    public final ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    final void setPackageName(String str) {
        str.getClass();
        this.packageName_ = str;
    }

    final void setPackageNameBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.packageName_ = bytes.toStringUtf8();
    }

    final void clearPackageName() {
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    @Override
    public final String getApplicationName() {
        return this.applicationName_;
    }

    @Override
    public final ByteString getApplicationNameBytes() {
        return ByteString.copyFromUtf8(this.applicationName_);
    }

    final void setApplicationName(String str) {
        str.getClass();
        this.applicationName_ = str;
    }

    final void setApplicationNameBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.applicationName_ = bytes.toStringUtf8();
    }

    final void clearApplicationName() {
        this.applicationName_ = getDefaultInstance().getApplicationName();
    }

    @Override
    public final String getVersion() {
        return this.version_;
    }

    @Override
    public final ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    final void setVersion(String str) {
        str.getClass();
        this.version_ = str;
    }

    final void setVersionBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.version_ = bytes.toStringUtf8();
    }

    final void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    public static ArCoreLogOuterClass$ArCoreLog$PackageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$PackageInfo$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$PackageInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$PackageInfo$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$PackageInfo prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$PackageInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PackageInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PackageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PackageInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PackageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PackageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PackageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PackageInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PackageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PackageInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PackageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PackageInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PackageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PackageInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PackageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PackageInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PackageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PackageInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PackageInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PackageInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PackageInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PackageInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PackageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PackageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PackageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$PackageInfo.class);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation; unhandled ones yield null
        switch (method.ordinal()) {
            case 2: {
                // Message layout info
                Object[] fieldNames = {"packageName_", "applicationName_", "version_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", fieldNames);
            }
            case 3:
                // New mutable instance
                return new ArCoreLogOuterClass$ArCoreLog$PackageInfo();
            case 4:
                // New builder
                return new ArCoreLogOuterClass$ArCoreLog$PackageInfo$Builder();
            case 5:
                // Default instance
                return DEFAULT_INSTANCE;
            case 6:
                // Parser
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$PackageInfo.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$PackageInfo.class, DEFAULT_INSTANCE);
    }
}
