package unnamed;

/** Stand-in for gRPC's delayed client call: holds the real call that its queued steps go to. */
public final class ListenerDispatcher {
  public ClientCall listener;
}
