package unnamed;

/** Stand-in for gRPC's protobuf-lite marshaller: messages of one type to bytes and back. */
public final class ProtoMarshaller implements RpcMethod.Marshaller {
  private final GeneratedMessageLite defaultInstance;

  public ProtoMarshaller(GeneratedMessageLite defaultInstance) {
    this.defaultInstance = defaultInstance;
  }

  @Override
  public byte[] stream(Object value) {
    return ((GeneratedMessageLite) value).toByteArray();
  }

  @Override
  public Object parse(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(defaultInstance, bytes, ProtoMarshallers.extensionLookup);
  }
}
