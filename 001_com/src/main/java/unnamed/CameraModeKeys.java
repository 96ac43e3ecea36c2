/*
 * Links each mode enum to the CameraCharacteristics key that lists which of its modes a camera
 * supports, and turns raw ints back into enum constants. Eight mode enums each build one instance
 * in their static initializers with a fixed index, and getCharacteristicKey switches on that
 * index. Seven static lookups mirror the ints those enums carry, returning null for any int they
 * do not know.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraModeKeys implements CharacteristicKeyed {
    /**
     * Index map: 0 AfMode, 1 AeMode, 2 AwbMode, 3 EdgeMode, 4 FlashMode2, 5 LensStabilizationMode,
     * 6 NoiseReductionMode, anything else VideoStabilizationMode, which passes 7. The raw Key type
     * hides that index 4 yields FLASH_INFO_AVAILABLE, a Boolean key, while the others list int
     * mode arrays, so a caller reading values must treat index 4 apart.
     */
    public final CameraCharacteristics.Key getCharacteristicKey() {
        CameraCharacteristics.Key key;
        switch (this.keyIndex) {
            case 0:
                key = CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES;
                key.getClass();
                break;
            case 1:
                key = CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES;
                key.getClass();
                break;
            case 2:
                key = CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES;
                key.getClass();
                break;
            case 3:
                key = CameraCharacteristics.EDGE_AVAILABLE_EDGE_MODES;
                key.getClass();
                break;
            case 4:
                key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
                key.getClass();
                break;
            case 5:
                key = CameraCharacteristics.LENS_INFO_AVAILABLE_OPTICAL_STABILIZATION;
                key.getClass();
                break;
            case 6:
                key = CameraCharacteristics.NOISE_REDUCTION_AVAILABLE_NOISE_REDUCTION_MODES;
                key.getClass();
                break;
            // Any index outside 0 to 6, negative ones included, ends here and yields the video
            // stabilization key.
            default:
                key = CameraCharacteristics.CONTROL_AVAILABLE_VIDEO_STABILIZATION_MODES;
                key.getClass();
                break;
        }
        return key;
    }
    // Selects which characteristics key this instance reports.
    private final int keyIndex;
    /**
     * The index is stored as given, with no range check; see the switch's default branch.
     */
    public CameraModeKeys(int i) {
        this.keyIndex = i;
    }
    /**
     * Inverse of AfMode's ints: afModeOf(4) returns CONTINUOUS_PICTURE, while afModeOf(6) or
     * afModeOf(-1) returns null, so callers handling device-reported values must check for null.
     * These switches must stay in step with the enum constructors' ints; a constant added to an
     * enum without a case here cannot be reached from its int.
     */
    public static final AfMode afModeOf(int i) {
        switch (i) {
            case 0:
                return AfMode.OFF;
            case 1:
                return AfMode.AUTO;
            case 2:
                return AfMode.MACRO;
            case 3:
                return AfMode.CONTINUOUS_VIDEO;
            case 4:
                return AfMode.CONTINUOUS_PICTURE;
            case 5:
                return AfMode.EDOF;
            default:
                return null;
        }
    }
    public static final AeMode aeModeOf(int i) {
        switch (i) {
            case 0:
                return AeMode.OFF;
            case 1:
                return AeMode.ON;
            case 2:
                return AeMode.ON_AUTO_FLASH;
            case 3:
                return AeMode.ON_ALWAYS_FLASH;
            case 4:
                return AeMode.ON_AUTO_FLASH_REDEYE;
            case 5:
                return AeMode.ON_EXTERNAL_FLASH;
            default:
                return null;
        }
    }
    public static final AwbMode awbModeOf(int i) {
        switch (i) {
            case 0:
                return AwbMode.OFF;
            case 1:
                return AwbMode.AUTO;
            case 2:
                return AwbMode.INCANDESCENT;
            case 3:
                return AwbMode.FLUORESCENT;
            case 4:
                return AwbMode.WARM_FLUORESCENT;
            case 5:
                return AwbMode.DAYLIGHT;
            case 6:
                return AwbMode.CLOUDY_DAYLIGHT;
            case 7:
                return AwbMode.TWILIGHT;
            case 8:
                return AwbMode.SHADE;
            default:
                return null;
        }
    }
    /**
     * Edge and noise reduction share names but not numbers: ZERO_SHUTTER_LAG is 3 for EdgeMode and
     * 4 for NoiseReductionMode, where 3 is MINIMAL.
     */
    public static final EdgeMode edgeModeOf(int i) {
        switch (i) {
            case 0:
                return EdgeMode.OFF;
            case 1:
                return EdgeMode.FAST;
            case 2:
                return EdgeMode.HIGH_QUALITY;
            case 3:
                return EdgeMode.ZERO_SHUTTER_LAG;
            default:
                return null;
        }
    }
    /**
     * The two-state lookups accept only 0 and 1; 2 already returns null.
     */
    public static final LensStabilizationMode lensStabilizationModeOf(int i) {
        switch (i) {
            case 0:
                return LensStabilizationMode.OFF;
            case 1:
                return LensStabilizationMode.ON;
            default:
                return null;
        }
    }
    public static final NoiseReductionMode noiseReductionModeOf(int i) {
        switch (i) {
            case 0:
                return NoiseReductionMode.OFF;
            case 1:
                return NoiseReductionMode.FAST;
            case 2:
                return NoiseReductionMode.HIGH_QUALITY;
            case 3:
                return NoiseReductionMode.MINIMAL;
            case 4:
                return NoiseReductionMode.ZERO_SHUTTER_LAG;
            default:
                return null;
        }
    }
    public static final VideoStabilizationMode videoStabilizationModeOf(int i) {
        switch (i) {
            case 0:
                return VideoStabilizationMode.OFF;
            case 1:
                return VideoStabilizationMode.ON;
            default:
                return null;
        }
    }
}
