package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.InvalidProtocolBufferException;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.DefaultInstanceBasedParser;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures extends GeneratedMessageLite implements ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeaturesOrBuilder {
    public static final int IS_NEW_FIELD_NUMBER = 1;
    public static final int IS_WAU_FIELD_NUMBER = 2;
    public static final int IS_MAU_FIELD_NUMBER = 3;
    public static final int ACTIVE_N_WEEKS_AGO_FIELD_NUMBER = 4;
    public static volatile Parser PARSER;
    public static final ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures DEFAULT_INSTANCE;
    public boolean isNew_;
    public boolean isWau_;
    public boolean isMau_;
    public int activeNWeeksAgo_;

    private ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures() {
    }

    @Override
    public final boolean getIsNew() {
        return this.isNew_;
    }

    final void setIsNew(boolean value) {
        this.isNew_ = value;
    }

    final void clearIsNew() {
        this.isNew_ = false;
    }

    @Override
    public final boolean getIsWau() {
        return this.isWau_;
    }

    final void setIsWau(boolean value) {
        this.isWau_ = value;
    }

    final void clearIsWau() {
        this.isWau_ = false;
    }

    @Override
    public final boolean getIsMau() {
        return this.isMau_;
    }

    final void setIsMau(boolean value) {
        this.isMau_ = value;
    }

    final void clearIsMau() {
        this.isMau_ = false;
    }

    @Override
    public final int getActiveNWeeksAgo() {
        return this.activeNWeeksAgo_;
    }

    final void setActiveNWeeksAgo(int value) {
        this.activeNWeeksAgo_ = value;
    }

    final void clearActiveNWeeksAgo() {
        this.activeNWeeksAgo_ = 0;
    }

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures$Builder newBuilder() {
        return (ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures$Builder newBuilder(ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures prototype) {
        return (ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"isNew_", "isWau_", "isMau_", "activeNWeeksAgo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0004", objects);
            case 3:
                return new ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures();
            case 4:
                return new ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if(parser == null) {
                    synchronized(ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures.class) {
                        parser = PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures();
        GeneratedMessageLite.registerDefaultInstance(ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures.class, DEFAULT_INSTANCE);
    }
}
