package unnamed;

public final class TrackingConfigProvider implements FlagProvider {

  public static final TrackingConfigProvider INSTANCE = new TrackingConfigProvider();

  private final FlagProvider delegate;

  public TrackingConfigProvider() {
    // The impl is ParticleFilterFlagsImpl. get casts it to ParticleFilterFlags, so it must implement
    // that interface.
    ParticleFilterFlagsImpl flagImpl = new ParticleFilterFlagsImpl();
    delegate = new ConstantValue(flagImpl);
  }

  @Override
  public final ParticleFilterFlags get() {
    return (ParticleFilterFlags) ((ConstantValue)this.delegate).value;
  }
}
