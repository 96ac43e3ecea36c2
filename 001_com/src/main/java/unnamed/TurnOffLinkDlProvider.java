/*
 * Eagerly built singleton: INSTANCE wraps one TurnOffLinkDlFlagImpl in a ConstantValue, and every
 * get returns that impl as TurnOffLinkDlFlag.
 */
package unnamed;

public final class TurnOffLinkDlProvider implements FlagProvider {

  public static final TurnOffLinkDlProvider INSTANCE = new TurnOffLinkDlProvider();

  private final FlagProvider delegate;

  public TurnOffLinkDlProvider() {
    TurnOffLinkDlFlagImpl flagImpl = new TurnOffLinkDlFlagImpl();
    delegate = new ConstantValue(flagImpl);
  }

  @Override
  public final TurnOffLinkDlFlag get() {
    return (TurnOffLinkDlFlag) ((ConstantValue)this.delegate).value;
  }
}
