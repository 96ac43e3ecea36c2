package unnamed;

public final class TrackingConfigProvider implements FlagProvider {

  public static final TrackingConfigProvider INSTANCE = new TrackingConfigProvider();

  private final FlagProvider delegate;

  public TrackingConfigProvider() {
    // The impl is ParticleFilterFlagsImpl. get casts it to TrackingConfig, so it must implement
    // that interface.
    ParticleFilterFlagsImpl flagImpl = new ParticleFilterFlagsImpl();
    delegate = new ConstantValue(flagImpl);
  }

  @Override
  public final TrackingConfig get() {
    return (TrackingConfig) ((ConstantValue)this.delegate).value;
  }
}
