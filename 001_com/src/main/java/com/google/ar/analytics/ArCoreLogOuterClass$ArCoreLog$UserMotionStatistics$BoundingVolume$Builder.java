package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolumeOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume.DEFAULT_INSTANCE);
    }

    @Override
    public double getXMax() {
        return ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) instance).getXMax();
    }

    @Override
    public double getXMin() {
        return ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) instance).getXMin();
    }

    @Override
    public double getYMax() {
        return ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) instance).getYMax();
    }

    @Override
    public double getYMin() {
        return ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) instance).getYMin();
    }

    @Override
    public double getZMax() {
        return ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) instance).getZMax();
    }

    @Override
    public double getZMin() {
        return ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) instance).getZMin();
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume$Builder setXMin(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) instance).setXMin(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume$Builder clearXMin() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) instance).clearXMin();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume$Builder setXMax(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) instance).setXMax(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume$Builder clearXMax() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) instance).clearXMax();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume$Builder setYMin(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) instance).setYMin(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume$Builder clearYMin() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) instance).clearYMin();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume$Builder setYMax(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) instance).setYMax(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume$Builder clearYMax() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) instance).clearYMax();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume$Builder setZMin(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) instance).setZMin(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume$Builder clearZMin() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) instance).clearZMin();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume$Builder setZMax(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) instance).setZMax(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume$Builder clearZMax() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) instance).clearZMax();
        return this;
    }
}
