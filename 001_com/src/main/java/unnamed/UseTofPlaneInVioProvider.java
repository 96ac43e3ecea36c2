/*
 * Eagerly built singleton: INSTANCE wraps one UseTofPlaneInVioFlagImpl in a ConstantValue, and
 * every get returns that same impl as UseTofPlaneInVioFlag.
 */
package unnamed;

public final class UseTofPlaneInVioProvider implements FlagProvider {

  public static final UseTofPlaneInVioProvider INSTANCE = new UseTofPlaneInVioProvider();

  private final FlagProvider delegate;

  public UseTofPlaneInVioProvider() {
    UseTofPlaneInVioFlagImpl flagImpl = new UseTofPlaneInVioFlagImpl();
    delegate = new ConstantValue(flagImpl);
  }

  @Override
  public final UseTofPlaneInVioFlag get() {
    return (UseTofPlaneInVioFlag) ((ConstantValue)this.delegate).value;
  }
}
