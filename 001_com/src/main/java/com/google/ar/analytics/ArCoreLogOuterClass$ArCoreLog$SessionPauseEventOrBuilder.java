/*
 * Read-only view of a session-pause record, implemented by the message class above. Scalar getters
 * return stored fields, the apiStat getters read one repeated list of usage stats, and pause
 * status is given both as an enum and as its raw number.
 */
package com.google.ar.analytics;

import java.util.List;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$SessionPauseEventOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getApiStatCount() minus one.
     */
    ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat getApiStat(int i);

    int getApiStatCount();

    List getApiStatList();

    long getAverageUpdateIntervalUs();

    long getCountRecoveryTransitions();

    long getDurationFirstUpdateImageToPauseMs();

    long getDurationResumeStartToFirstUpdateImageMs();

    long getDurationResumeStartToFirstUpdatePoseMs();

    long getDurationSinceResumeMs();

    long getDurationSinceResumeSecs();

    int getDurationStopDataSourceUs();

    int getDurationTotalUs();

    float getMaximumZoomLevel();

    long getMemorySnapshotInKilobytes();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$PauseStatus getPauseStatus();

    int getPauseStatusValue();

    long getTotalRecoveryTimeMs();
}
