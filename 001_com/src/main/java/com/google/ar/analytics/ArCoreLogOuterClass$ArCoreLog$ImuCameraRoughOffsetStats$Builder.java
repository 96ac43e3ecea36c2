/*
 * Builds an ImuCameraRoughOffsetStats message holding a camera id and a long offset in the same
 * way as the ImageTrackingStats builder: getters read the held instance directly, and every set or
 * clear first calls copyOnWrite(), then delegates to the same-named method on instance and returns
 * this for chaining. The camera id can be set from either a String or a ByteString through two
 * setters and read back through matching String and ByteString getters. The builder starts from
 * DEFAULT_INSTANCE and declares no fields of its own.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;
import unnamed.ByteString;

public final class ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStatsOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats.DEFAULT_INSTANCE);
    }
    @Override
    public String getCameraId() {
        return ((ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats) instance).getCameraId();
    }
    @Override
    public ByteString getCameraIdBytes() {
        return ((ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats) instance).getCameraIdBytes();
    }
    /**
     * The String is handed to the message setter with no check in the builder; a null or empty
     * value is dealt with, if at all, by the message's setter.
     */
    public ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats$Builder setCameraId(String value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats) this.instance).setCameraId(value);
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats$Builder clearCameraId() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats) this.instance).clearCameraId();
        return this;
    }
    /**
     * The ByteString counterpart of setCameraId, with no clear of its own; clearCameraId is the only
     * clear for the camera id.
     */
    public ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats$Builder setCameraIdBytes(ByteString value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats) this.instance).setCameraIdBytes(value);
        return this;
    }
    @Override
    public long getOffsetNs() {
        return ((ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats) instance).getOffsetNs();
    }
    /**
     * Any long is accepted, negative included, with no range check in the builder.
     */
    public ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats$Builder setOffsetNs(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats) instance).setOffsetNs(value);
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats$Builder clearOffsetNs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImuCameraRoughOffsetStats) instance).clearOffsetNs();
        return this;
    }
}
