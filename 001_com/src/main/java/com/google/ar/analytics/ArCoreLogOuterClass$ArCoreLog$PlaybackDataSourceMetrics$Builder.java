/*
 * Wraps a PlaybackDataSourceMetrics message and edits it through chained calls. Its getters read
 * straight from the inherited `instance` field. Every setter, adder, remover and clearer first
 * calls copyOnWrite, then forwards to the same-named method on that message, then returns this.
 * The fields are a playback status enum, a repeated list of tracks, a dataset size, a duration in
 * milliseconds, an external-track count and a dataset format enum.
 */
package com.google.ar.analytics;

import java.util.Collections;

import java.util.List;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$Builder extends
    GeneratedMessageLite$Builder
    implements
    ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetricsOrBuilder {
  /**
   * Constructs a new builder using the default instance.
   */
  ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$Builder() {
    // Starts from the shared default message. Because of this, every mutator must call copyOnWrite
    // before changing anything.
    super(ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics.DEFAULT_INSTANCE);
  }

  @java.lang.Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaybackStatus getPlaybackStatusBeforeStop() {
    return ((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) instance)
      .getPlaybackStatusBeforeStop();
  }

  @java.lang.Override
  public int getPlaybackStatusBeforeStopValue() {
    // Returns the stored number as it is, without mapping it to an enum constant.
    return ((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) instance)
      .getPlaybackStatusBeforeStopValue();
  }
  /**
   * @param value The enum numeric value on the wire for playbackStatusBeforeStop to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$Builder setPlaybackStatusBeforeStopValue(int value) {
    // In the protobuf-lite builder pattern, copyOnWrite gives the builder its own mutable copy
    // before the write. Without it, the write could land on the shared default instance or on a
    // message already returned by build().
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) instance)
        .setPlaybackStatusBeforeStopValue(value);
    return this;
  }
  /**
   * @param value The playbackStatusBeforeStop to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$Builder setPlaybackStatusBeforeStop(ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaybackStatus value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) instance)
        .setPlaybackStatusBeforeStop(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$Builder clearPlaybackStatusBeforeStop() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) instance)
        .clearPlaybackStatusBeforeStop();
    return this;
  }

  @java.lang.Override
  public List getTrackList() {
    // The list is wrapped read-only so callers cannot change tracks directly and skip copyOnWrite.
    // All changes must go through the mutators below.
    return Collections.unmodifiableList(
        ((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) instance).getTrackList());
  }

  @java.lang.Override
  public int getTrackCount() {
    return ((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) instance)
      .getTrackCount();
  }

  @java.lang.Override
  public ArCoreLogOuterClass$ArCoreLog$Track getTrack(int index) {
    // The index is expected to lie between 0 and getTrackCount() - 1.
    return ((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) instance)
      .getTrack(index);
  }

  public ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$Builder setTrack(
      int index, ArCoreLogOuterClass$ArCoreLog$Track value) {
    // Replaces the track at the index with value. The list size stays the same.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) instance)
        .setTrack(index, value);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$Builder setTrack(
      int index, ArCoreLogOuterClass$ArCoreLog$Track$Builder builderForValue) {
    // The passed builder is built at this call, so its state at this moment is what gets stored.
    // The cast narrows build()'s result to Track.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) instance)
        .setTrack(index,
            (ArCoreLogOuterClass$ArCoreLog$Track) builderForValue.build());
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$Builder addTrack(ArCoreLogOuterClass$ArCoreLog$Track value) {
    // Appends value after the current last track.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) instance)
        .addTrack(value);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$Builder addTrack(
      int index, ArCoreLogOuterClass$ArCoreLog$Track value) {
    // Inserts value at the index instead of appending it.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) instance)
        .addTrack(index, value);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$Builder addTrack(
      ArCoreLogOuterClass$ArCoreLog$Track$Builder builderForValue) {
    // Same as the append above, but first builds the passed builder into a Track.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) instance)
        .addTrack((ArCoreLogOuterClass$ArCoreLog$Track) builderForValue.build());
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$Builder addTrack(
      int index, ArCoreLogOuterClass$ArCoreLog$Track$Builder builderForValue) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) instance)
        .addTrack(index, (ArCoreLogOuterClass$ArCoreLog$Track) builderForValue.build());
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$Builder addAllTrack(
      Iterable values) {
    // Adds every element of values in one call, with a single copyOnWrite, instead of calling
    // addTrack once per element.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) instance)
        .addAllTrack(values);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$Builder clearTrack() {
    // Empties the track list. Clearing does not reset numExternalTracks.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) instance)
        .clearTrack();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$Builder removeTrack(int index) {
    // Removes the track at the index, so each later track's index drops by one.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) instance)
        .removeTrack(index);
    return this;
  }

  @java.lang.Override
  public long getDatasetSize() {
    // A long value, read as stored; the builder does no unit conversion.
    return ((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) instance)
      .getDatasetSize();
  }
  /**
   * @param value The datasetSize to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$Builder setDatasetSize(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) instance)
        .setDatasetSize(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$Builder clearDatasetSize() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) instance)
        .clearDatasetSize();
    return this;
  }

  @java.lang.Override
  public long getDatasetDurationMs() {
    // The duration is in milliseconds, as the name states; it is kept as a long and not converted.
    return ((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) instance)
      .getDatasetDurationMs();
  }
  /**
   * @param value The datasetDurationMs to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$Builder setDatasetDurationMs(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) instance)
        .setDatasetDurationMs(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$Builder clearDatasetDurationMs() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) instance)
        .clearDatasetDurationMs();
    return this;
  }

  @java.lang.Override
  public int getNumExternalTracks() {
    // This is a separate stored count, not derived from getTrackCount(). Setting or clearing
    // tracks leaves it unchanged, and setNumExternalTracks does not touch the list.
    return ((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) instance)
      .getNumExternalTracks();
  }
  /**
   * @param value The numExternalTracks to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$Builder setNumExternalTracks(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) instance)
        .setNumExternalTracks(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$Builder clearNumExternalTracks() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) instance)
        .clearNumExternalTracks();
    return this;
  }


  @java.lang.Override
  public int getDatasetFormatValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) instance)
      .getDatasetFormatValue();
  }
  /**
   * @param value The enum numeric value on the wire for datasetFormat to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$Builder setDatasetFormatValue(int value) {
    // Stores the raw wire number without checking it. Setting 2 reads back as MP4 through
    // forNumber, while 7 has no constant and forNumber would return null for it.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) instance)
        .setDatasetFormatValue(value);
    return this;
  }
  /**
   * @return The datasetFormat.
   */
  @java.lang.Override
  public ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$DatasetFormat getDatasetFormat() {
    return ((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) instance)
      .getDatasetFormat();
  }
  /**
   * @param value The datasetFormat to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$Builder setDatasetFormat(ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$DatasetFormat value) {
    // Typed form of setDatasetFormatValue; it takes an enum constant instead of a raw number.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) instance)
        .setDatasetFormat(value);
    return this;
  }
}
