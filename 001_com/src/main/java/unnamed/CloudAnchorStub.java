/*
 * Wraps a client call so that, on start, Preconditions.copyMetadata fills the outgoing metadata
 * from factory.delegate before start is forwarded to the wrapped call.
 */
package unnamed;

public final class CloudAnchorStub extends ForwardingCall {
    final CallInterceptorFactory factory;

    public CloudAnchorStub(CallInterceptorFactory interceptor, ClientCall next) {
        super(next);
        this.factory = interceptor;
    }

    @Override
    public final void start(ClientCall.Listener origin, Metadata meta) {
        Preconditions.copyMetadata(factory.delegate, meta);
        super.start(origin, meta);
    }
}
