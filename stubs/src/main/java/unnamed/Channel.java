package unnamed;

/** Stand-in for gRPC's Channel: makes calls to one server. */
public abstract class Channel {
  public abstract ClientCall newCall(RpcMethod method, ClientCallOptions options);

  public abstract String authority();
}
