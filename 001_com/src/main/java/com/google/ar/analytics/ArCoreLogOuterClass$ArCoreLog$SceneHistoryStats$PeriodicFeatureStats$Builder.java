/*
 * Collects the eight scalar values of a PeriodicFeatureStats message (four doubles, then four
 * longs) before the message is built. It keeps them in the inherited instance, which starts from
 * DEFAULT_INSTANCE. Each getter reads straight from that instance. Each setter and clearer first
 * calls copyOnWrite, then forwards to the package-private mutator of the same name on the message,
 * and returns this so calls can be chained. A chain such as
 * setDurationFromSosSeconds(2.5).setAverageNumberOfLandmarks(40) leaves the other six fields at
 * zero.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

/**
 * Also implements the OrBuilder interface, so code that only reads these stats can accept either a
 * builder or a built message.
 */
public final class ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats$Builder
    extends GeneratedMessageLite$Builder
    implements ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStatsOrBuilder
{
    /**
     * Package-private, so code outside the package gets a builder from the message's newBuilder
     * methods or its dynamicMethod builder case instead.
     */
    ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats$Builder()
    {
        // Seeding with DEFAULT_INSTANCE means every getter returns zero until its setter is
        // called.
        super(ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats.DEFAULT_INSTANCE);
    }

    @Override
    public double getDurationFromSosSeconds()
    {
        // Reads skip copyOnWrite because they never change the instance.
        return ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) instance).getDurationFromSosSeconds();
    }

    /**
     * Neither this method nor the message checks the range, so negative values, NaN and infinities
     * are stored as given.
     */
    public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats$Builder setDurationFromSosSeconds(double value)
    {
        // Must run before the mutation. In protobuf lite it gives this builder its own copy, so a
        // message already returned by build() is not changed by later setter calls.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) instance).setDurationFromSosSeconds(value);
        // Returning this allows chained calls; every setter and clearer below follows the same
        // pattern.
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats$Builder clearDurationFromSosSeconds()
    {
        // After the copy, the message stores 0D, the same value an unset field has. So after
        // clearDurationFromSosSeconds, getDurationFromSosSeconds returns 0.0 whatever was set
        // before.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) instance).clearDurationFromSosSeconds();
        return this;
    }

    @Override
    public double getAverageNormOfAcceleration()
    {
        // Same delegation as the duration getter; this value is field number 2 in the message.
        return ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) instance).getAverageNormOfAcceleration();
    }

    public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats$Builder setAverageNormOfAcceleration(double value)
    {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) instance).setAverageNormOfAcceleration(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats$Builder clearAverageNormOfAcceleration()
    {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) instance).clearAverageNormOfAcceleration();
        return this;
    }

    @Override
    public double getAverageNormOfAngularRate()
    {
        return ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) instance).getAverageNormOfAngularRate();
    }

    public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats$Builder setAverageNormOfAngularRate(double value)
    {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) instance).setAverageNormOfAngularRate(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats$Builder clearAverageNormOfAngularRate()
    {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) instance).clearAverageNormOfAngularRate();
        return this;
    }

    @Override
    public double getIncrementalDistanceWalkedMeters()
    {
        return ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) instance).getIncrementalDistanceWalkedMeters();
    }

    /**
     * Overwrites rather than adds. Calling it with 1.5 and then 2.0 leaves 2.0, so the caller must
     * sum any running total before passing it in.
     */
    public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats$Builder setIncrementalDistanceWalkedMeters(double value)
    {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) instance).setIncrementalDistanceWalkedMeters(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats$Builder clearIncrementalDistanceWalkedMeters()
    {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) instance).clearIncrementalDistanceWalkedMeters();
        return this;
    }

    @Override
    public long getAverageNumberOfRawFeatures()
    {
        return ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) instance).getAverageNumberOfRawFeatures();
    }

    /**
     * Takes a long, so the caller must convert a fractional average such as 12.7 to a whole number
     * before it can be stored.
     */
    public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats$Builder setAverageNumberOfRawFeatures(long value)
    {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) instance).setAverageNumberOfRawFeatures(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats$Builder clearAverageNumberOfRawFeatures()
    {
        // The four long fields clear to 0L rather than 0D.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) instance).clearAverageNumberOfRawFeatures();
        return this;
    }

    @Override
    public long getAverageNumberOfMatchedFeatures()
    {
        return ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) instance).getAverageNumberOfMatchedFeatures();
    }

    public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats$Builder setAverageNumberOfMatchedFeatures(long value)
    {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) instance).setAverageNumberOfMatchedFeatures(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats$Builder clearAverageNumberOfMatchedFeatures()
    {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) instance).clearAverageNumberOfMatchedFeatures();
        return this;
    }

    @Override
    public long getAverageNumberOfInlierFeatures()
    {
        return ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) instance).getAverageNumberOfInlierFeatures();
    }

    public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats$Builder setAverageNumberOfInlierFeatures(long value)
    {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) instance).setAverageNumberOfInlierFeatures(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats$Builder clearAverageNumberOfInlierFeatures()
    {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) instance).clearAverageNumberOfInlierFeatures();
        return this;
    }

    @Override
    public long getAverageNumberOfLandmarks()
    {
        return ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) instance).getAverageNumberOfLandmarks();
    }

    public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats$Builder setAverageNumberOfLandmarks(long value)
    {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) instance).setAverageNumberOfLandmarks(value);
        return this;
    }

    /**
     * Last of the eight fields (field number 8). Clearing it, like clearing any of the others,
     * resets only this one value and leaves the rest of the builder untouched.
     */
    public ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats$Builder clearAverageNumberOfLandmarks()
    {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats) instance).clearAverageNumberOfLandmarks();
        return this;
    }
}
