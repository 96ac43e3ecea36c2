/*
 * Holds one LogLimitsImpl in a ConstantValue; get casts it back, so flags must stay a
 * ConstantValue.
 */
package unnamed;

public final class LogLimitsHolder implements FlagProvider {
	private final FlagProvider flags;
	public static final LogLimitsHolder INSTANCE = new LogLimitsHolder();

	public LogLimitsHolder() {
		LogLimits impl = new LogLimitsImpl();
		flags = new ConstantValue(impl);
	}

	@Override
	public LogLimits get() {
		return (LogLimits) ((ConstantValue) flags).value;
	}
}
