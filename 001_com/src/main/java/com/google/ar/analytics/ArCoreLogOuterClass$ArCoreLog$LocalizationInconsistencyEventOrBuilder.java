/*
 * Read access for the three localization-inconsistency doubles, shared by the message and its
 * builder.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEventOrBuilder extends
        MessageLiteOrBuilder {

    double getErrorDistanceMeters();

    double getErrorOrientationRad();

    double getDurationFromSosSeconds();
}
