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
import unnamed.Internal;
import unnamed.GeneratedMessageLite$Builder;
import unnamed.Parser;

public final class ArCoreChinaLogOuterClass$ArCoreChinaLog extends GeneratedMessageLite implements ArCoreChinaLogOuterClass$ArCoreChinaLogOrBuilder {
    public static final int PSEUDONYMOUS_DEVICE_ID_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    public static final int PACKAGE_NAME_HASH_FIELD_NUMBER = 3;
    public static final int EVENT_CODE_FIELD_NUMBER = 4;
    public static final int EVENT_SEQUENCE_INDEX_FIELD_NUMBER = 5;
    public static final int USER_FEATURES_FIELD_NUMBER = 6;
    public static final int SESSION_PAUSE_EVENT_FIELD_NUMBER = 16;
    public static final int SESSION_RESUME_EVENT_FIELD_NUMBER = 17;
    public static volatile Parser PARSER;
    public static final ArCoreChinaLogOuterClass$ArCoreChinaLog DEFAULT_INSTANCE;
    public int arcoreEventCase_ = 0;
    public Object arcoreEvent_;
    public long pseudonymousDeviceId_;
    public String sessionId_ = "";
    public String packageNameHash_ = "";
    public int eventCode_;
    public int eventSequenceIndex_;
    public ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures userFeatures_;

    private ArCoreChinaLogOuterClass$ArCoreChinaLog() {
    }

    @Override
    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$ArcoreEventCase getArcoreEventCase() {
        return ArCoreChinaLogOuterClass$ArCoreChinaLog$ArcoreEventCase.forNumber(this.arcoreEventCase_);
    }

    final void clearArcoreEvent() {
        this.arcoreEventCase_ = 0;
        this.arcoreEvent_ = null;
    }

    @Override
    public final long getPseudonymousDeviceId() {
        return this.pseudonymousDeviceId_;
    }

    final void setPseudonymousDeviceId(long value) {
        this.pseudonymousDeviceId_ = value;
    }

    final void clearPseudonymousDeviceId() {
        this.pseudonymousDeviceId_ = 0L;
    }

    @Override
    public final String getSessionId() {
        return this.sessionId_;
    }

