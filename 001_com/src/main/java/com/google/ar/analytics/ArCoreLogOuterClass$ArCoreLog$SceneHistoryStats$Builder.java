/*
 * Builds a scene-history stats message by wrapping a mutable copy of it. Every setter, adder,
 * remover and clearer first calls copyOnWrite() and then forwards to the same-named method on the
 * wrapped instance, returning this so calls can be chained. Reads go straight to the wrapped
 * instance without copying. The constructor starts from the message's default instance, so an
 * untouched builder yields default values.
 */
package com.google.ar.analytics;

import java.util.Collections;

import java.util.List;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$SceneHistoryStatsOrBuilder {
   /**
    * Package-private; the starting point is the shared default instance, and copyOnWrite() keeps
    * that instance from being changed in place.
    */
   ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$Builder() {
      super(ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats.DEFAULT_INSTANCE);
   }

   /**
    * The copy-on-write step runs once for the whole batch, then the message's own method receives
    * the iterable unchanged.
    */
   public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$Builder addAllPeriodicFeatureStatsArray(Iterable values) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats)this.instance).addAllPeriodicFeatureStatsArray(values);
      return this;
   }

   /**
    * Calls build() on the given builder now, so the stored element is a snapshot; later edits to
    * that builder do not reach this list.
    */
   public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$Builder addPeriodicFeatureStatsArray(int index, ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats$Builder builder) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats)this.instance).addPeriodicFeatureStatsArray(index, (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats)builder.build());
      return this;
   }

   /**
    * Positional insert; any check on index is left to the message's own method, not done here.
    */
   public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$Builder addPeriodicFeatureStatsArray(int index, ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats stats) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats)this.instance).addPeriodicFeatureStatsArray(index, stats);
      return this;
   }

   /**
    * Same snapshot rule as the indexed builder overload: build() runs before the element is handed
    * over.
    */
   public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$Builder addPeriodicFeatureStatsArray(ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats$Builder builder) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats)this.instance).addPeriodicFeatureStatsArray((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats)builder.build());
      return this;
   }

   public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$Builder addPeriodicFeatureStatsArray(ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats stats) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats)this.instance).addPeriodicFeatureStatsArray(stats);
      return this;
   }

   /**
    * Resets the duration to the message's default value.
    */
   public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$Builder clearDurationFromSosSeconds() {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats)this.instance).clearDurationFromSosSeconds();
      return this;
   }

   public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$Builder clearLoggingEventType() {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats)this.instance).clearLoggingEventType();
      return this;
   }

   /**
    * Empties the whole repeated list in one call rather than removing entries by index.
    */
   public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$Builder clearPeriodicFeatureStatsArray() {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats)this.instance).clearPeriodicFeatureStatsArray();
      return this;
   }

   /**
    * Getters skip copyOnWrite, so reading never forces a copy of the wrapped message.
    */
   @Override
   public double getDurationFromSosSeconds() {
      return ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats)this.instance).getDurationFromSosSeconds();
   }

   @Override
   public ArCoreLogEnumOuterClass$ArCoreLogEnum$SceneHistoryEventTrigger getLoggingEventType() {
      return ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats)this.instance).getLoggingEventType();
   }

   @Override
   public int getLoggingEventTypeValue() {
      return ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats)this.instance).getLoggingEventTypeValue();
   }

   @Override
   public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats getPeriodicFeatureStatsArray(int index) {
      return ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats)this.instance).getPeriodicFeatureStatsArray(index);
   }

   @Override
   public int getPeriodicFeatureStatsArrayCount() {
      return ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats)this.instance).getPeriodicFeatureStatsArrayCount();
   }

   @Override
   public List getPeriodicFeatureStatsArrayList() {
      // Wraps the instance's list read-only, so the list can only change through the builder's
      // mutators, which copy first.
      return Collections.unmodifiableList(((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats)this.instance).getPeriodicFeatureStatsArrayList());
   }

   /**
    * Removes by position, not by matching value.
    */
   public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$Builder removePeriodicFeatureStatsArray(int index) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats)this.instance).removePeriodicFeatureStatsArray(index);
      return this;
   }

   /**
    * Stores seconds exactly as given; no range check happens at this level.
    */
   public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$Builder setDurationFromSosSeconds(double seconds) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats)this.instance).setDurationFromSosSeconds(seconds);
      return this;
   }

   public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$Builder setLoggingEventType(ArCoreLogEnumOuterClass$ArCoreLogEnum$SceneHistoryEventTrigger trigger) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats)this.instance).setLoggingEventType(trigger);
      return this;
   }

   /**
    * Takes the enum's number directly, the int counterpart of setLoggingEventType.
    */
   public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$Builder setLoggingEventTypeValue(int value) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats)this.instance).setLoggingEventTypeValue(value);
      return this;
   }

   /**
    * Replaces the entry at index with a snapshot built from the given builder at call time.
    */
   public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$Builder setPeriodicFeatureStatsArray(int index, ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats$Builder builder) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats)this.instance).setPeriodicFeatureStatsArray(index, (ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats)builder.build());
      return this;
   }

   public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$Builder setPeriodicFeatureStatsArray(int index, ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats stats) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats)this.instance).setPeriodicFeatureStatsArray(index, stats);
      return this;
   }
}
