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

public final class ArViewerLogOuterClass$SessionPaused extends csn implements ArViewerLogOuterClass$SessionPausedOrBuilder {
    public static final int DURATION_MS_FIELD_NUMBER = 1;
    public static final ArViewerLogOuterClass$SessionPaused DEFAULT_INSTANCE;
    public static final int IS_IN_PERMISSION_FLOW_FIELD_NUMBER = 2;
    public static volatile cun PARSER;
    public int bitField0_;
    public long durationMs_;
    public boolean isInPermissionFlow_;

    static {
        ArViewerLogOuterClass$SessionPaused arViewerLogOuterClass$SessionPaused = new ArViewerLogOuterClass$SessionPaused();
        DEFAULT_INSTANCE = arViewerLogOuterClass$SessionPaused;
        csn.registerDefaultInstance(ArViewerLogOuterClass$SessionPaused.class, arViewerLogOuterClass$SessionPaused);
    }

    private ArViewerLogOuterClass$SessionPaused() {
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$SessionPausedOrBuilder
    public final boolean hasDurationMs() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$SessionPausedOrBuilder
    public final long getDurationMs() {
        return this.durationMs_;
    }

    final void setDurationMs(long value) {
        this.bitField0_ |= 1;
        this.durationMs_ = value;
    }

    final void clearDurationMs() {
        this.bitField0_ &= -2;
        this.durationMs_ = 0L;
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$SessionPausedOrBuilder
    public final boolean hasIsInPermissionFlow() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$SessionPausedOrBuilder
    public final boolean getIsInPermissionFlow() {
        return this.isInPermissionFlow_;
    }

    final void setIsInPermissionFlow(boolean value) {
        this.bitField0_ |= 2;
        this.isInPermissionFlow_ = value;
    }

    final void clearIsInPermissionFlow() {
        this.bitField0_ &= -3;
        this.isInPermissionFlow_ = false;
    }

    public static ArViewerLogOuterClass$SessionPaused parseFrom(ByteBuffer data) {
        return (ArViewerLogOuterClass$SessionPaused) csn.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArViewerLogOuterClass$SessionPaused parseFrom(ByteBuffer data, csb extensionRegistry) {
        return (ArViewerLogOuterClass$SessionPaused) csn.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArViewerLogOuterClass$SessionPaused parseFrom(cra data) {
        return (ArViewerLogOuterClass$SessionPaused) csn.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArViewerLogOuterClass$SessionPaused parseFrom(cra data, csb extensionRegistry) {
        return (ArViewerLogOuterClass$SessionPaused) csn.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArViewerLogOuterClass$SessionPaused parseFrom(byte[] data) {
        return (ArViewerLogOuterClass$SessionPaused) csn.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArViewerLogOuterClass$SessionPaused parseFrom(byte[] data, csb extensionRegistry) {
        return (ArViewerLogOuterClass$SessionPaused) csn.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArViewerLogOuterClass$SessionPaused parseFrom(InputStream input) {
        return (ArViewerLogOuterClass$SessionPaused) csn.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArViewerLogOuterClass$SessionPaused parseFrom(InputStream input, csb extensionRegistry) {
        return (ArViewerLogOuterClass$SessionPaused) csn.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArViewerLogOuterClass$SessionPaused parseDelimitedFrom(InputStream input) {
        return (ArViewerLogOuterClass$SessionPaused) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArViewerLogOuterClass$SessionPaused parseDelimitedFrom(InputStream input, csb extensionRegistry) {
        return (ArViewerLogOuterClass$SessionPaused) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArViewerLogOuterClass$SessionPaused parseFrom(crm input) {
        return (ArViewerLogOuterClass$SessionPaused) csn.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArViewerLogOuterClass$SessionPaused parseFrom(crm input, csb extensionRegistry) {
        return (ArViewerLogOuterClass$SessionPaused) csn.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArViewerLogOuterClass$SessionPaused$Builder newBuilder() {
        return (ArViewerLogOuterClass$SessionPaused$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArViewerLogOuterClass$SessionPaused$Builder newBuilder(ArViewerLogOuterClass$SessionPaused prototype) {
        return (ArViewerLogOuterClass$SessionPaused$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // unnamed.csn
    protected final Object dynamicMethod(cst method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] o_ = {"bitField0_", "durationMs_", "isInPermissionFlow_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0000\u0002\u0007\u0001", o_);
            case 3:
                return new ArViewerLogOuterClass$SessionPaused();
            case 4:
                return new ArViewerLogOuterClass$SessionPaused$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                cun parser_ = PARSER;
                if (parser_ == null) {
                    synchronized (ArViewerLogOuterClass$SessionPaused.class) {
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

    public static ArViewerLogOuterClass$SessionPaused getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static cun parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
