/*
 * Maps a device description and a camera source to an optional result, absent when there is no
 * match.
 */
package unnamed;

public interface DeviceSettingsProvider {
	Optional resolveSettings(String description, FingerprintSource frameSource);
}
