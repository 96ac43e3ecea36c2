package unnamed;

/** Stand-in for gRPC's channel builder: builds an HttpChannel to the target. */
public final class ChannelBuilderImpl extends ChannelBuilder {
  public ChannelBuilderImpl(String target) {
    super(target);
  }

  @Override
  public ManagedChannel build() {
    return new HttpChannel(target, executor, interceptors);
  }
}
