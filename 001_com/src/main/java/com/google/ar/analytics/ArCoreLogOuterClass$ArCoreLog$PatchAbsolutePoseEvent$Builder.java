/*
 * Builds PatchAbsolutePoseEvent messages that hold a pose source, two long durations and three
 * double distances. Each setter and clear calls copyOnWrite, forwards to the same-named method on
 * the PatchAbsolutePoseEvent in this.instance, and returns this for chaining. Getters read that
 * instance without copying. The builder does no unit conversion or range check of its own, so
 * every value is handed to the message exactly as the caller passed it.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$Builder extends
        GeneratedMessageLite$Builder
        implements ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEventOrBuilder {
    /**
     * Takes the raw pose-source number instead of a PoseSource constant. PoseSource.forNumber maps
     * 0, 1 and 2 back to UNKNOWN, PLANE and PATCH, and gives null for any other number.
     */
    public final ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$Builder setPoseSourceValue(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) this.instance).setPoseSourceValue(i);
        return this;
    }

    @Override
    public final int getPoseSourceValue() {
        return ((ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) this.instance).getPoseSourceValue();
    }

    public final ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$Builder clearPoseSource() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) this.instance).clearPoseSource();
        return this;
    }

    @Override
    public final ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$PoseSource getPoseSource() {
        return ((ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) this.instance).getPoseSource();
    }

    /**
     * Accepts a PoseSource constant. UNRECOGNIZED has no number of its own, because its getNumber
     * defers to Internal.unrecognizedEnumNumber rather than returning its stored -1.
     */
    public final ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$Builder setPoseSource(ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$PoseSource source) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) this.instance).setPoseSource(source);
        return this;
    }

    /**
     * Like the setters, the clear calls copyOnWrite before the message resets the field, so the
     * reset happens on the builder's own copy.
     */
    public final ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$Builder clearDurationSincePatchCreationMs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) this.instance).clearDurationSincePatchCreationMs();
        return this;
    }

    @Override
    public final long getDurationSincePatchCreationMs() {
        return ((ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) this.instance).getDurationSincePatchCreationMs();
    }

    public final ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$Builder clearDurationSinceSosMs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) this.instance).clearDurationSinceSosMs();
        return this;
    }

    @Override
    public final long getDurationSinceSosMs() {
        return ((ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) this.instance).getDurationSinceSosMs();
    }

    public final ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$Builder clearDistanceWalkedSincePatchCreationMeters() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) this.instance).clearDistanceWalkedSincePatchCreationMeters();
        return this;
    }

    @Override
    public final double getDistanceWalkedSincePatchCreationMeters() {
        return ((ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) this.instance).getDistanceWalkedSincePatchCreationMeters();
    }

    public final ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$Builder clearDistanceWalkedSinceSosMeters() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) this.instance).clearDistanceWalkedSinceSosMeters();
        return this;
    }

    @Override
    public final double getDistanceWalkedSinceSosMeters() {
        return ((ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) this.instance).getDistanceWalkedSinceSosMeters();
    }

    public final ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$Builder clearDistanceFromCameraToPatch() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) this.instance).clearDistanceFromCameraToPatch();
        return this;
    }

    @Override
    public final double getDistanceFromCameraToPatch() {
        return ((ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) this.instance).getDistanceFromCameraToPatch();
    }

    /**
     * Returns this, so calls chain. For example,
     * builder.setDurationSincePatchCreationMs(1200).setDurationSinceSosMs(5000) writes both longs
     * into the same instance, and getDurationSinceSosMs then reads from that instance.
     */
    public final ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$Builder setDurationSincePatchCreationMs(long j) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) this.instance).setDurationSincePatchCreationMs(j);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$Builder setDurationSinceSosMs(long j) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) this.instance).setDurationSinceSosMs(j);
        return this;
    }

    /**
     * The double is forwarded untouched: the builder neither rounds it nor checks it for NaN,
     * infinity or a negative sign.
     */
    public final ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$Builder setDistanceWalkedSincePatchCreationMeters(double d) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) this.instance).setDistanceWalkedSincePatchCreationMeters(d);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$Builder setDistanceWalkedSinceSosMeters(double d) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) this.instance).setDistanceWalkedSinceSosMeters(d);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$Builder setDistanceFromCameraToPatch(double d) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent) this.instance).setDistanceFromCameraToPatch(d);
        return this;
    }

    /**
     * Package-private; the builder starts from PatchAbsolutePoseEvent.DEFAULT_INSTANCE, so a new
     * builder reads every field at its default until a setter runs.
     */
    ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent.DEFAULT_INSTANCE);
    }
}
