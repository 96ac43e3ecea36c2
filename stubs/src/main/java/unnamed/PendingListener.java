package unnamed;

/** Stand-in for gRPC's delayed stream listener: holds the real listener that queued events go to. */
public final class PendingListener {
  /** Stand-in for gRPC's client stream listener: told of a stream's headers and readable messages. */
  public interface Listener {
    void onConfig(IndexedConfigBuilder messages);

    void onHeaders(Metadata headers);
  }

  public Listener listener;
}
