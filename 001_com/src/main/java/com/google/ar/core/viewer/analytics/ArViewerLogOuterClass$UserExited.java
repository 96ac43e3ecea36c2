package com.google.ar.core.viewer.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.cra;
import unnamed.crm;
import unnamed.csb;
import unnamed.csn;
import unnamed.csp;
import unnamed.cst;
import unnamed.cun;

public final class ArViewerLogOuterClass$UserExited extends csn implements ArViewerLogOuterClass$UserExitedOrBuilder {
    public static final ArViewerLogOuterClass$UserExited DEFAULT_INSTANCE;
    public static final int EXIT_REASON_FIELD_NUMBER = 1;
    public static volatile cun PARSER;
    public int bitField0_;
    public int exitReason_;

    static {
        ArViewerLogOuterClass$UserExited arViewerLogOuterClass$UserExited = new ArViewerLogOuterClass$UserExited();
        DEFAULT_INSTANCE = arViewerLogOuterClass$UserExited;
        csn.registerDefaultInstance(ArViewerLogOuterClass$UserExited.class, arViewerLogOuterClass$UserExited);
    }

    private ArViewerLogOuterClass$UserExited() {
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$UserExitedOrBuilder
    public final boolean hasExitReason() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$UserExitedOrBuilder
    public final ArViewerLogEnumOuterClass$ArViewerLogEnum$ExitReason getExitReason() {
        ArViewerLogEnumOuterClass$ArViewerLogEnum$ExitReason result = ArViewerLogEnumOuterClass$ArViewerLogEnum$ExitReason.forNumber(this.exitReason_);
        return result == null ? ArViewerLogEnumOuterClass$ArViewerLogEnum$ExitReason.EXIT_REASON_UNKNOWN : result;
    }

    final void setExitReason(ArViewerLogEnumOuterClass$ArViewerLogEnum$ExitReason value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.exitReason_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    final void clearExitReason() {
        this.bitField0_ &= -2;
        this.exitReason_ = 0;
    }

    public static ArViewerLogOuterClass$UserExited parseFrom(ByteBuffer data) {
        return (ArViewerLogOuterClass$UserExited) csn.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArViewerLogOuterClass$UserExited parseFrom(ByteBuffer data, csb extensionRegistry) {
        return (ArViewerLogOuterClass$UserExited) csn.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArViewerLogOuterClass$UserExited parseFrom(cra data) {
        return (ArViewerLogOuterClass$UserExited) csn.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArViewerLogOuterClass$UserExited parseFrom(cra data, csb extensionRegistry) {
        return (ArViewerLogOuterClass$UserExited) csn.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArViewerLogOuterClass$UserExited parseFrom(byte[] data) {
        return (ArViewerLogOuterClass$UserExited) csn.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArViewerLogOuterClass$UserExited parseFrom(byte[] data, csb extensionRegistry) {
        return (ArViewerLogOuterClass$UserExited) csn.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArViewerLogOuterClass$UserExited parseFrom(InputStream input) {
        return (ArViewerLogOuterClass$UserExited) csn.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArViewerLogOuterClass$UserExited parseFrom(InputStream input, csb extensionRegistry) {
        return (ArViewerLogOuterClass$UserExited) csn.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArViewerLogOuterClass$UserExited parseDelimitedFrom(InputStream input) {
        return (ArViewerLogOuterClass$UserExited) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArViewerLogOuterClass$UserExited parseDelimitedFrom(InputStream input, csb extensionRegistry) {
        return (ArViewerLogOuterClass$UserExited) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArViewerLogOuterClass$UserExited parseFrom(crm input) {
        return (ArViewerLogOuterClass$UserExited) csn.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArViewerLogOuterClass$UserExited parseFrom(crm input, csb extensionRegistry) {
        return (ArViewerLogOuterClass$UserExited) csn.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArViewerLogOuterClass$UserExited$Builder newBuilder() {
        return (ArViewerLogOuterClass$UserExited$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArViewerLogOuterClass$UserExited$Builder newBuilder(ArViewerLogOuterClass$UserExited prototype) {
        return (ArViewerLogOuterClass$UserExited$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // unnamed.csn
    protected final Object dynamicMethod(cst method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] o_ = {"bitField0_", "exitReason_", ArViewerLogEnumOuterClass$ArViewerLogEnum$ExitReason.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f\u0000", o_);
            case 3:
                return new ArViewerLogOuterClass$UserExited();
            case 4:
                return new ArViewerLogOuterClass$UserExited$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cun parser_ = PARSER;
                if (parser_ == null) {
                    synchronized (ArViewerLogOuterClass$UserExited.class) {
                        parser_ = PARSER;
                        if (parser_ == null) {
                            parser_ = new csp(DEFAULT_INSTANCE);
                            PARSER = parser_;
                        }
                    }
                }
                return parser_;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ArViewerLogOuterClass$UserExited getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static cun parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
