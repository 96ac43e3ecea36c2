/*
 * Builds AndroidDataSourceMetrics messages that hold five long duration values. The builder keeps
 * one message in the inherited instance field and forwards each call to it. Getters read straight
 * from that message, while setters and clearers first call copyOnWrite and then change it. Every
 * setter and clearer returns this, so calls can be chained before the message is built.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics$Builder extends
    GeneratedMessageLite$Builder implements
    ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetricsOrBuilder {
  /**
   * Package-private, so builders are not created by outside code; the starting state is the
   * message's default instance.
   */
  ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics$Builder() {
    // The builder starts from the shared default instance, so its first write must work on a copy,
    // which is why each mutator calls copyOnWrite before touching instance.
    super(ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics.DEFAULT_INSTANCE);
  }

  /**
   * Reads from the current instance without copying, so the result reflects every setter called so
   * far on this builder.
   */
  @java.lang.Override
  public long getDurationFromStartImagesubsystemToFirstImageCallbackUs() {
    return ((ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) instance)
        .getDurationFromStartImagesubsystemToFirstImageCallbackUs();
  }
  public ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics$Builder setDurationFromStartImagesubsystemToFirstImageCallbackUs(long value) {
    // Must come before the write; without it the setter could change a message that is still
    // shared, such as the default instance.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) instance)
        .setDurationFromStartImagesubsystemToFirstImageCallbackUs(value);
    return this;
  }
  /**
   * Hands the reset to the message's own clear method, so the value the field falls back to is
   * whatever that method stores.
   */
  public ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics$Builder clearDurationFromStartImagesubsystemToFirstImageCallbackUs() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) instance)
        .clearDurationFromStartImagesubsystemToFirstImageCallbackUs();
    return this;
  }

  /**
   * Follows the same read-through pattern as the other getters; reads never make a copy.
   */
  @java.lang.Override
  public long getDurationFromStartImagesubsystemToFirstGlCallbackUs() {
    return ((ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) instance)
        .getDurationFromStartImagesubsystemToFirstGlCallbackUs();
  }
  public ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics$Builder setDurationFromStartImagesubsystemToFirstGlCallbackUs(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) instance)
        .setDurationFromStartImagesubsystemToFirstGlCallbackUs(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics$Builder clearDurationFromStartImagesubsystemToFirstGlCallbackUs() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) instance)
        .clearDurationFromStartImagesubsystemToFirstGlCallbackUs();
    return this;
  }

  /**
   * Unlike its siblings, the name ends in InUs; it still pairs with
   * setDurationStopImageSubsystemInUs and clearDurationStopImageSubsystemInUs below.
   */
  @java.lang.Override
  public long getDurationStopImageSubsystemInUs() {
    return ((ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) instance).getDurationStopImageSubsystemInUs();
  }
  public ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics$Builder setDurationStopImageSubsystemInUs(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) instance).setDurationStopImageSubsystemInUs(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics$Builder clearDurationStopImageSubsystemInUs() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) instance).clearDurationStopImageSubsystemInUs();
    return this;
  }

  @java.lang.Override
  public long getDurationStartImageSubsystemUs() {
    return ((ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) instance).getDurationStartImageSubsystemUs();
  }
  /**
   * The builder applies no range check here; any long, including a negative one, is passed on to
   * the message.
   */
  public ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics$Builder setDurationStartImageSubsystemUs(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) instance).setDurationStartImageSubsystemUs(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics$Builder clearDurationStartImageSubsystemUs() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) instance).clearDurationStartImageSubsystemUs();
    return this;
  }

  @java.lang.Override
  public long getDurationCamerasInitUs() {
    return ((ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) instance).getDurationCamerasInitUs();
  }
  public ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics$Builder setDurationCamerasInitUs(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) instance).setDurationCamerasInitUs(value);
    return this;
  }
  /**
   * Last mutator in the builder; like the others it copies before writing and returns this for
   * chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics$Builder clearDurationCamerasInitUs() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$AndroidDataSourceMetrics) instance).clearDurationCamerasInitUs();
    return this;
  }
}
