/*
 * Read access shared by the recalibration-stats message and its builder; the enum getter turns
 * unknown numbers into UNRECOGNIZED, while the Value getter returns the raw int.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStatsOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    boolean getIsPersistentOnlineRecalibrationEnabled();

    boolean getIsUsingOnlineRecalibrationFile();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$OnlineRecalibrationFileAction getOnlineRecalibrationFileAction();

    int getOnlineRecalibrationFileActionValue();
}
