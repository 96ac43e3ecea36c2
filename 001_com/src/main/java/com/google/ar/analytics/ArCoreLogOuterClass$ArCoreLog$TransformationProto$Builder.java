/*
 * Builds TransformationProto messages by holding a message in the inherited instance field and
 * forwarding each read and write to it. Reads call straight through to that instance. Every write
 * first calls copyOnWrite, then delegates to the matching message method, then returns this so
 * calls can be chained. The p part holds a Vector3Proto and the q part a QuaternionProto, and both
 * follow the same pattern.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$TransformationProto$Builder extends
        GeneratedMessageLite$Builder implements
        ArCoreLogOuterClass$ArCoreLog$TransformationProtoOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$TransformationProto$Builder() {
        // Starts from the shared default instance, so the first write must go through copyOnWrite
        // rather than change that shared object.
        super(ArCoreLogOuterClass$ArCoreLog$TransformationProto.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasP() {
        // Reads skip copyOnWrite because they leave the instance unchanged.
        return ((ArCoreLogOuterClass$ArCoreLog$TransformationProto) instance).hasP();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$Vector3Proto getP() {
        return ((ArCoreLogOuterClass$ArCoreLog$TransformationProto) instance).getP();
    }

    public ArCoreLogOuterClass$ArCoreLog$TransformationProto$Builder setP(ArCoreLogOuterClass$ArCoreLog$Vector3Proto value) {
        // copyOnWrite has to come before the delegated setter, or the write could land on a
        // message that is already shared.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TransformationProto) instance).setP(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$TransformationProto$Builder setP(ArCoreLogOuterClass$ArCoreLog$Vector3Proto$Builder builderForValue) {
        // The nested builder is turned into a message with build() first, then stored the same way
        // as in the overload that takes a message.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TransformationProto) instance)
                .setP((ArCoreLogOuterClass$ArCoreLog$Vector3Proto) builderForValue.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$TransformationProto$Builder mergeP(ArCoreLogOuterClass$ArCoreLog$Vector3Proto value) {
        // The merge rules live in the message's mergeP; this method only prepares the copy and
        // returns the builder.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TransformationProto) instance).mergeP(value);
        return this;
    }

    /**
     * Clearing is a write as well, so it also needs copyOnWrite first.
     */
    public ArCoreLogOuterClass$ArCoreLog$TransformationProto$Builder clearP() {  copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TransformationProto) instance).clearP();
        return this;
    }

    @Override
    public boolean hasQ() {
        return ((ArCoreLogOuterClass$ArCoreLog$TransformationProto) instance).hasQ();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$QuaternionProto getQ() {
        return ((ArCoreLogOuterClass$ArCoreLog$TransformationProto) instance).getQ();
    }

    public ArCoreLogOuterClass$ArCoreLog$TransformationProto$Builder setQ(ArCoreLogOuterClass$ArCoreLog$QuaternionProto value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TransformationProto) instance).setQ(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$TransformationProto$Builder setQ(ArCoreLogOuterClass$ArCoreLog$QuaternionProto$Builder builderForValue) {
        // This follows the same pattern as for p: build the QuaternionProto from its builder, then
        // store the result.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TransformationProto) instance)
                .setQ((ArCoreLogOuterClass$ArCoreLog$QuaternionProto) builderForValue.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$TransformationProto$Builder mergeQ(ArCoreLogOuterClass$ArCoreLog$QuaternionProto value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TransformationProto) instance).mergeQ(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$TransformationProto$Builder clearQ() {  copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TransformationProto) instance).clearQ();
        return this;
    }
}
