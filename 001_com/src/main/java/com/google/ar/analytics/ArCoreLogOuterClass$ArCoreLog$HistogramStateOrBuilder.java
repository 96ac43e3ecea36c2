package com.google.ar.analytics;

import java.util.List;

import unnamed.MessageOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$HistogramStateOrBuilder extends MessageOrBuilder {
    boolean hasOptions();

    /**
     * Never null; returns default options when unset, so check hasOptions.
     */
    ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions getOptions();

    List<Integer> getBucketCountList();

    int getBucketCountCount();

    int getBucketCount(int index);
}
