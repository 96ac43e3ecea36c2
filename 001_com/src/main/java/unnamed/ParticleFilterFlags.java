package unnamed;

import android.content.Context;

/**
 * Tracking settings read with the caller's Context. Getters M through U all return
 * TrackingConfigMValue; W returns a String and X a boolean switch.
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

    TrackingConfigFValue getTrackingConfigF(Context params);

    TrackingConfigGValue getTrackingConfigG(Context params);

    TrackingConfigHValue getTrackingConfigH(Context params);

    TrackingConfigIValue getTrackingConfigI(Context params);

    TrackingConfigJValue getTrackingConfigJ(Context params);

    TrackingConfigKValue getTrackingConfigK(Context params);

    TrackingConfigLValue getTrackingConfigL(Context params);

    TrackingConfigMValue getTrackingConfigM(Context params);

    TrackingConfigMValue getTrackingConfigN(Context params);

    TrackingConfigMValue getTrackingConfigO(Context params);

    TrackingConfigMValue getTrackingConfigP(Context params);

    TrackingConfigMValue getTrackingConfigQ(Context params);

    TrackingConfigMValue getTrackingConfigR(Context params);

    TrackingConfigMValue getTrackingConfigS(Context params);

    TrackingConfigMValue getTrackingConfigT(Context params);

    TrackingConfigMValue getTrackingConfigU(Context params);

    TrackingConfigVValue getTrackingConfigV(Context params);

    String getTrackingConfigW(Context params);

    boolean isTrackingConfigX(Context params);
}
