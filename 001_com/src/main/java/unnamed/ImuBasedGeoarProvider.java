/*
 * INSTANCE holds one provider. Its constructor wraps a new ImuBasedGeoarFlagsImpl in a
 * ConstantValue, and get() casts it back.
 */
package unnamed;

public final class ImuBasedGeoarProvider implements FlagProvider {
  public static final ImuBasedGeoarProvider INSTANCE = new ImuBasedGeoarProvider();
  private final FlagProvider delegate;

  public ImuBasedGeoarProvider() {
    ImuBasedGeoarFlagsImpl flagsImpl = new ImuBasedGeoarFlagsImpl();
    this.delegate = new ConstantValue(flagsImpl);
  }

  @Override
  public final ImuBasedGeoarFlags get() {
    return (ImuBasedGeoarFlags) ((ConstantValue) this.delegate).value;
  }
}
