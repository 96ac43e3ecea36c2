package unnamed;

/** Stand-in for gRPC's channel-owned subchannel: a subchannel and the channel it belongs to. */
public final class ChannelWrapper extends SubchannelHolder {
  public ChannelController channel;
}
