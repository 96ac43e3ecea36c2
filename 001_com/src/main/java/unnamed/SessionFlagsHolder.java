/*
 * Holds one SessionFlagsImpl in a ConstantValue; get casts it back, so flags must stay a
 * ConstantValue.
 */
package unnamed;

public final class SessionFlagsHolder implements FlagProvider {
	private final FlagProvider flags;
	public static final SessionFlagsHolder INSTANCE = new SessionFlagsHolder();

	public SessionFlagsHolder() {
		SessionFlags impl = new SessionFlagsImpl();
		flags = new ConstantValue(impl);
	}

	@Override
	public SessionFlags get() {
		return (SessionFlags) ((ConstantValue) flags).value;
	}
}
