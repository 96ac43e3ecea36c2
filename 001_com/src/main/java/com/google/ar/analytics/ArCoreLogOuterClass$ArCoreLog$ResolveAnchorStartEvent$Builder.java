/*
 * Builds a resolve-anchor start event holding an anchor index plus either Android or iOS lighting
 * stats, tracked by a single lighting-condition case. Every mutator calls copyOnWrite before
 * touching the wrapped instance and then returns this, so calls can be chained. Getters read the
 * wrapped instance directly. The builder begins by wrapping the shared default instance, so that
 * copy step is what keeps the default, and any message already built, unchanged.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent$Builder extends
            GeneratedMessageLite$Builder implements
        ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEventOrBuilder {
      /**
       * Starts out wrapping DEFAULT_INSTANCE itself, so nothing may be written to it until
       * copyOnWrite has replaced it with a private copy.
       */
      ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent.DEFAULT_INSTANCE);
      }

      
      @Override public int getAnchorIndex() {
        return ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) instance).getAnchorIndex();
      }
      
      public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent$Builder setAnchorIndex(int value) {
        // Copy first, so the change never lands in the default instance or in a message already
        // returned by build.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) instance).setAnchorIndex(value);
        return this;
     
      }
      
      public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent$Builder clearAnchorIndex() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) instance).clearAnchorIndex();
        return this;
      }

      /**
       * Reads need no copy, because they only look at whatever instance the builder currently
       * wraps.
       */
      @Override public boolean hasAndroidStats() {
        return ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) instance).hasAndroidStats();
      }
      @Override public ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats getAndroidStats() {
        return ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) instance).getAndroidStats();
      }
      
      public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent$Builder setAndroidStats(ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) instance).setAndroidStats(value);
        return this;
      }
      /**
       * Builds builderForValue at call time and stores the resulting message, so later edits to
       * that builder are not seen here.
       */
      public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent$Builder setAndroidStats(
          ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) instance)
            .setAndroidStats((ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats) builderForValue.build());
        return this;
      }
      /**
       * Merging is left to the message's own mergeAndroidStats; the builder only makes sure it has
       * a private copy before that runs.
       */
      public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent$Builder mergeAndroidStats(ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) instance).mergeAndroidStats(value);
        return this;
      }
      /**
       * Same copy-then-delegate sequence as the other mutators, written on one line.
       */
      public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent$Builder clearAndroidStats() { copyOnWrite();((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) instance).clearAndroidStats(); return this; }
      
      /**
       * The iOS accessors mirror the Android ones and act on the same lighting-condition choice.
       */
      @Override public boolean hasIosStats() {
        return ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) instance).hasIosStats();
      }
      @Override public ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats getIosStats() {
        return ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) instance).getIosStats();
      }
      
      public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent$Builder setIosStats(ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) instance).setIosStats(value);
        return this;
      }
      public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent$Builder setIosStats(
          ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) instance)
            .setIosStats((ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats) builderForValue.build());
        return this;
      }
      public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent$Builder mergeIosStats(ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) instance).mergeIosStats(value);
        return this;
      }
      public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent$Builder clearIosStats() { copyOnWrite();((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) instance).clearIosStats(); return this; }

      /**
       * Reports which lighting stats the current instance holds, if any: ANDROID_STATS, IOS_STATS
       * or LIGHTINGCONDITIONSTATS_NOT_SET.
       */
      @Override
      public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent$LightingConditionStatsCase
          getLightingConditionStatsCase() {
        return ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) instance).getLightingConditionStatsCase();
      }

      /**
       * Clears whichever lighting stats is set, unlike clearAndroidStats or clearIosStats, which
       * each name one member.
       */
      public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent$Builder clearLightingConditionStats() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorStartEvent) instance).clearLightingConditionStats();
        return this;
      }
    }
