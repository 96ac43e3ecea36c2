package com.google.ar.analytics;

import unnamed.MessageOrBuilder;

/**
 * Read-only per-axis statistics; a field never set reads as 0.0.
 */
public interface ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStatsOrBuilder extends MessageOrBuilder {
    double getXMean();

    double getXMedian();

    double getXStd();

    double getYMean();

    double getYMedian();

    double getYStd();

    double getZMean();

    double getZMedian();

    double getZStd();
}
