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

public final class ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange extends
        GeneratedMessageLite implements
        ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChangeOrBuilder {
    public static final int DURATION_SINCE_SOS_MS_FIELD_NUMBER = 1;
    public static final int NEW_FRAMERATE_FIELD_NUMBER = 2;
    static final ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange DEFAULT_INSTANCE;
    private long durationSinceSosMs_;
    private int newFramerate_;

    private ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange() {}

    final void clearDurationSinceSosMs() {
        durationSinceSosMs_ = 0L;
    }

    final void clearNewFramerate() {
        newFramerate_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange
            getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange$Builder
            newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange$Builder) (DEFAULT_INSTANCE
                .createBuilder());
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange$Builder
            newBuilder(ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange$Builder)
                (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static
            ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange
            parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange) parseDelimitedFrom
                (DEFAULT_INSTANCE, input);
    }

    public static
            ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange
            parseDelimitedFrom(InputStream input,
                               ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange) parseDelimitedFrom
                (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static
            ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange
            parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange) GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data);
    }

    public static
            ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange
            parseFrom(ByteString data,
                      ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange) GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static
            ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange
            parseFrom(CodedInputStream input)
                    throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange) GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, input);
    }

    public static
            ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange
            parseFrom(CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange) GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static
            ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange
            parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange) GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, input);
    }

    public static
            ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange
            parseFrom(InputStream input,
                      ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange) GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static
            ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange
            parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange) GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data);
    }

    public static
            ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange
            parseFrom(ByteBuffer data,
                      ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange) GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static
            ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange
            parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange) GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data);
    }

    public static
            ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange
            parseFrom(byte[] data,
                      ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange) GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser
            parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange.class);
    }

    final void setDurationSinceSosMs(long value) {
        durationSinceSosMs_ = value;
    }

    final void setNewFramerate(int value) {
        newFramerate_ = value;
    }

    @Override
    protected final Object
            dynamicMethod(MethodToInvoke method,
                          Object arg1,
                          Object arg2) {
        Object ret = null;
        // Dispatch on the requested operation's ordinal; unknown operations yield null.
        switch (method.ordinal()) {
            case 3:
                ret = new ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange();
                break;
            case 4:
                ret = new ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange$Builder();
                break;
            case 2:
                ret = newMessageInfo
                        (DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u0002\u0002\u0004", new Object[]{"durationSinceSosMs_",
                                "newFramerate_"});
                break;
            case 5:
                ret = DEFAULT_INSTANCE;
                break;
            case 6:
                ret = GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange.class);
                break;
        }
        return ret;
    }

    @Override
    public long getDurationSinceSosMs() {
        return durationSinceSosMs_;
    }

    @Override
    public int getNewFramerate() {
        return newFramerate_;
    }

    static {
        ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange defaultInstance = new
                ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChange.class, defaultInstance);
    }
}
