package com.google.ar.analytics;

import unnamed.ByteString;
import unnamed.GeneratedMessageLite;
import unnamed.MethodToInvoke;

/**
 * The rough time offset between the IMU and one camera, in nanoseconds.
 */
public final class ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStatsOrBuilder {
    static final ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats();
    private String cameraId_ = "";
    private long offsetNs_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats.class, DEFAULT_INSTANCE);
    }

    private ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats() {
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"cameraId_", "offsetNs_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", objects);
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats.class);
            default:
                return null;
        }
    }

    @Override
    public final String getCameraId() {
        return this.cameraId_;
    }

    @Override
    public final ByteString getCameraIdBytes() {
        return ByteString.copyFromUtf8(this.cameraId_);
    }

    final void setCameraId(String value) {
        value.getClass();
        this.cameraId_ = value;
    }

    final void setCameraIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cameraId_ = value.toStringUtf8();
    }

    final void clearCameraId() {
        this.cameraId_ = getDefaultInstance().getCameraId();
    }

    @Override
    public final long getOffsetNs() {
        return this.offsetNs_;
    }

    final void setOffsetNs(long value) {
        this.offsetNs_ = value;
    }

    final void clearOffsetNs() {
        this.offsetNs_ = 0L;
    }
}
