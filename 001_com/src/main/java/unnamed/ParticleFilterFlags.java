/*
 * Declares the tracking settings as getters that each take a Context and return one setting,
 * either a plain value or a typed options object; implementations decide how a Context maps to
 * each value.
 */
package unnamed;

import android.content.Context;

/**
 * Tracking settings read with the caller's Context. Getters M through U all return
 * UncertaintyPreserverConfig; W returns a String and X a boolean switch.
 */
public interface ParticleFilterFlags {
    /**
     * This is the only plain long setting here.
     */
    long getTrackingParamA(Context params);

    EmptyRequest2 getTrackingConfigB(Context params);

    EmptyNotice getTrackingConfigC(Context params);

    EmptyAck getTrackingConfigD(Context params);

    EmptyMarker getTrackingConfigE(Context params);

    BearingTrackingOptions getTrackingConfigF(Context params);

    BlueskyOptions getTrackingConfigG(Context params);

    CarryPoseChangeOptions getTrackingConfigH(Context params);

    VpsOptions getTrackingConfigI(Context params);

    HfmDistributionOptions getTrackingConfigJ(Context params);

    InertialAnchorOptions getTrackingConfigK(Context params);

    StepDetectionOptions getTrackingConfigL(Context params);

    /**
     * M through U share one return type, so a caller picks the setting solely by which getter it
     * calls, and mixing two of them up still compiles.
     */
    UncertaintyPreserverConfig getTrackingConfigM(Context params);

    UncertaintyPreserverConfig getTrackingConfigN(Context params);

    UncertaintyPreserverConfig getTrackingConfigO(Context params);

    UncertaintyPreserverConfig getTrackingConfigP(Context params);

    UncertaintyPreserverConfig getTrackingConfigQ(Context params);

    UncertaintyPreserverConfig getTrackingConfigR(Context params);

    UncertaintyPreserverConfig getTrackingConfigS(Context params);

    UncertaintyPreserverConfig getTrackingConfigT(Context params);

    UncertaintyPreserverConfig getTrackingConfigU(Context params);

    /**
     * V has its own return type, separate from the one shared by M through U.
     */
    InertialAnchorHeadingUncertaintyModelParams getTrackingConfigV(Context params);

    String getTrackingConfigW(Context params);

    /**
     * Returns a primitive boolean, so unlike the object getters it cannot give null.
     */
    boolean isTrackingConfigX(Context params);
}
