package unnamed;

final class ForwardingCallListener
    extends
      eso {
  final CallInterceptorFactory owner;

  public ForwardingCallListener(CallInterceptorFactory interceptor, ert clientCall) {
    super(clientCall);
    this.owner = interceptor;
  }

  @Override
  public final void a(dwi listener, euj headerMap) {
    // The provider fills headerMap first, so super.a passes the added headers on to the wrapped
    // call.
    this.owner.delegate.applyHeaders(headerMap);
    super.a(listener, headerMap);
  }
}
