/*
 * Creates a wrapping client call for each new call made through a Channel, and picks the wrapper
 * by kind. Both wrappers receive this object so they can reach delegate.
 */
package unnamed;

public final class CallInterceptorFactory
    implements
      CallInterceptor {
  private final int kind;
  public final HeaderProvider delegate;

  public CallInterceptorFactory(HeaderProvider headerProvider, int kind) {
    this.kind = kind;
    this.delegate = headerProvider;
  }

  // kind selects which forwarding call wraps the new call
  @Override
  public final ClientCall interceptCall(
      RpcMethod method,
      ClientCallOptions requestOptions,
      Channel channel) {
    int kind = this.kind;
    // Any nonzero kind takes this branch, not just 1.
    if (kind != 0) {
      ClientCall newCall = channel.newCall(method, requestOptions);
      return new CloudAnchorStub(this, newCall);
    }

    ClientCall newCall = channel.newCall(method, requestOptions);
    return new ForwardingCallListener(this, newCall);
  }
}
