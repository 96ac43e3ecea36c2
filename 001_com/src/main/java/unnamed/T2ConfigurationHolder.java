/*
 * Holds one T2ConfigurationImpl in a ConstantValue; get casts it back, so flags must stay a
 * ConstantValue.
 */
package unnamed;

public final class T2ConfigurationHolder implements FlagProvider {
	private final FlagProvider flags;
	public static final T2ConfigurationHolder INSTANCE = new T2ConfigurationHolder();

	public T2ConfigurationHolder() {
		T2Configuration impl = new T2ConfigurationImpl();
		flags = new ConstantValue(impl);
	}

	@Override
	public T2Configuration get() {
		return (T2Configuration) ((ConstantValue) flags).value;
	}
}
