/*
 * Names which lighting-condition stats a resolve-anchor start event holds, with a fixed number for
 * each and 0 meaning none is set.
 */
package com.google.ar.analytics;

public enum ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent$LightingConditionStatsCase {
      ANDROID_STATS(2),
      IOS_STATS(3),
      LIGHTINGCONDITIONSTATS_NOT_SET(0);
      private final int value;
      private ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent$LightingConditionStatsCase(int value) {
        this.value = value;
      }
      
      /**
       * Maps a number back to its constant; any number other than 2, 3 or 0 yields null rather
       * than an exception.
       */
      public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent$LightingConditionStatsCase forNumber(
          int value) {
        switch (value) {
          case 2: return ANDROID_STATS;
          case 3: return IOS_STATS;
          case 0: return LIGHTINGCONDITIONSTATS_NOT_SET;
          default: return null;
        }
      }
      
      public int getNumber() {
        return this.value;
      }
    }
