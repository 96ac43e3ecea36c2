package com.google.ar.analytics;

import unnamed.dzz;

/**
 * Read-only access to the two reset counts, one per field.
 */
public interface ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStatsOrBuilder extends dzz {
    int getFalseNegativeResetCount();

    int getFalsePositiveResetCount();
}
