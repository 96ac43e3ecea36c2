/*
 * Fallback provider that ignores both inputs and always returns an absent result.
 */
package unnamed;

public final class DefaultSettingsProvider implements DeviceSettingsProvider {
	@Override
	public Optional resolveSettings(String fingerprint, FingerprintSource frameSource) {
		return Absent.INSTANCE;
	}
}
