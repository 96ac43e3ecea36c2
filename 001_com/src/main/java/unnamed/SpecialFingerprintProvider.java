/*
 * Eagerly built singleton: INSTANCE wraps one SpecialFingerprintFlagImpl in a ConstantValue, and
 * every get returns that same impl as SpecialFingerprintFlag.
 */
package unnamed;

public final class SpecialFingerprintProvider implements FlagProvider {

  public static final SpecialFingerprintProvider INSTANCE = new SpecialFingerprintProvider();

  private final FlagProvider delegate;

  public SpecialFingerprintProvider() {
    SpecialFingerprintFlagImpl flagImpl = new SpecialFingerprintFlagImpl();
    delegate = new ConstantValue(flagImpl);
  }

  @Override
  public final SpecialFingerprintFlag get() {
    return (SpecialFingerprintFlag) ((ConstantValue)this.delegate).value;
  }
}
