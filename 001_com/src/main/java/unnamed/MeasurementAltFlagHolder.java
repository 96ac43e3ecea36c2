/*
 * Holds one MeasurementAltFlagImpl in a ConstantValue; get casts it back, so flags must stay a
 * ConstantValue.
 */
package unnamed;

public final class MeasurementAltFlagHolder implements FlagProvider {
	private final FlagProvider flags;
	public static final MeasurementAltFlagHolder INSTANCE = new MeasurementAltFlagHolder();

	public MeasurementAltFlagHolder() {
		MeasurementAltFlag impl = new MeasurementAltFlagImpl();
		flags = new ConstantValue(impl);
	}

	@Override
	public MeasurementAltFlag get() {
		return (MeasurementAltFlag) ((ConstantValue) flags).value;
	}
}
