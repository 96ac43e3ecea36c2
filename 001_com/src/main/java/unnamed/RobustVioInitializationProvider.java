/*
 * Eagerly built singleton: creating INSTANCE constructs RobustVioInitializationFlagImpl, running
 * its static flag setup, and get returns that impl from a ConstantValue, cast to
 * RobustVioInitializationFlag.
 */
package unnamed;

public final class RobustVioInitializationProvider implements FlagProvider {

  public static final RobustVioInitializationProvider INSTANCE = new RobustVioInitializationProvider();

  private final FlagProvider delegate;

  public RobustVioInitializationProvider() {
    RobustVioInitializationFlagImpl flagImpl = new RobustVioInitializationFlagImpl();
    delegate = new ConstantValue(flagImpl);
  }

  @Override
  public final RobustVioInitializationFlag get() {
    return (RobustVioInitializationFlag) ((ConstantValue)this.delegate).value;
  }
}
