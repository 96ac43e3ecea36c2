/*
 * Declares read access to nine doubles, three for each of the x, y and z axes; the Vector3dStats
 * message answers each by returning its stored field.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStatsOrBuilder extends MessageLiteOrBuilder {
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
