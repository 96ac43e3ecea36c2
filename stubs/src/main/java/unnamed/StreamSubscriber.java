package unnamed;

/** Stand-in for gRPC's stream subscription: its open entry and the stream it reads. */
public final class StreamSubscriber {
  /** An entry that stays active until closed. */
  public static final class Entry {
    private boolean active = true;

    public boolean isActive() {
      return active;
    }

    public void close() {
      active = false;
    }
  }

  public Entry entry;
  public Object stream;
}
