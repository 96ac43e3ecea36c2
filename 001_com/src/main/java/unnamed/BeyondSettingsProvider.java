package unnamed;

public final class BeyondSettingsProvider implements DeviceSettingsProvider {
	private static final StreamGroup BEYOND_MODELS =
		StreamGroup.ofMany("/BEYONDX:", "/BEYONDXQ:", "/D2:", "/D2Q:", "/D2S:", "/D2X:", "/D2XQ:", "/D2XQ2:", "/R1Q:", "/SC-52A:", "/SCG02:", "/SCG03:", new String[]{"/Y2Q:", "/Y2S:", "/Z3Q:", "/Z3S:"});
	/**
	 * Returns the depth fingerprint for the listed models, otherwise an absent device state.
	 */
	@Override
	public final Optional resolveSettings(String description, FingerprintSource source) {
		// The mode is fixed at 2, unlike providers that take minMatches. The source is read only
		// when a model matches.
		return AppUtils.containsAnyWithMode(description, BEYOND_MODELS, 2)
			   ? AppUtils.buildDepthFingerprint(source) : Absent.INSTANCE;
	}
}
