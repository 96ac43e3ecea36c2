/*
 * Mutable builder for the HistogramState message, which holds a repeated int bucket-count list and
 * an options sub-message of type HistogramOptions. Every mutator first calls copyOnWrite, then
 * forwards to the same-named method on the wrapped instance and returns this so calls can be
 * chained. Reads skip copyOnWrite and delegate straight to the instance, so they see every change
 * made so far. The builder keeps no state of its own beyond that wrapped instance.
 */
package com.google.ar.analytics;

import java.util.Collections;

import java.util.List;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$HistogramState$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$HistogramStateOrBuilder {
    /**
     * The default instance is handed to the base builder as the template this builder works from.
     */
    ArCoreLogOuterClass$ArCoreLog$HistogramState$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$HistogramState.DEFAULT_INSTANCE);
    }

    public final ArCoreLogOuterClass$ArCoreLog$HistogramState$Builder addAllBucketCount(Iterable iterable) {
        // copyOnWrite must run before the forwarded call in each mutator, so a message already
        // returned by build is not altered by later builder calls.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HistogramState) this.instance).addAllBucketCount(iterable);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$HistogramState$Builder addBucketCount(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HistogramState) this.instance).addBucketCount(i);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$HistogramState$Builder clearBucketCount() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HistogramState) this.instance).clearBucketCount();
        return this;
    }

    /**
     * Removes the options sub-message through the message's own clear method; hasOptions is the
     * way to check the result.
     */
    public final ArCoreLogOuterClass$ArCoreLog$HistogramState$Builder clearOptions() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HistogramState) this.instance).clearOptions();
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$HistogramStateOrBuilder
    public final int getBucketCount(int i) {
        // Getters change nothing, so they need no copyOnWrite and read the current instance
        // directly.
        return ((ArCoreLogOuterClass$ArCoreLog$HistogramState) this.instance).getBucketCount(i);
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$HistogramStateOrBuilder
    public final int getBucketCountCount() {
        return ((ArCoreLogOuterClass$ArCoreLog$HistogramState) this.instance).getBucketCountCount();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$HistogramStateOrBuilder
    public final List getBucketCountList() {
        // The list is wrapped unmodifiable so callers cannot edit it directly and bypass
        // copyOnWrite; changes must go through the add, set and clear methods.
        return Collections.unmodifiableList(((ArCoreLogOuterClass$ArCoreLog$HistogramState) this.instance).getBucketCountList());
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$HistogramStateOrBuilder
    public final ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions getOptions() {
        return ((ArCoreLogOuterClass$ArCoreLog$HistogramState) this.instance).getOptions();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$HistogramStateOrBuilder
    public final boolean hasOptions() {
        // Use this to tell an options field that was set or merged from one that was never given,
        // before relying on getOptions.
        return ((ArCoreLogOuterClass$ArCoreLog$HistogramState) this.instance).hasOptions();
    }

    /**
     * Merging combines the given options with any already present instead of replacing them as
     * setOptions does; the merge itself happens in the message class.
     */
    public final ArCoreLogOuterClass$ArCoreLog$HistogramState$Builder mergeOptions(ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions options) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HistogramState) this.instance).mergeOptions(options);
        return this;
    }

    /**
     * Both ints are forwarded to the message's setBucketCount in the same order they arrive.
     */
    public final ArCoreLogOuterClass$ArCoreLog$HistogramState$Builder setBucketCount(int i, int i2) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HistogramState) this.instance).setBucketCount(i, i2);
        return this;
    }

    /**
     * The nested builder is built at this point, so edits made to that builder afterwards do not
     * reach this message.
     */
    public final ArCoreLogOuterClass$ArCoreLog$HistogramState$Builder setOptions(ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HistogramState) this.instance).setOptions((ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions) builder.build());
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$HistogramState$Builder setOptions(ArCoreLogOuterClass$ArCoreLog$HistogramState$HistogramOptions options) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$HistogramState) this.instance).setOptions(options);
        return this;
    }
}
