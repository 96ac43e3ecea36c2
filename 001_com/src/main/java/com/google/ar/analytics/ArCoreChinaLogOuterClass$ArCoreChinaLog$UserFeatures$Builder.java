/*
 * Builder for the nested UserFeatures record of three boolean flags and one int counter. Getters
 * read the wrapped instance directly. Each setter or clearer calls copyOnWrite first, so the
 * builder changes only its own copy, then returns this for chaining. Clearing a flag sets it to
 * false and clearing the counter sets it to 0, the same values a new builder starts with, so a
 * cleared field cannot be told apart from one never set.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures$Builder extends GeneratedMessageLite$Builder implements ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeaturesOrBuilder {
    /**
     * Starts from the default UserFeatures, where all flags are false and the counter is 0.
     */
    ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures$Builder() {
        super(ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures.DEFAULT_INSTANCE);
    }

    @Override
    public final boolean getIsNew() {
        return ((ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures)this.instance).getIsNew();
    }

    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures$Builder setIsNew(boolean value) {
        // copyOnWrite must precede the write so that instances already built from this builder
        // keep their values.
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures)this.instance).setIsNew(value);
        return this;
    }

    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures$Builder clearIsNew() {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures)this.instance).clearIsNew();
        return this;
    }

    @Override
    public final boolean getIsWau() {
        return ((ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures)this.instance).getIsWau();
    }

    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures$Builder setIsWau(boolean value) {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures)this.instance).setIsWau(value);
        return this;
    }

    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures$Builder clearIsWau() {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures)this.instance).clearIsWau();
        return this;
    }

    @Override
    public final boolean getIsMau() {
        return ((ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures)this.instance).getIsMau();
    }

    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures$Builder setIsMau(boolean value) {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures)this.instance).setIsMau(value);
        return this;
    }

    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures$Builder clearIsMau() {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures)this.instance).clearIsMau();
        return this;
    }

    @Override
    public final int getActiveNWeeksAgo() {
        return ((ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures)this.instance).getActiveNWeeksAgo();
    }

    /**
     * Any int is stored without a range check, negatives included; 0 is both the starting value
     * and what clearActiveNWeeksAgo restores.
     */
    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures$Builder setActiveNWeeksAgo(int value) {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures)this.instance).setActiveNWeeksAgo(value);
        return this;
    }

    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures$Builder clearActiveNWeeksAgo() {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures)this.instance).clearActiveNWeeksAgo();
        return this;
    }
}
