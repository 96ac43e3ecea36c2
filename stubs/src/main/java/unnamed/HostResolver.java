package unnamed;

/** Stand-in for gRPC's DNS name resolver: the host it resolves. */
public final class HostResolver {
  public String host;
}
