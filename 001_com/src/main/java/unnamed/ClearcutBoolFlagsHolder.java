/*
 * Exposes one shared ClearcutBoolFlagsImpl through INSTANCE: the constructor wraps it in a
 * ConstantValue and get casts back to read it, so flags must stay a ConstantValue.
 */
package unnamed;

public final class ClearcutBoolFlagsHolder implements FlagProvider {
	private final FlagProvider flags;
	public static final ClearcutBoolFlagsHolder INSTANCE = new ClearcutBoolFlagsHolder();

	public ClearcutBoolFlagsHolder() {
		ClearcutBoolFlags impl = new ClearcutBoolFlagsImpl();
		flags = new ConstantValue(impl);
	}

	@Override
	public ClearcutBoolFlags get() {
		return (ClearcutBoolFlags) ((ConstantValue) flags).value;
	}
}
