package unnamed;

/** Stand-in for gRPC's channel trace events (the one used here). */
public enum ChannelEvent {
  SUBCHANNEL_SHUTDOWN
}
