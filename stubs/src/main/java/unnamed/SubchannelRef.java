package unnamed;

/** Stand-in for gRPC's subchannel shutdown task: the subchannel it is for. */
public final class SubchannelRef {
  public SubchannelHolder holder;
}
