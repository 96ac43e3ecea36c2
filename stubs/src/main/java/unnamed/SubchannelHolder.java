package unnamed;

/** Stand-in for gRPC's subchannel as the channel holds it: in use or not, and the requests made of it. */
public class SubchannelHolder {
  public boolean active;
  public boolean connectionRequested;
  public boolean backoffReset;
  public boolean shutdown;

  public void setActive(boolean active) {
    this.active = active;
  }

  public void requestConnection() {
    // Only records the request; gRPC starts connecting.
    connectionRequested = true;
  }

  public void resetBackoff() {
    backoffReset = true;
  }

  public void shutdownSubchannel() {
    shutdown = true;
  }
}
