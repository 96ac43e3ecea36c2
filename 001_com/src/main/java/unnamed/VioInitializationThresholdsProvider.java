/*
 * Eagerly built singleton: creating INSTANCE constructs VioInitializationThresholdsImpl, running
 * its static flag setup, and get returns that impl from a ConstantValue as
 * VioInitializationThresholds.
 */
package unnamed;

public final class VioInitializationThresholdsProvider implements FlagProvider {

  public static final VioInitializationThresholdsProvider INSTANCE = new VioInitializationThresholdsProvider();

  private final FlagProvider delegate;

  public VioInitializationThresholdsProvider() {
    VioInitializationThresholdsImpl flagImpl = new VioInitializationThresholdsImpl();
    delegate = new ConstantValue(flagImpl);
  }

  @Override
  public final VioInitializationThresholds get() {
    return (VioInitializationThresholds) ((ConstantValue)this.delegate).value;
  }
}
