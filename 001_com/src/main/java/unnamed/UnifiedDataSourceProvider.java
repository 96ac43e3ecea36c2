/*
 * Eagerly built singleton: INSTANCE wraps one UnifiedDataSourceFlagImpl in a ConstantValue, and
 * every get returns that impl as UnifiedDataSourceFlag.
 */
package unnamed;

public final class UnifiedDataSourceProvider implements FlagProvider {

  public static final UnifiedDataSourceProvider INSTANCE = new UnifiedDataSourceProvider();

  private final FlagProvider delegate;

  public UnifiedDataSourceProvider() {
    UnifiedDataSourceFlagImpl flagImpl = new UnifiedDataSourceFlagImpl();
    delegate = new ConstantValue(flagImpl);
  }

  @Override
  public final UnifiedDataSourceFlag get() {
    return (UnifiedDataSourceFlag) ((ConstantValue)this.delegate).value;
  }
}
