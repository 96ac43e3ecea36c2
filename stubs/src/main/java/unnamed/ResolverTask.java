package unnamed;

/** Stand-in for gRPC's DNS resolve task: the resolver it runs for and the listener told the result. */
public final class ResolverTask {
  /** Stand-in for gRPC's name resolver listener. */
  public interface Listener {
    void onResult(ResolutionResult result);
  }

  public HostResolver resolver;
  public Listener listener;
}
