/*
 * Returns the build fingerprint with a _QPR suffix only when the description matches one of the
 * two model markers in mode 2 and the source reports QPR; otherwise the result is absent.
 */
package unnamed;

import android.os.Build;

public final class FlameCoralSettingsProvider implements DeviceSettingsProvider {
	private static final StreamGroup FLAME_CORAL_MODELS = StreamGroup.ofTwo("/FLAME:", "/CORAL:");

	public FlameCoralSettingsProvider() {
	}

	public final Optional resolveSettings(String description, FingerprintSource frameSource) {
		return !(AppUtils.containsAnyWithMode(description, FLAME_CORAL_MODELS, 2) && frameSource.isQpr()) ? Absent.INSTANCE : AppUtils.buildFingerprint(Build.FINGERPRINT, "_QPR");
	}
}
