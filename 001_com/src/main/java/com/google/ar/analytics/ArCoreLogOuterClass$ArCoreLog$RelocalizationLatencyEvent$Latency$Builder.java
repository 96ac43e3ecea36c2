/*
 * Builds the single seconds value of a relocalization latency. It follows the same pattern as the
 * event builder: reads go to the held message, and writes go through copyOnWrite to the message's
 * package-private methods.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$LatencyOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency.DEFAULT_INSTANCE);
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$LatencyOrBuilder
    public double getSeconds() {
        return ((ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency) this.instance).getSeconds();
    }

    /**
     * Returns the builder, so a value can be set here and the builder passed straight to the event
     * builder's setRelocalizationLatencyAgainstPreviousMap overload, which builds it.
     */
    public ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency$Builder setSeconds(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency) this.instance).setSeconds(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency$Builder clearSeconds() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency) this.instance).clearSeconds();
        return this;
    }
}
