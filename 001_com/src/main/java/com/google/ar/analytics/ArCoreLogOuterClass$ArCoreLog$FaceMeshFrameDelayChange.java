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

public final class ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange extends
        GeneratedMessageLite implements
        ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChangeOrBuilder {
    public static final int DURATION_SINCE_SOS_MS_FIELD_NUMBER = 1;
    public static final int NEW_FRAME_DELAY_FIELD_NUMBER = 2;
    static final ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange DEFAULT_INSTANCE;
    private long durationSinceSosMs_;
    private int newFrameDelay_;

    private ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange() {}

    final void clearDurationSinceSosMs() {
        durationSinceSosMs_ = 0L;
    }

    final void clearNewFrameDelay() {
        newFrameDelay_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange
            getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange$Builder
            newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange$Builder) (DEFAULT_INSTANCE
                .createBuilder());
    }

    public static ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange$Builder
            newBuilder(ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange$Builder)
                (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static
            ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange
            parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange) parseDelimitedFrom
                (DEFAULT_INSTANCE, input);
    }

    public static
            ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange
            parseDelimitedFrom(InputStream input,
                               ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange) parseDelimitedFrom
                (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static
            ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange
            parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange) GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data);
    }

    public static
            ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange
            parseFrom(ByteString data,
                      ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange) GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static
            ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange
            parseFrom(CodedInputStream input)
                    throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange) GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, input);
    }

    public static
            ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange
            parseFrom(CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange) GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static
            ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange
            parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange) GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, input);
    }

    public static
            ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange
            parseFrom(InputStream input,
                      ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange) GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static
            ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange
            parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange) GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data);
    }

    public static
            ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange
            parseFrom(ByteBuffer data,
                      ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange) GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static
            ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange
            parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange) GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data);
    }

    public static
            ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange
            parseFrom(byte[] data,
                      ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange) GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser
            parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange.class);
    }

    final void setDurationSinceSosMs(long value) {
        durationSinceSosMs_ = value;
    }

    final void setNewFrameDelay(int value) {
        newFrameDelay_ = value;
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
                ret = new ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange();
                break;
            case 4:
                ret = new ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange$Builder();
                break;
            case 2:
                ret = newMessageInfo
                        (DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u0002\u0002\u0004", new Object[]{"durationSinceSosMs_",
                                "newFrameDelay_"});
                break;
            case 5:
                ret = DEFAULT_INSTANCE;
                break;
            case 6:
                ret = GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange.class);
                break;
        }
        return ret;
    }

    @Override
    public long getDurationSinceSosMs() {
        return durationSinceSosMs_;
    }

    @Override
    public int getNewFrameDelay() {
        return newFrameDelay_;
    }

    static {
        ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange defaultInstance = new
                ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChange.class, defaultInstance);
    }
}
