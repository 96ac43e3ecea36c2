/*
 * Builds a time-sync estimation message by forwarding each get, set and clear call to the wrapped
 * instance, which starts as the shared default. Each mutator calls copyOnWrite first, so the write
 * lands on a private copy rather than on DEFAULT_INSTANCE.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

  public final class ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent$Builder extends
      GeneratedMessageLite$Builder implements
      ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEventOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent$Builder() {
      // Starting from the default means both fields read 0.0 until they are set.
      super(ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent.DEFAULT_INSTANCE);
    }


    @Override
    public double getDurationFromSosSeconds() {
      // Reads the current wrapped instance without copying it.
      return ((ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent) instance).getDurationFromSosSeconds();
    }

    /**
     * Stores the double exactly as given, with no range check, and returns this for chaining.
     */
    public ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent$Builder setDurationFromSosSeconds(double value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent) instance).setDurationFromSosSeconds(value);
      return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent$Builder clearDurationFromSosSeconds() {
      // Resets the field to 0.0, which reads the same as a field that was never set.
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent) instance).clearDurationFromSosSeconds();
      return this;
    }

    @Override
    public double getTimeSyncFromAlgorithmSeconds() {
      return ((ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent) instance).getTimeSyncFromAlgorithmSeconds();
    }

    public ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent$Builder setTimeSyncFromAlgorithmSeconds(double value) {
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent) instance).setTimeSyncFromAlgorithmSeconds(value);
      return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent$Builder clearTimeSyncFromAlgorithmSeconds() {
      // Like the other mutators, this needs copyOnWrite before the write, or it would change the
      // shared default.
      copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEvent) instance).clearTimeSyncFromAlgorithmSeconds();
      return this;
    }
  }
