package unnamed;

/** Stand-in for gRPC's ClientInterceptor: wraps each new call of a channel. */
public interface CallInterceptor {
  ClientCall interceptCall(RpcMethod method, ClientCallOptions options, Channel next);
}
