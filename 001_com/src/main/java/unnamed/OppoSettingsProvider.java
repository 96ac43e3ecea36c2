/*
 * Builds a fingerprint from the camera name and a motion-tracking camera name read from an Oppo
 * vendor tag. If that reads as "null", it falls back to the Oplus tag. The model list acts only as
 * an exclusion, and only when the constructor value is 2: a matching description then gets an
 * absent result. Every other description, and every call made with any other constructor value,
 * goes on to buildFingerprint.
 */
package unnamed;

import android.os.Build;

public final class OppoSettingsProvider implements DeviceSettingsProvider {
    /**
     * Searched with AppUtils.containsAny, which takes no mode argument, unlike the mode-based
     * matching in the other providers.
     */
    private static final StreamGroup OPPO_MODELS = StreamGroup.ofMany("OP4845", "OP4845L1", "OP4847", "OP4847L1", "OP46C3", "CPH1877", "OP47CFL1",
            "OP4BA1L1", "OP4A77", "OP4A7A", "OP4BA2L1", "OP4C5FL1",
            new String[]{"OP4BAFL1", "OP4BA5L1", "OP52EBL1", "OP5245", "OP4E75L1", "OP524F", "OPD4A1L1", "OP5267",
            "OP529B", "OP532FL1", "OP56E1L1", "OP5551L1", "OP5552L1", "OP5601", "OP55FF", "OP591BL1", "OP594DL1",
            "OP528BL1", "OP5349L1", "OP5913L1", "OP5961L1", "OP5927", "OP556FL1", "OP5911", "OP5943L1", "OP56CFL1",
            "OP5607", "OP5607L1", "OP573DL1", "OP5647", "OP5D72L1", "OP5DA3L1", "OP5DA6L1", "OP5989", "OP59BBL1",
            "OP59BCL1", "OP59EDL1", "OP5AD3L1", "OP59EFL1", "OP5661L1", "OP5929L1", "OP595DL1", "OP565FL1", "OP5955L1",
            "OP5A15L1", "OP5D3FL1", "OP5CF9L1", "OP5D35L1", "OP5A0BL1", "RE5C86L1", "OP5CFBL1", "OP5AE1L1", "OP5A2BL1",
            "OP5A29L1", "OP5D06L1", "OP5ADDL1", "OP5A33", "OP59FB", "OP5B19L1", "OP5D76L1", "OP5D77L1", "OP5DA8L1",
            "OP5DAAL1", "OP5E93L1", "OP5D0DL1", "OP5D55L1", "OP5AA5L1", "OP5A3DL1", "OP5DFDL1", "OP5D2BL1", "OP5D3BL1",
            "OP5A41L1", "OP5AB0L1", "RE5C4FL1", "OP618BL1", "OP618CL1", "OP6159L1", "OP615AL1", "OP5DF3", "OP5ECFL1",
            "OP5DD7L1", "OP5E9EL1", "RE6081L1", "RE6020L1", "OP60EBL1", "OP5DD5L1", "OP5EC5L1", "OP5DF7", "OP5ED7L1",
            "OP5EC7L1", "OP5ECBL1", "RE6025L1:", "OP5DCBL1", "OP5DCDL1", "RE60A4L1", "OP615CL1", "OP615EL1", "OP6190L1",
            "OP5EE3L1", "OP5E01L1", "OP5DD2L1", "OP5DD3L1", "OP5DC1L1", "OP5E89L1", "OP60F5L1", "OP612BL1", "RE6090L1",
            "OP5E0BL1", "OP5F02L1", "OP60F9L1", "OP5E07L1", "OP5F05L1", "OP60EDL1", "RE60ADL1", "RE6022L1", "OP613BL1",
            "OP6131L1", "OP5EE9L1", "OP5E05L1", "OP5E03L1", "OP5EE7L1", "RE60CDL1", "RE60CCL1", "RE6032L1", "RE602AL1",
            "RE60B4L1", "RE644BL1", "RE6031L1", "OP5F0FL1", "OP5DE3", "OP5F19L1", "OP5F15L1", "OP5DE2L1", "OP6542L1",
            "OP6543L1", "OP5E11L1", "OP5E8EL1", "OP5E17L1", "OP5E8BL1", "RE6444L1", "RE6404L1", "OP611FL1", "OP60FFL1",
            "OP6113L1", "OP61B3L1", "OP6293L1", "OP61B7L1", "OP629AL1", "OP628FL1", "RE602EL1", "RE60C8L1", "RE6030L1",
            "OP6271L1", "OP61A9L1", "OP61BBL1", "OP62B1L1", "OP6117L1", "OP612DL1", "RE645DL1", "RE640CL1", "RE6402L1",
            "RE605FL1", "OP61E5L1", "OP61C1L1", "OP61E9L1", "OP650FL1", "OP64DDL1", "RE646FL1", "RE640FL1", "RE6458L1",
            "RE640BL1", "RE6400L1", "OP6135L1", "OP60F0L1", "OP6505L1", "OP64D3L1", "OP627CL1", "OP61BDL1", "RE6474L1",
            "OP62CBL1", "OP61DFL1", "OP657AL1", "OP6546L1", "OP6547L1", "OP6275L1", "OP6548L1", "OP61EFL1", "OP68D9L1",
            "OP68F7L1", "OP62F3L1", "OP64D7L1", "OP68E3L1", "OP61FDL1", "OP6210L1", "OP620DL1", "OP623EL1", "OP620BL1",
            "OP62B7L1", "OP62B9L1", "OP65D7L1", "OP657BL1", "OP665DL1", "OP659FL1", "OP64F1L1", "OP669FL1", "OP64E1L1",
            "OP6579L1", "OP68BBL1", "RE680BL1", "OP68CFL1", "OP68D0L1", "OP6681L1", "OP66D1L1", "RE6800L1", "OP6695"});
    /**
     * The constructor value; one is subtracted from it before use.
     */
    private final int minMatches;

    public OppoSettingsProvider(int minMatches) {
        this.minMatches = minMatches;
    }

    @Override
    public final Optional resolveSettings(String description, FingerprintSource frameSource) {
        // For example, a constructor value of 2 gives 1 and turns on the exclusion check; a value
        // of 1 or 3 gives 0 or 2, so the list is never searched.
        int adjustedMinMatches = this.minMatches - 1;
        StreamGroup oppoModels = OPPO_MODELS;

        Optional deviceSettings;
        // The && short-circuits, so the list is searched only when the adjusted value is exactly
        // 1.
        if (adjustedMinMatches == 1 && AppUtils.containsAny(description, oppoModels)) {
            deviceSettings = Absent.INSTANCE;
        } else {
            // Also reached for descriptions that match no list, so here the result comes from
            // buildFingerprint, never from Absent.
            String model = AppUtils.extractModel(frameSource.getName());
            String bytesString = AppUtils.bytesToString(frameSource.getVendorBytes("com.oppo.feature.motion.tracking.camera.name"));
            // The comparison below calls equals on this constant, so it returns false rather than
            // throwing when bytesString is null.
            String missingValue = "null";

            // Fall back to the oplus key when the oppo key yields nothing
            if (missingValue.equals(bytesString)) {
                bytesString = AppUtils.bytesToString(frameSource.getVendorBytes("com.oplus.feature.motion.tracking.camera.name"));
            }

            // For example, model M and tag text T give the suffix _M_T; if both tags read "null",
            // the suffix ends in _null.
            String format = String.format("_%s_%s", model, bytesString);
            deviceSettings = AppUtils.buildFingerprint(Build.FINGERPRINT, format);
        }

        return deviceSettings;
    }
}
