package unnamed;

/** Stand-in for gRPC's MethodDescriptor.Builder. */
public final class RpcMethodBuilder {
  public RpcMethodType type;
  public String fullMethodName;
  public RpcMethod.Marshaller requestMarshaller;
  public RpcMethod.Marshaller responseMarshaller;

  /** Tracing is not kept here: nothing to set. */
  public RpcMethodBuilder sampleToLocalTracing() {
    return this;
  }

  public RpcMethod build() {
    return new RpcMethod(this);
  }
}
