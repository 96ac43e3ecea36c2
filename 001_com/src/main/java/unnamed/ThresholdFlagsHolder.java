/*
 * Holds one ThresholdFlagsImpl in a ConstantValue; get casts it back, so flags must stay a
 * ConstantValue.
 */
package unnamed;

public final class ThresholdFlagsHolder implements FlagProvider {
	private final FlagProvider flags;
	public static final ThresholdFlagsHolder INSTANCE = new ThresholdFlagsHolder();

	public ThresholdFlagsHolder() {
		ThresholdFlags impl = new ThresholdFlagsImpl();
		flags = new ConstantValue(impl);
	}

	@Override
	public ThresholdFlags get() {
		return (ThresholdFlags) ((ConstantValue) flags).value;
	}
}
