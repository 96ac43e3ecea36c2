/*
 * Checks two model lists in order. A match on the three-model list in mode 2 gives a depth
 * fingerprint from the source. Otherwise, a match on the CV7AS list with the constructor's mode
 * gives the build fingerprint suffixed with the android.oem.cameraModule tag text. Anything else
 * is absent.
 */
package unnamed;

import android.os.Build;

public final class OemCameraSettingsProvider implements DeviceSettingsProvider {
	private static final StreamGroup CV7AS_MODELS = StreamGroup.ofTwo("CV7AS", "CV7AS-PR");
	private static final StreamGroup OEM_MODULE_MODELS = StreamGroup.ofThree("L-51A", "OA2001", "TIMELM");
	private final int minMatches;

	public OemCameraSettingsProvider(int minMatches) {
		this.minMatches = minMatches;
	}

	public final Optional resolveSettings(String description, FingerprintSource frameSource) {
		String suffix;
		Optional settings;
		// This check runs first, so a description that matches both lists gets the depth
		// fingerprint.
		if (AppUtils.containsAnyWithMode(description, OEM_MODULE_MODELS, 2)) {
			settings = AppUtils.buildDepthFingerprint(frameSource);
		} else if (AppUtils.containsAnyWithMode(description, CV7AS_MODELS, this.minMatches)) {
			byte[] moduleBytes = frameSource.getVendorBytes("android.oem.cameraModule");
			suffix = AppUtils.bytesToString(moduleBytes);
			suffix = String.format("_%s", suffix);
			settings = AppUtils.buildFingerprint(Build.FINGERPRINT, suffix);
		} else {
			settings = Absent.INSTANCE;
		}

		return settings;
	}
}
