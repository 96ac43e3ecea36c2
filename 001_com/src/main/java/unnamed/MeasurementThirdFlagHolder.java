/*
 * Holds one MeasurementThirdFlagImpl in a ConstantValue; get casts it back and returns it, so
 * flags must stay a ConstantValue.
 */
package unnamed;

public final class MeasurementThirdFlagHolder implements FlagProvider {
	private final FlagProvider flags;
	public static final MeasurementThirdFlagHolder INSTANCE = new MeasurementThirdFlagHolder();

	public MeasurementThirdFlagHolder() {
		MeasurementThirdFlag impl = new MeasurementThirdFlagImpl();
		flags = new ConstantValue(impl);
	}

	@Override
	public MeasurementThirdFlag get() {
		return (MeasurementThirdFlag) ((ConstantValue) flags).value;
	}
}
