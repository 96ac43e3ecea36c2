/*
 * Builds mean-and-standard-deviation messages that hold two double values, by wrapping one message
 * instance and forwarding every getter, setter and clear call to it. Reads go straight to that
 * instance. Each write first calls copyOnWrite() and only then changes the instance. Setters and
 * clears return the builder itself, so calls can be chained.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev$Builder
        extends GeneratedMessageLite$Builder
        implements ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDevOrBuilder {
    /**
     * Starts from the message's shared default instance, so a fresh builder reads the default
     * values until something is set.
     */
    ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.DEFAULT_INSTANCE);
    }

    @Override
    public double getMeanValue() {
        // Reads need no copyOnWrite(), since nothing changes; the result reflects every earlier
        // set and clear on this builder.
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) instance)
                .getMeanValue();
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev$Builder setMeanValue(double value) {
        // Must run before the change, so that the shared default instance, and any message already
        // built from this builder, is not altered.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) instance)
                .setMeanValue(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev$Builder clearMeanValue() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) instance)
                .clearMeanValue();
        return this;
    }

    @Override
    public double getStandardDeviationValue() {
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) instance)
                .getStandardDeviationValue();
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev$Builder setStandardDeviationValue(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) instance)
                .setStandardDeviationValue(value);
        return this;
    }

    /**
     * Follows the same copy-first order as the setters above.
     */
    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev$Builder clearStandardDeviationValue() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) instance)
                .clearStandardDeviationValue();
        return this;
    }
}
