/*
 * Eagerly built singleton: creating INSTANCE constructs LocalizationConfigImpl, and each get
 * returns that same object from the ConstantValue, cast to LocalizationConfig.
 */
package unnamed;

public final class LocalizationProvider implements FlagProvider {

  public static final LocalizationProvider INSTANCE = new LocalizationProvider();

  private final FlagProvider delegate;

  public LocalizationProvider() {
    LocalizationConfigImpl flagImpl = new LocalizationConfigImpl();
    delegate = new ConstantValue(flagImpl);
  }

  @Override
  public final LocalizationConfig get() {
    return (LocalizationConfig) ((ConstantValue)this.delegate).value;
  }
}
