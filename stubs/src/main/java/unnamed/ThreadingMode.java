package unnamed;

/** Stand-in for gRPC's stub types: ASYNC calls report to their observer on the channel's executor. */
public enum ThreadingMode {
  ASYNC
}
