package unnamed;

public final class CloudAnchorStub extends ForwardingCall {
    final CallInterceptorFactory factory;

    public CloudAnchorStub(CallInterceptorFactory interceptor, CallListener next) {
        super(next);
        this.factory = interceptor;
    }

    @Override
    public final void start(CallListener.Listener origin, Metadata meta) {
        Preconditions.copyMetadata(factory.delegate, meta);
        super.start(origin, meta);
    }
}
