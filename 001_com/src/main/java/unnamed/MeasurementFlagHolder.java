/*
 * Holds one MeasurementFlagImpl in a ConstantValue; get casts it back, so flags must stay a
 * ConstantValue.
 */
package unnamed;

public final class MeasurementFlagHolder implements FlagProvider {
	private final FlagProvider flags;
	public static final MeasurementFlagHolder INSTANCE = new MeasurementFlagHolder();

	public MeasurementFlagHolder() {
		MeasurementFlag impl = new MeasurementFlagImpl();
		flags = new ConstantValue(impl);
	}

	@Override
	public MeasurementFlag get() {
		return (MeasurementFlag) ((ConstantValue) flags).value;
	}
}
