/*
 * Accumulates the three lighting fields of an IOSLightingConditionStats message before it is
 * built. Each setter and clear method first calls copyOnWrite, so the edit lands on the builder's
 * own copy and a message already returned by build keeps its values. It then forwards to the
 * message's package-private mutator and returns this for chaining. Getters read the builder's
 * current copy, so they show pending edits.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStatsOrBuilder {
    /**
     * Package-private; callers obtain a builder through the message's newBuilder, which goes
     * through createBuilder and the message's dynamicMethod, so each new builder starts with every
     * field at zero.
     */
    ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats.DEFAULT_INSTANCE);
    }

    /**
     * Resets the intensity to 0.0, the same value a fresh builder reports.
     */
    public ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats$Builder clearArLightEstimateAmbientIntensity() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats) this.instance).clearArLightEstimateAmbientIntensity();
        return this;
    }

    /**
     * Both exposure clear methods reset their field to 0, which matches the default instance.
     */
    public ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats$Builder clearMaxExposureDurationMilliseconds() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats) this.instance).clearMaxExposureDurationMilliseconds();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats$Builder clearMinExposureDurationMilliseconds() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats) this.instance).clearMinExposureDurationMilliseconds();
        return this;
    }

    @Override
    public double getArLightEstimateAmbientIntensity() {
        return ((ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats) this.instance).getArLightEstimateAmbientIntensity();
    }

    @Override
    public long getMaxExposureDurationMilliseconds() {
        return ((ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats) this.instance).getMaxExposureDurationMilliseconds();
    }

    @Override
    public long getMinExposureDurationMilliseconds() {
        return ((ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats) this.instance).getMinExposureDurationMilliseconds();
    }

    /**
     * Any double is stored as given, including NaN or negative values, because the message setter
     * only assigns.
     */
    public ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats$Builder setArLightEstimateAmbientIntensity(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats) this.instance).setArLightEstimateAmbientIntensity(value);
        return this;
    }

    /**
     * Min and max are stored independently, and nothing on this path checks that min does not
     * exceed max; for example, min 30 and max 10 are both kept as given.
     */
    public ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats$Builder setMaxExposureDurationMilliseconds(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats) this.instance).setMaxExposureDurationMilliseconds(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats$Builder setMinExposureDurationMilliseconds(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$IOSLightingConditionStats) this.instance).setMinExposureDurationMilliseconds(value);
        return this;
    }
}
