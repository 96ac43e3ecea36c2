package unnamed;

/**
 * Stand-in for gRPC's MethodDescriptor: a method's full name and how its request and response
 * turn into bytes and back.
 */
public final class RpcMethod {
  /** Turns a message into bytes and back. */
  public interface Marshaller {
    byte[] stream(Object value);

    Object parse(byte[] bytes) throws InvalidProtocolBufferException;
  }

  public final RpcMethodType type;
  public final String fullMethodName;
  public final Marshaller requestMarshaller;
  public final Marshaller responseMarshaller;

  RpcMethod(RpcMethodBuilder builder) {
    this.type = builder.type;
    this.fullMethodName = builder.fullMethodName;
    this.requestMarshaller = builder.requestMarshaller;
    this.responseMarshaller = builder.responseMarshaller;
  }

  public static RpcMethodBuilder newBuilder() {
    return new RpcMethodBuilder();
  }

  /** "package.Service" and "Method" give "package.Service/Method". */
  public static String generateFullMethodName(String serviceName, String methodName) {
    // gRPC rejects null names with NullPointerException; here a null simply becomes the text null.
    return serviceName + "/" + methodName;
  }
}
