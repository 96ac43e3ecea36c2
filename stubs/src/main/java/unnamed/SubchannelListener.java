package unnamed;

/** Stand-in for gRPC's subchannel state listener: its subchannel, and whether it has run out of streams. */
public final class SubchannelListener {
  public SubchannelHolder holder;
  public boolean empty;

  public void onEmpty() {
    empty = true;
  }
}
