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

public final class ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStatsOrBuilder {
    static final ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats();
    public static final int IS_PERSISTENT_ONLINE_RECALIBRATION_ENABLED_FIELD_NUMBER = 1;
    public static final int IS_USING_ONLINE_RECALIBRATION_FILE_FIELD_NUMBER = 2;
    public static final int ONLINE_RECALIBRATION_FILE_ACTION_FIELD_NUMBER = 3;
    private boolean isPersistentOnlineRecalibrationEnabled_;
    private boolean isUsingOnlineRecalibrationFile_;
    private int onlineRecalibrationFileAction_;

    private ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats() {
    }

    @Override
    @Deprecated
    public boolean getIsPersistentOnlineRecalibrationEnabled() {
        return this.isPersistentOnlineRecalibrationEnabled_;
    }

    final void setIsPersistentOnlineRecalibrationEnabled(boolean value) {
        this.isPersistentOnlineRecalibrationEnabled_ = value;
    }

    final void clearIsPersistentOnlineRecalibrationEnabled() {
        this.isPersistentOnlineRecalibrationEnabled_ = false;
    }

    @Override
    public boolean getIsUsingOnlineRecalibrationFile() {
        return this.isUsingOnlineRecalibrationFile_;
    }

    final void setIsUsingOnlineRecalibrationFile(boolean value) {
        this.isUsingOnlineRecalibrationFile_ = value;
    }

    final void clearIsUsingOnlineRecalibrationFile() {
        this.isUsingOnlineRecalibrationFile_ = false;
    }

    @Override
    public int getOnlineRecalibrationFileActionValue() {
        return this.onlineRecalibrationFileAction_;
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$OnlineRecalibrationFileAction getOnlineRecalibrationFileAction() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$OnlineRecalibrationFileAction result = ArCoreLogEnumOuterClass$ArCoreLogEnum$OnlineRecalibrationFileAction.forNumber(this.onlineRecalibrationFileAction_);
        return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$OnlineRecalibrationFileAction.UNRECOGNIZED : result;
    }

    final void setOnlineRecalibrationFileActionValue(int value) {
        this.onlineRecalibrationFileAction_ = value;
    }

    final void setOnlineRecalibrationFileAction(ArCoreLogEnumOuterClass$ArCoreLogEnum$OnlineRecalibrationFileAction value) {
        this.onlineRecalibrationFileAction_ = value.getNumber();
    }

    final void clearOnlineRecalibrationFileAction() {
        this.onlineRecalibrationFileAction_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
            case 1:
            default:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\f", new Object[]{"isPersistentOnlineRecalibrationEnabled_", "isUsingOnlineRecalibrationFile_", "onlineRecalibrationFileAction_"});
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats.class);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats.class, DEFAULT_INSTANCE);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats.class);
    }
}
