/*
 * Eagerly built singleton: creating INSTANCE constructs TimeOfFlightPlaneDetectionFlagImpl, which
 * sets up its static flag, and get returns that impl from a ConstantValue as
 * TimeOfFlightPlaneDetectionFlag.
 */
package unnamed;

public final class TimeOfFlightPlaneDetectionProvider implements FlagProvider {

  public static final TimeOfFlightPlaneDetectionProvider INSTANCE = new TimeOfFlightPlaneDetectionProvider();

  private final FlagProvider delegate;

  public TimeOfFlightPlaneDetectionProvider() {
    TimeOfFlightPlaneDetectionFlagImpl flagImpl = new TimeOfFlightPlaneDetectionFlagImpl();
    delegate = new ConstantValue(flagImpl);
  }

  @Override
  public final TimeOfFlightPlaneDetectionFlag  get() {
    return (TimeOfFlightPlaneDetectionFlag ) ((ConstantValue)this.delegate).value;
  }
}
