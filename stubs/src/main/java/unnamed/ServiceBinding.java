package unnamed;

/** Stand-in for a Play services client's binding to its host. */
public final class ServiceBinding {
  public boolean connected = true;

  public void disconnect() {
    connected = false;
  }
}
