package com.google.ar.analytics;

import java.util.Collections;

import java.util.List;

import unnamed.GeneratedMessageLite$Builder;

/**
 * Builder for {@link ArCoreLogOuterClass$ArCoreLog$VioResetEvent}.
 */
public final class ArCoreLogOuterClass$ArCoreLog$VioResetEvent$Builder extends
    GeneratedMessageLite$Builder implements
    ArCoreLogOuterClass$ArCoreLog$VioResetEventOrBuilder {
  /**
   * Starts from the shared DEFAULT_INSTANCE and writes nothing to it here; every mutator below
   * calls copyOnWrite first, so changes land on a copy held by this builder.
   */
  ArCoreLogOuterClass$ArCoreLog$VioResetEvent$Builder() {
    super(ArCoreLogOuterClass$ArCoreLog$VioResetEvent.DEFAULT_INSTANCE);
  }
  /**
   * @return A list containing the resetType.
   */
  @Override
  public List<ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType> getResetTypeList() {
    // Reads go straight to the instance under construction, so they reflect every change made
    // through this builder so far.
    return ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent) instance).getResetTypeList();
  }
  /**
   * @return The count of resetType.
   */
  @Override
  public int getResetTypeCount() {
    return ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent) instance).getResetTypeCount();
  }
  /**
   * @param index The index of the element to return.
   * @return The resetType at the given index.
   */
  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType getResetType(int index) {
    // index must lie in 0 to getResetTypeCount() - 1.
    return ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent) instance).getResetType(index);
  }
  /**
   * @param index The index of the element to set.
   * @param value The resetType to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$Builder setResetType(
      int index, ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType value) {
    // copyOnWrite must run before the write; without it a change could reach an instance that is
    // still shared, such as the default one or one already handed out by a build.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent) instance).setResetType(index, value);
    return this;
  }
  /**
   * @param value The resetType to add.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$Builder addResetType(ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent) instance).addResetType(value);
    return this;
  }
  /**
   * @param values The resetType to add.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$Builder addAllResetType(
      java.lang.Iterable<? extends ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType> values) {
    // Values are appended in iteration order after any existing entries; call clearResetType first
    // to replace the list rather than extend it.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent) instance).addAllResetType(values);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$Builder clearResetType() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent) instance).clearResetType();
    return this;
  }
  /**
   * @return A list containing the enum numeric values on the wire for resetType.
   */
  @Override
  public List<java.lang.Integer>
  getResetTypeValueList() {
    // The wire-number list is wrapped read-only so callers cannot change the builder's contents
    // without going through copyOnWrite; use the Value mutators instead.
    return Collections.unmodifiableList(
        ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent) instance).getResetTypeValueList());
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of resetType at the given index.
   */
  @Override
  public int getResetTypeValue(int index) {
    return ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent) instance).getResetTypeValue(index);
  }
  /**
   * @param index The index of the value to set.
   * @param value The enum numeric value on the wire for resetType to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$Builder setResetTypeValue(
      int index, int value) {
    // Takes a raw wire number, so a number with no matching VioResetType constant can still be
    // stored.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent) instance).setResetTypeValue(index, value);
    return this;
  }
  /**
   * @param value The enum numeric value on the wire for resetType to add.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$Builder addResetTypeValue(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent) instance).addResetTypeValue(value);
    return this;
  }
  /**
   * @param values The enum numeric values on the wire for resetType to add.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$Builder addAllResetTypeValue(
      java.lang.Iterable<java.lang.Integer> values) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent) instance).addAllResetTypeValue(values);
    return this;
  }

  /**
   * @return Whether the vioResetStatistics field is set.
   */
  @Override
  public boolean hasVioResetStatistics() {
    // This is the only presence check the builder offers; the double fields have none, so a zero
    // there reads the same as unset.
    return ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent) instance).hasVioResetStatistics();
  }
  /**
   * @return The vioResetStatistics.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics getVioResetStatistics() {
    // When unset this yields a default statistics instance rather than null; check
    // hasVioResetStatistics to tell the two apart.
    return ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent) instance).getVioResetStatistics();
  }
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$Builder setVioResetStatistics(com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent) instance).setVioResetStatistics(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$Builder setVioResetStatistics(
          com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics$Builder builderForValue) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent) instance)
        .setVioResetStatistics((ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) builderForValue.build());
    return this;
  }
  /**
   * Merges value into any statistics already held instead of replacing them; setVioResetStatistics
   * replaces.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$Builder mergeVioResetStatistics(com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent) instance).mergeVioResetStatistics(value);
    return this;
  }
  /**
   * Afterwards hasVioResetStatistics reports false.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$Builder clearVioResetStatistics() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent) instance).clearVioResetStatistics();
    return this;
  }

  /**
   * @return The distanceWalkedMeters.
   */
  @Override
  public double getDistanceWalkedMeters() {
    return ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent) instance).getDistanceWalkedMeters();
  }
  /**
   * @param value The distanceWalkedMeters to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$Builder setDistanceWalkedMeters(double value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent) instance).setDistanceWalkedMeters(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$Builder clearDistanceWalkedMeters() {
    // Resets to 0.0; with no presence check, a cleared field cannot be told apart from one never
    // set.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent) instance).clearDistanceWalkedMeters();
    return this;
  }

  /**
   * @return The durationFromSosSeconds.
   */
  @Override
  public double getDurationFromSosSeconds() {
    return ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent) instance).getDurationFromSosSeconds();
  }
  /**
   * @param value The durationFromSosSeconds to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$Builder setDurationFromSosSeconds(double value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent) instance).setDurationFromSosSeconds(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$Builder clearDurationFromSosSeconds() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent) instance).clearDurationFromSosSeconds();
    return this;
  }

  /**
   * @return The vioSessionDurationSeconds.
   */
  @Override
  public double getVioSessionDurationSeconds() {
    return ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent) instance).getVioSessionDurationSeconds();
  }
  /**
   * @param value The vioSessionDurationSeconds to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$Builder setVioSessionDurationSeconds(double value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent) instance).setVioSessionDurationSeconds(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$Builder clearVioSessionDurationSeconds() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent) instance).clearVioSessionDurationSeconds();
    return this;
  }
}
