/*
 * Read accessors shared by the resolve-anchor-start event message and its builder; Android and iOS
 * stats share one slot, so at most one has method reports true.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEventOrBuilder extends MessageLiteOrBuilder {
   int getAnchorIndex();

   ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats getAndroidStats();

   ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats getIosStats();

   ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent$LightingConditionStatsCase getLightingConditionStatsCase();

   boolean hasAndroidStats();

   boolean hasIosStats();
}
