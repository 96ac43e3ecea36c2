/*
 * Builds a depth call status count message, which holds an integer count and a status number, by
 * passing each call to the message instance it wraps. Setters and clearers call copyOnWrite first
 * and then change that instance. Getters read the instance directly, so they see every earlier set
 * or clear. Each mutator returns the builder, so calls can be chained.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public  final class ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCountOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$Builder() {
        // Starts from the shared default instance, whose count and status are both 0, and the
        // mutators call copyOnWrite before they touch it.
        super(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount.DEFAULT_INSTANCE);
    }

    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$Builder clearCount() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) this.instance).clearCount();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$Builder clearStatus() {
        // Clearing stores 0, which getStatus then reports as DEPTH_STATUS_UNKNOWN rather than
        // UNRECOGNIZED.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) this.instance).clearStatus();
        return this;
    }

    @Override
    public int getCount() {
        return ((ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) this.instance).getCount();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$DepthStatus getStatus() {
        return ((ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) this.instance).getStatus();
    }

    @Override
    public int getStatusValue() {
        // Returns the stored number without checking it, so after setStatusValue(7) this gives 7
        // while getStatus gives UNRECOGNIZED.
        return ((ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) this.instance).getStatusValue();
    }

    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$Builder setCount(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) this.instance).setCount(value);
        return this;
    }

    /**
     * Stores value.getNumber(). A null value throws NullPointerException, and UNRECOGNIZED goes
     * through Internal.
     */
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$Builder setStatus(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$DepthStatus value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) this.instance).setStatus(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$Builder setStatusValue(int value) {
        // No range check is made here, so any int is kept as it is and comes back unchanged from
        // getStatusValue.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) this.instance).setStatusValue(value);
        return this;
    }
}
