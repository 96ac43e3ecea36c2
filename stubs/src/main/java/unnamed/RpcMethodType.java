package unnamed;

/** Stand-in for gRPC's MethodDescriptor.MethodType: the kinds of call this app makes. */
public enum RpcMethodType {
  /**
   * gRPC also has CLIENT_STREAMING, SERVER_STREAMING, BIDI_STREAMING and UNKNOWN.
   */
  UNARY
}
