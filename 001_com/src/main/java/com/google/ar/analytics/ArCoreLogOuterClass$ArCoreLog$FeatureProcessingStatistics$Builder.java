/*
 * Builds a FeatureProcessingStatistics message by wrapping one message instance and forwarding to
 * it. Each getter reads the wrapped instance directly. Each setter and clear method first calls
 * copyOnWrite, then forwards to the instance and returns the builder so calls can be chained. The
 * builder starts from the message's DEFAULT_INSTANCE, which is handed to the superclass
 * constructor, so the copy step has to come before any change to keep that shared default from
 * being edited. Fields come in get, set and clear groups; four groups are marked deprecated but
 * read and write like the rest.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

/**
 * Builder for {@code FeatureProcessingStatistics}; every mutation copies the wrapped instance
 * before changing it.
 */
public final class ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics$Builder extends GeneratedMessageLite$Builder
    implements ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatisticsOrBuilder {
  /**
   * Package-private, so only code in com.google.ar.analytics can create a builder directly; it
   * starts from DEFAULT_INSTANCE rather than from a blank object.
   */
  ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics$Builder() {
    super(ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics.DEFAULT_INSTANCE);
  }


  /**
   * Getters never call copyOnWrite, so reading never copies anything. The value seen is whatever
   * the last setter or clear on this builder left, or the default's value if neither has run.
   */
  @Override
  @java.lang.Deprecated public long getAverageFeatureExtractionFrequency() {
    return ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance)
        .getAverageFeatureExtractionFrequency();
  }
  /**
   * The Deprecated annotation only makes the compiler warn callers; the setter still copies and
   * stores the value exactly like the non-deprecated ones.
   */
  @java.lang.Deprecated public ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics$Builder setAverageFeatureExtractionFrequency(long value) {
    // This call must come before the cast on the next statement, which reads the instance field.
    // Reversing the two would apply the write to the object that was current before the copy.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance).setAverageFeatureExtractionFrequency(value);
    // Returning this allows chaining:
    // builder.setNumberOfTotalFrames(120).setNumberOfFramesWithHighLatency(3) leaves both fields
    // set on the same wrapped instance.
    return this;
  }
  /**
   * Clearing is also a mutation, so it takes the same copyOnWrite step as the setters.
   */
  @java.lang.Deprecated public ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics$Builder clearAverageFeatureExtractionFrequency() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance).clearAverageFeatureExtractionFrequency();
    return this;
  }


  @Override
  public long getAverageNumberOfInlierFeatures() {
    return ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance).getAverageNumberOfInlierFeatures();
  }
  /**
   * Any long value, including zero or a negative number, is forwarded unchanged; this builder does
   * no range check on counts or averages.
   */
  public ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics$Builder setAverageNumberOfInlierFeatures(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance).setAverageNumberOfInlierFeatures(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics$Builder clearAverageNumberOfInlierFeatures() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance).clearAverageNumberOfInlierFeatures();
    return this;
  }


  /**
   * Unlike the integer averages, this frequency is a double, so fractions are kept: 29.97 is read
   * back as 29.97, not 29.
   */
  @Override
  public double getAverageRawFeatureExtractionFrequency() {
    return ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance)
        .getAverageRawFeatureExtractionFrequency();
  }
  /**
   * NaN and infinite values pass through here untouched, because this builder applies no check
   * before forwarding.
   */
  public ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics$Builder setAverageRawFeatureExtractionFrequency(double value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance)
        .setAverageRawFeatureExtractionFrequency(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics$Builder clearAverageRawFeatureExtractionFrequency() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance)
        .clearAverageRawFeatureExtractionFrequency();
    return this;
  }


  @Override
  public long getNumberOfFramesWithLowInliersFeatures() {
    return ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance)
        .getNumberOfFramesWithLowInliersFeatures();
  }
  /**
   * Same copy-then-forward order as every other mutator here; keep it when adding fields, since
   * the getters read whatever instance the field currently refers to.
   */
  public ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics$Builder setNumberOfFramesWithLowInliersFeatures(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance)
        .setNumberOfFramesWithLowInliersFeatures(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics$Builder clearNumberOfFramesWithLowInliersFeatures() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance)
        .clearNumberOfFramesWithLowInliersFeatures();
    return this;
  }


  @Override
  public long getNumberOfFramesWithLowRawFeatures() {
    return ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance)
        .getNumberOfFramesWithLowRawFeatures();
  }
  /**
   * The low-raw count and the low-inlier count are separate fields, and setting one leaves the
   * other as it was.
   */
  public ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics$Builder setNumberOfFramesWithLowRawFeatures(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance).setNumberOfFramesWithLowRawFeatures(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics$Builder clearNumberOfFramesWithLowRawFeatures() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance).clearNumberOfFramesWithLowRawFeatures();
    return this;
  }


  @Override
  public long getAverageNumberOfRawFeatures() {
    return ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance).getAverageNumberOfRawFeatures();
  }
  /**
   * The average is stored as a long, so a caller holding a fractional average must round or
   * truncate it before this call.
   */
  public ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics$Builder setAverageNumberOfRawFeatures(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance).setAverageNumberOfRawFeatures(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics$Builder clearAverageNumberOfRawFeatures() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance).clearAverageNumberOfRawFeatures();
    return this;
  }


  @Override
  @java.lang.Deprecated public long getNumberOfFramesWithNonDefaultClusterSelection() {
    return ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance)
        .getNumberOfFramesWithNonDefaultClusterSelection();
  }
  @java.lang.Deprecated public ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics$Builder setNumberOfFramesWithNonDefaultClusterSelection(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance)
        .setNumberOfFramesWithNonDefaultClusterSelection(value);
    return this;
  }
  @java.lang.Deprecated public ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics$Builder clearNumberOfFramesWithNonDefaultClusterSelection() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance)
        .clearNumberOfFramesWithNonDefaultClusterSelection();
    return this;
  }


  /**
   * The total frame count and the per-condition frame counts are stored independently, and nothing
   * here keeps them consistent. A caller can set 3 high-latency frames against 0 total frames.
   */
  @Override
  public long getNumberOfTotalFrames() {
    return ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance).getNumberOfTotalFrames();
  }
  public ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics$Builder setNumberOfTotalFrames(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance).setNumberOfTotalFrames(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics$Builder clearNumberOfTotalFrames() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance).clearNumberOfTotalFrames();
    return this;
  }


  @Override
  public double getDurationFromSosSeconds() {
    return ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance).getDurationFromSosSeconds();
  }
  /**
   * The duration in seconds is a double and is forwarded as given; 2.5 stays 2.5.
   */
  public ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics$Builder setDurationFromSosSeconds(double value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance).setDurationFromSosSeconds(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics$Builder clearDurationFromSosSeconds() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance).clearDurationFromSosSeconds();
    return this;
  }


  @Override
  public long getNumberOfFramesWithHighLatency() {
    return ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance).getNumberOfFramesWithHighLatency();
  }
  /**
   * Like the other frame counters, this overwrites the field rather than adding to it. Calling it
   * with 2 and then with 5 leaves 5.
   */
  public ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics$Builder setNumberOfFramesWithHighLatency(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance).setNumberOfFramesWithHighLatency(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics$Builder clearNumberOfFramesWithHighLatency() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance).clearNumberOfFramesWithHighLatency();
    return this;
  }


  @Override
  @java.lang.Deprecated public long getAverageNumberOfMatchedFeatures() {
    return ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance)
        .getAverageNumberOfMatchedFeatures();
  }
  /**
   * This is the last deprecated group. It follows the same copy, forward and return-this steps, so
   * removing the annotation would change no behaviour.
   */
  @java.lang.Deprecated public ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics$Builder setAverageNumberOfMatchedFeatures(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance).setAverageNumberOfMatchedFeatures(value);
    return this;
  }
  /**
   * After this clear, getAverageNumberOfMatchedFeatures on the builder returns whatever the
   * message's clear method leaves, because the getter reads the instance directly.
   */
  @java.lang.Deprecated public ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics$Builder clearAverageNumberOfMatchedFeatures() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$FeatureProcessingStatistics) instance).clearAverageNumberOfMatchedFeatures();
    return this;
  }
}
