package unnamed;

public final class CloudAnchorStub extends ForwardingCallListener {
    final CallInterceptorFactory factory;

    public CloudAnchorStub(CallInterceptorFactory interceptor, CallListener next) {
        super(next);
        this.factory = interceptor;
    }

    @Override
    public final void start(CoroutineUtils origin, Metadata meta) {
        AnchorServiceSupport.applyHeaders(factory.delegate, meta);
        super.start(origin, meta);
    }
}
