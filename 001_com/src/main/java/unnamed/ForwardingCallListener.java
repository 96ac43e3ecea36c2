/*
 * Wraps a ClientCall so that, on start, the owner's HeaderProvider writes into the header metadata
 * before the wrapped call starts with that metadata.
 */
package unnamed;

final class ForwardingCallListener
    extends
      ForwardingCall {
  final CallInterceptorFactory owner;

  public ForwardingCallListener(CallInterceptorFactory interceptor, ClientCall clientCall) {
    super(clientCall);
    this.owner = interceptor;
  }

  @Override
  public final void start(ClientCall.Listener listener, Metadata headerMap) {
    this.owner.delegate.applyHeaders(headerMap);
    super.start(listener, headerMap);
  }
}
