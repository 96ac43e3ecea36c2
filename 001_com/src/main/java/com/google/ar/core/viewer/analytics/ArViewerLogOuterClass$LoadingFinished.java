package com.google.ar.core.viewer.analytics;

import unnamed.GeneratedMessageLite;
import unnamed.MethodToInvoke;

/**
 * Timings of a model that finished loading: download, load and end to end, in milliseconds.
 */
public final class ArViewerLogOuterClass$LoadingFinished extends GeneratedMessageLite implements ArViewerLogOuterClass$LoadingFinishedOrBuilder {
    public static final ArViewerLogOuterClass$LoadingFinished DEFAULT_INSTANCE = new ArViewerLogOuterClass$LoadingFinished();
    public int bitField0_;
    public long downloadTimeMs_;
    public long loadTimeMs_;
    public long e2ETimeMs_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ArViewerLogOuterClass$LoadingFinished.class, DEFAULT_INSTANCE);
    }

    private ArViewerLogOuterClass$LoadingFinished() {
    }

    @Override
    public final boolean hasDownloadTimeMs() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final long getDownloadTimeMs() {
        return this.downloadTimeMs_;
    }

    final void setDownloadTimeMs(long downloadTimeMs) {
        this.bitField0_ |= 1;
        this.downloadTimeMs_ = downloadTimeMs;
    }

    final void clearDownloadTimeMs() {
        this.bitField0_ &= -2;
        this.downloadTimeMs_ = 0L;
    }

    @Override
    public final boolean hasLoadTimeMs() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final long getLoadTimeMs() {
        return this.loadTimeMs_;
    }

    final void setLoadTimeMs(long loadTimeMs) {
        this.bitField0_ |= 2;
        this.loadTimeMs_ = loadTimeMs;
    }

    final void clearLoadTimeMs() {
        this.bitField0_ &= -3;
        this.loadTimeMs_ = 0L;
    }

    @Override
    public final boolean hasE2ETimeMs() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final long getE2ETimeMs() {
        return this.e2ETimeMs_;
    }

    final void setE2ETimeMs(long e2eTimeMs) {
        this.bitField0_ |= 4;
        this.e2ETimeMs_ = e2eTimeMs;
    }

    final void clearE2ETimeMs() {
        this.bitField0_ &= -5;
        this.e2ETimeMs_ = 0L;
    }

    public static ArViewerLogOuterClass$LoadingFinished$Builder newBuilder() {
        return (ArViewerLogOuterClass$LoadingFinished$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArViewerLogOuterClass$LoadingFinished getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0000\u0002\u0002\u0001\u0003\u0002\u0002", new Object[]{"bitField0_", "downloadTimeMs_", "loadTimeMs_", "e2ETimeMs_"});
            case 3:
                return new ArViewerLogOuterClass$LoadingFinished();
            case 4:
                return new ArViewerLogOuterClass$LoadingFinished$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArViewerLogOuterClass$LoadingFinished.class);
            default:
                return null;
        }
    }
}