    @Override
    public final ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    final void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    final void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    final void setSessionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sessionId_ = value.toString(Internal.UTF_8);
    }

    @Override
    public final String getPackageNameHash() {
        return this.packageNameHash_;
    }

    @Override
    public final ByteString getPackageNameHashBytes() {
        return ByteString.copyFromUtf8(this.packageNameHash_);
    }

    final void setPackageNameHash(String value) {
        value.getClass();
        this.packageNameHash_ = value;
    }

    final void clearPackageNameHash() {
        this.packageNameHash_ = getDefaultInstance().getPackageNameHash();
    }

    final void setPackageNameHashBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.packageNameHash_ = value.toString(Internal.UTF_8);
    }

    @Override
    public final int getEventCodeValue() {
        return this.eventCode_;
    }

    @Override
    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$EventCode getEventCode() {
        ArCoreChinaLogOuterClass$ArCoreChinaLog$EventCode result = ArCoreChinaLogOuterClass$ArCoreChinaLog$EventCode.forNumber(this.eventCode_);
        return result == null ? ArCoreChinaLogOuterClass$ArCoreChinaLog$EventCode.UNRECOGNIZED : result;
    }

    final void setEventCodeValue(int value) {
        this.eventCode_ = value;
    }

    final void setEventCode(ArCoreChinaLogOuterClass$ArCoreChinaLog$EventCode value) {
        this.eventCode_ = value.getNumber();
    }

    final void clearEventCode() {
        this.eventCode_ = 0;
    }

    @Override
    public final int getEventSequenceIndex() {
        return this.eventSequenceIndex_;
    }

    final void setEventSequenceIndex(int value) {
        this.eventSequenceIndex_ = value;
    }

    final void clearEventSequenceIndex() {
        this.eventSequenceIndex_ = 0;
    }

    @Override
    public final boolean hasUserFeatures() {
        return this.userFeatures_ != null;
    }

    @Override
    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures getUserFeatures() {
        return this.userFeatures_ == null ? ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures.getDefaultInstance() : this.userFeatures_;
    }

    final void setUserFeatures(ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures value) {
        value.getClass();
        this.userFeatures_ = value;
    }

    final void mergeUserFeatures(ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures value) {
        value.getClass();
        if(this.userFeatures_ != null && this.userFeatures_ != ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures.getDefaultInstance()) {
            this.userFeatures_ = (ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures)(GeneratedMessageLite)((GeneratedMessageLite$Builder)(ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures$Builder)ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures.newBuilder(this.userFeatures_).mergeFrom(value)).buildPartial();
        } else {
            this.userFeatures_ = value;
        }

    }

    final void clearUserFeatures() {
        this.userFeatures_ = null;
    }

    @Override
    public final boolean hasSessionPauseEvent() {
        return this.arcoreEventCase_ == 16;
    }

    @Override
    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent getSessionPauseEvent() {
        return this.arcoreEventCase_ == 16 ? (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent)this.arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent.getDefaultInstance();
    }

    final void setSessionPauseEvent(ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 16;
    }

    final void mergeSessionPauseEvent(ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent value) {
        value.getClass();
        if(this.arcoreEventCase_ == 16 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent.getDefaultInstance()) {
            this.arcoreEvent_ = (GeneratedMessageLite)((GeneratedMessageLite$Builder)(ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder)ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent)this.arcoreEvent_).mergeFrom(value)).buildPartial();
        } else {
            this.arcoreEvent_ = value;
        }

        this.arcoreEventCase_ = 16;
    }

    final void clearSessionPauseEvent() {
        if(this.arcoreEventCase_ == 16) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }

    }

    @Override
    public final boolean hasSessionResumeEvent() {
        return this.arcoreEventCase_ == 17;
    }

    @Override
    public final ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent getSessionResumeEvent() {
        return this.arcoreEventCase_ == 17 ? (ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent)this.arcoreEvent_ : ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent.getDefaultInstance();
    }

    final void setSessionResumeEvent(ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent value) {
        value.getClass();
        this.arcoreEvent_ = value;
        this.arcoreEventCase_ = 17;
    }

    final void mergeSessionResumeEvent(ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent value) {
        value.getClass();
        if(this.arcoreEventCase_ == 17 && this.arcoreEvent_ != ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent.getDefaultInstance()) {
            this.arcoreEvent_ = (GeneratedMessageLite)((GeneratedMessageLite$Builder)(ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder)ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent.newBuilder((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent)this.arcoreEvent_).mergeFrom(value)).buildPartial();
        } else {
            this.arcoreEvent_ = value;
        }

        this.arcoreEventCase_ = 17;
    }

    final void clearSessionResumeEvent() {
        if(this.arcoreEventCase_ == 17) {
            this.arcoreEventCase_ = 0;
            this.arcoreEvent_ = null;
        }

    }

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreChinaLogOuterClass$ArCoreChinaLog)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreChinaLogOuterClass$ArCoreChinaLog)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreChinaLogOuterClass$ArCoreChinaLog)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreChinaLogOuterClass$ArCoreChinaLog)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreChinaLogOuterClass$ArCoreChinaLog)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreChinaLogOuterClass$ArCoreChinaLog)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreChinaLogOuterClass$ArCoreChinaLog)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreChinaLogOuterClass$ArCoreChinaLog)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreChinaLogOuterClass$ArCoreChinaLog)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreChinaLogOuterClass$ArCoreChinaLog)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreChinaLogOuterClass$ArCoreChinaLog)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreChinaLogOuterClass$ArCoreChinaLog)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder newBuilder() {
        return (ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder newBuilder(ArCoreChinaLogOuterClass$ArCoreChinaLog prototype) {
        return (ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"arcoreEvent_", "arcoreEventCase_", "pseudonymousDeviceId_", "sessionId_", "packageNameHash_", "eventCode_", "eventSequenceIndex_", "userFeatures_", ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent.class, ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0001\u0000\u0001\u0011\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\f\u0005\u0004\u0006\t\u0010<\u0000\u0011<\u0000", objects);
            case 3:
                return new ArCoreChinaLogOuterClass$ArCoreChinaLog();
            case 4:
                return new ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if(parser == null) {
                    synchronized(ArCoreChinaLogOuterClass$ArCoreChinaLog.class) {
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

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new ArCoreChinaLogOuterClass$ArCoreChinaLog();
        GeneratedMessageLite.registerDefaultInstance(ArCoreChinaLogOuterClass$ArCoreChinaLog.class, DEFAULT_INSTANCE);
    }
}
