package unnamed;

public final class ProfileMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ProfileMessage DEFAULT_INSTANCE = new ProfileMessage();
  // Field names "b" and "c" are looked up by name through the message info.
  private MapFieldLite c = MapFieldLite.EMPTY;
  public ProtobufList b = emptyProtobufList();

  private ProfileMessage() {
    emptyProtobufList();
    emptyProtobufList();
    emptyProtobufList();
    emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke.ordinal()) {
      case 2:
        Object[] objArr = new Object[4];
        objArr[0] = "b";
        objArr[1] = CameraInfo2.class;
        objArr[2] = "c";
        objArr[3] = new MapEntryLite(FieldType.INT32, Integer.valueOf(0), FieldType.MESSAGE, EmptyProto.DEFAULT_INSTANCE);
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\0\u0001\u0002\u0002\u0001\u0001\0\u0001\u001b\u00022", objArr);
      case 3:
        return new ProfileMessage();
      case 4:
        return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(ProfileMessage.class);
      case 7:
        return null;
      default:
        return null;
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(ProfileMessage.class, DEFAULT_INSTANCE);
  }
}
