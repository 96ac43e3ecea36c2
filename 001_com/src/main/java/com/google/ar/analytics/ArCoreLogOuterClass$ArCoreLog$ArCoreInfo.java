package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite$Builder;
import unnamed.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$ArCoreInfo extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$ArCoreInfoOrBuilder {
    public static final int ARCORE_PACKAGE_INFO_FIELD_NUMBER = 3;
    public static final int BUILD_FLAVOR_FIELD_NUMBER = 2;
    static final ArCoreLogOuterClass$ArCoreLog$ArCoreInfo DEFAULT_INSTANCE;
    public static final int LOCAL_PROFILE_VERSION_FIELD_NUMBER = 4;
    public static final int VERSION_NAME_FIELD_NUMBER = 1;
    private ArCoreLogOuterClass$ArCoreLog$PackageInfo arcorePackageInfo_;
    private int bitField0_;
    private int buildFlavor_;
    private String versionName_ = "";
    private String localProfileVersion_ = "";

    private ArCoreLogOuterClass$ArCoreLog$ArCoreInfo() {
    }

    final void clearArcorePackageInfo() {
        this.arcorePackageInfo_ = null;
        this.bitField0_ &= -2;
    }

    final void clearBuildFlavor() {
        this.buildFlavor_ = 0;
    }

    final void clearLocalProfileVersion() {
        this.localProfileVersion_ = getDefaultInstance().getLocalProfileVersion();
    }

    final void clearVersionName() {
        this.versionName_ = getDefaultInstance().getVersionName();
    }

    public static ArCoreLogOuterClass$ArCoreLog$ArCoreInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeArcorePackageInfo(ArCoreLogOuterClass$ArCoreLog$PackageInfo packageInfo) {
        packageInfo.getClass();
        ArCoreLogOuterClass$ArCoreLog$PackageInfo current = this.arcorePackageInfo_;
        if (current != null && current != ArCoreLogOuterClass$ArCoreLog$PackageInfo.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$PackageInfo.newBuilder(this.arcorePackageInfo_);
            builder.mergeFrom(packageInfo);
            packageInfo = (ArCoreLogOuterClass$ArCoreLog$PackageInfo) builder.buildPartial();
        }
        this.arcorePackageInfo_ = packageInfo;
        this.bitField0_ |= 1;
    }

    public static ArCoreLogOuterClass$ArCoreLog$ArCoreInfo$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$ArCoreInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$ArCoreInfo$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$ArCoreInfo prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$ArCoreInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ArCoreInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ArCoreInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ArCoreInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ArCoreInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ArCoreInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ArCoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ArCoreInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ArCoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ArCoreInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ArCoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ArCoreInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ArCoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ArCoreInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ArCoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ArCoreInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ArCoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ArCoreInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ArCoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ArCoreInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ArCoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ArCoreInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ArCoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ArCoreInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ArCoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$ArCoreInfo.class);
    }

    final void setArcorePackageInfo(ArCoreLogOuterClass$ArCoreLog$PackageInfo packageInfo) {
        packageInfo.getClass();
        this.arcorePackageInfo_ = packageInfo;
        this.bitField0_ |= 1;
    }

    final void setBuildFlavor(ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor flavor) {
        this.buildFlavor_ = flavor.getNumber();
    }

    final void setBuildFlavorValue(int value) {
        this.buildFlavor_ = value;
    }

    final void setLocalProfileVersion(String value) {
        value.getClass();
        this.localProfileVersion_ = value;
    }

    final void setLocalProfileVersionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.localProfileVersion_ = byteString.toStringUtf8();
    }

    final void setVersionName(String value) {
        value.getClass();
        this.versionName_ = value;
    }

    final void setVersionNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.versionName_ = byteString.toStringUtf8();
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "versionName_", "buildFlavor_", "arcorePackageInfo_", "localProfileVersion_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\f\u0003\u1009\0\u0004\u0208", objects);
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$ArCoreInfo();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$ArCoreInfo$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$ArCoreInfo.class);
        }
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ArCoreInfoOrBuilder
    public ArCoreLogOuterClass$ArCoreLog$PackageInfo getArcorePackageInfo() {
        ArCoreLogOuterClass$ArCoreLog$PackageInfo packageInfo = this.arcorePackageInfo_;
        return packageInfo == null ? ArCoreLogOuterClass$ArCoreLog$PackageInfo.getDefaultInstance() : packageInfo;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ArCoreInfoOrBuilder
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor getBuildFlavor() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor flavor = ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor.forNumber(this.buildFlavor_);
        return flavor == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor.UNRECOGNIZED : flavor;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ArCoreInfoOrBuilder
    public int getBuildFlavorValue() {
        return this.buildFlavor_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ArCoreInfoOrBuilder
    public String getLocalProfileVersion() {
        return this.localProfileVersion_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ArCoreInfoOrBuilder
    public ByteString getLocalProfileVersionBytes() {
        return ByteString.copyFromUtf8(this.localProfileVersion_);
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ArCoreInfoOrBuilder
    public String getVersionName() {
        return this.versionName_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ArCoreInfoOrBuilder
    public ByteString getVersionNameBytes() {
        return ByteString.copyFromUtf8(this.versionName_);
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ArCoreInfoOrBuilder
    public boolean hasArcorePackageInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        ArCoreLogOuterClass$ArCoreLog$ArCoreInfo instance = new ArCoreLogOuterClass$ArCoreLog$ArCoreInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$ArCoreInfo.class, instance);
    }
}
