/*
 * Builds fingerprints for Honor devices. Descriptions that match the camera model list in mode 2
 * are passed on to the Huawei provider. Other listed models get the build fingerprint with a
 * suffix made from the camera name and the sensor-name vendor tag. Anything else gets an absent
 * result.
 */
package unnamed;

import android.os.Build;

public final class HonorSettingsProvider implements DeviceSettingsProvider {
	private static final StreamGroup HONOR_MODELS = StreamGroup.ofAll("HNLGE", "HNFNE", "HNTNA", "HNRMO-Q", "HNFRI", "HNPGT", "HNREA", "HNMTN-Q1", "HNBKQ");
	private static final StreamGroup HONOR_CAMERA_MODELS = StreamGroup.ofAll("HWCOL", "HWJSN-H", "HWPCT", "HWTNY", "HWYAL");
	private final int minMatches;

	public HonorSettingsProvider(int minMatches) {
		this.minMatches = minMatches;
	}

	public final Optional resolveSettings(String description, FingerprintSource frameSource) {
		Optional settings;
		if (AppUtils.containsAnyWithMode(description, HONOR_CAMERA_MODELS, 2)) {
			settings = new HuaweiSettingsProvider().resolveSettings(description, frameSource);
			return settings;
		} else {
			// Unlike the camera list check, which always uses mode 2, this check uses the value
			// passed to the constructor.
			if (AppUtils.containsAnyWithMode(description, HONOR_MODELS, this.minMatches)) {
				String suffix = AppUtils.extractModel(frameSource.getName());
				// Produces the suffix _<model>_<sensor name text>.
				suffix = String.format("_%s_%s", suffix, AppUtils.bytesToString(frameSource.getVendorBytes("com.hihonor.device.capabilities.sensorName")));
				settings = AppUtils.buildFingerprint(Build.FINGERPRINT, suffix);
			} else {
				settings = Absent.INSTANCE;
			}
			return settings;
		}
	}
}
