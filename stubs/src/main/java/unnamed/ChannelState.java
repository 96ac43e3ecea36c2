package unnamed;

/** Stand-in for gRPC's ConnectivityState (the states used here). */
public enum ChannelState {
  IDLE,
  CONNECTING,
  READY,
  SHUTDOWN
}
