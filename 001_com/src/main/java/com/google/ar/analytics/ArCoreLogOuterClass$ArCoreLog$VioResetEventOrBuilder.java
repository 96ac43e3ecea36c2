/*
 * Read-only accessors that the VioResetEvent message implements, covering its reset types,
 * durations, distance and statistics.
 */
package com.google.ar.analytics;

import java.util.List;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$VioResetEventOrBuilder extends MessageLiteOrBuilder {
    double getDistanceWalkedMeters();

    double getDurationFromSosSeconds();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED; getResetTypeValue returns the raw number.
     */
    ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType getResetType(int index);

    int getResetTypeCount();

    List getResetTypeList();

    int getResetTypeValue(int index);

    List getResetTypeValueList();

    /**
     * An unset field yields the default instance, so use hasVioResetStatistics to tell unset from
     * empty.
     */
    ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics getVioResetStatistics();

    double getVioSessionDurationSeconds();

    boolean hasVioResetStatistics();
}
