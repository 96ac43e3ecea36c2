package unnamed;

/** Stand-in for gRPC's delayed stream: holds the real stream that its queued steps go to. */
public final class PendingStream {
  public ClientStream delegate;
}
