package unnamed;

/** Stand-in for gRPC's AbstractStub: a channel and the options its calls are made with. */
public final class RpcStub {
  /** Stand-in for AbstractStub.StubFactory: makes a service's stub for a channel. */
  public interface Factory {
    RpcStub create(Channel channel, ClientCallOptions callOptions);
  }

  public final Channel channel;
  public final ClientCallOptions callOptions;

  public RpcStub(Channel channel, ClientCallOptions callOptions) {
    this.channel = channel;
    this.callOptions = callOptions;
  }

  /** A stub for the channel with the default options. */
  public static RpcStub create(Factory factory, Channel channel) {
    return factory.create(channel, ClientCallOptions.DEFAULT);
  }
}
