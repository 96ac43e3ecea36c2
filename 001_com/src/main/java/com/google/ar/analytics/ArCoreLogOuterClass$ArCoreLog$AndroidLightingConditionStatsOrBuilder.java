/*
 * Read-only view of the lighting statistics: the message class implements it, exposing four long
 * exposure values and one double pixel intensity.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStatsOrBuilder extends MessageLiteOrBuilder {
   long getMinExposureDurationMilliseconds();

   long getMaxExposureDurationMilliseconds();

   long getMinExposureSensitivityIso();

   long getMaxExposureSensitivityIso();

   double getArLightEstimatePixelIntensity();
}
