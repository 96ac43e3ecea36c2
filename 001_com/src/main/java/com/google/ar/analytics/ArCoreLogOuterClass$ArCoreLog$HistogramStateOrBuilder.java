/*
 * Read accessors for histogram state: an optional options message and a list of int bucket counts.
 */
package com.google.ar.analytics;

import java.util.List;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$HistogramStateOrBuilder extends MessageLiteOrBuilder {
    boolean hasOptions();

    /**
     * Returns the default instance, not null, when unset.
     */
    ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions getOptions();

    List<Integer> getBucketCountList();

    int getBucketCountCount();

    int getBucketCount(int index);
}
