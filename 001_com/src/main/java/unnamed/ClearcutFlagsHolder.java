/*
 * Holds one shared ClearcutFlagsImpl in a ConstantValue; get casts back and returns it, so flags
 * must stay a ConstantValue.
 */
package unnamed;

public final class ClearcutFlagsHolder implements FlagProvider {
	private final FlagProvider flags;
	public static final ClearcutFlagsHolder INSTANCE = new ClearcutFlagsHolder();

	public ClearcutFlagsHolder() {
		ClearcutFlags impl = new ClearcutFlagsImpl();
		flags = new ConstantValue(impl);
	}

	@Override
	public ClearcutFlags get() {
		return (ClearcutFlags) ((ConstantValue) flags).value;
	}
}
