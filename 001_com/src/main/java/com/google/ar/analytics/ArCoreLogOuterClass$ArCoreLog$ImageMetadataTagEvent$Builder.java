/*
 * Builder for a message that holds a repeated list of int tags. Reads pass through to the wrapped
 * message. Each write calls copyOnWrite first, then delegates to the message's mutator and returns
 * this builder for chaining.
 */
package com.google.ar.analytics;

import java.util.Collections;

import java.util.List;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEventOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent.DEFAULT_INSTANCE);
    }

    /**
     * Wraps the message's list in an unmodifiable view, so callers cannot add or remove tags
     * through it and must use this builder's methods instead.
     */
    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEventOrBuilder
    public List getImageMetadataTagList() {
        return Collections.unmodifiableList(((ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent) this.instance).getImageMetadataTagList());
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEventOrBuilder
    public int getImageMetadataTagCount() {
        return ((ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent) this.instance).getImageMetadataTagCount();
    }

    /**
     * Reads one tag by position from the wrapped message; getImageMetadataTagCount gives how many
     * tags there are.
     */
    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEventOrBuilder
    public int getImageMetadataTag(int index) {
        return ((ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent) this.instance).getImageMetadataTag(index);
    }

    public ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent$Builder setImageMetadataTag(int index, int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent) this.instance).setImageMetadataTag(index, value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent$Builder addImageMetadataTag(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent) this.instance).addImageMetadataTag(value);
        return this;
    }

    /**
     * Accepts any Iterable, so a whole List or Set of tags goes in with a single copyOnWrite
     * rather than one per tag.
     */
    public ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent$Builder addAllImageMetadataTag(Iterable values) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent) this.instance).addAllImageMetadataTag(values);
        return this;
    }

    /**
     * Clears every tag in one call, again after copyOnWrite so only this builder's instance
     * changes.
     */
    public ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent$Builder clearImageMetadataTag() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageMetadataTagEvent) this.instance).clearImageMetadataTag();
        return this;
    }
}
