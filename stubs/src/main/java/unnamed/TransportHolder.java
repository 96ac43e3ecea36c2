package unnamed;

/** Stand-in for gRPC's holder of a transport that is started and stopped. */
public final class TransportHolder {
  /** A transport that is either started or stopped. */
  public static final class Transport {
    public boolean started;

    public void start() {
      started = true;
    }

    public void stop() {
      started = false;
    }
  }

  public Transport transport;
}
