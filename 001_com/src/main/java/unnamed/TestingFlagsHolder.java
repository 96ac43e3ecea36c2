/*
 * Holds one TestingFlagsImpl in a ConstantValue; get casts it back, so flags must stay a
 * ConstantValue.
 */
package unnamed;

public final class TestingFlagsHolder implements FlagProvider {
	private final FlagProvider flags;
	public static final TestingFlagsHolder INSTANCE = new TestingFlagsHolder();

	public TestingFlagsHolder() {
		TestingFlags impl = new TestingFlagsImpl();
		flags = new ConstantValue(impl);
	}

	@Override
	public TestingFlags get() {
		return (TestingFlags) ((ConstantValue) flags).value;
	}
}
