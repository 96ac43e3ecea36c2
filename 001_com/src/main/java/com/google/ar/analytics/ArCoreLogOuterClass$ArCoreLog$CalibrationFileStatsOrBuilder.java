/*
 * Read-only accessors for calibration file statistics, implemented by the CalibrationFileStats
 * message: two nested messages that report presence, and a duration that does not.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$CalibrationFileStatsOrBuilder extends MessageLiteOrBuilder {
    /**
     * When unset, the message implementation returns the default instance rather than null, so use
     * hasCalibrationErrorStdDevs to detect presence.
     */
    ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev getCalibrationErrorStdDevs();

    ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics getCalibrationParameterStatistics();

    double getDurationFromSosSeconds();

    boolean hasCalibrationErrorStdDevs();

    boolean hasCalibrationParameterStatistics();
}
