package unnamed;

public final class CaptureStreamMessage extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final CaptureStreamMessage DEFAULT_INSTANCE = new CaptureStreamMessage();
  // Oneof value and its case number; the message schema looks these fields up by name.
  public Object c;
  public int b = 0;

  static {
    GeneratedMessageLite.registerDefaultInstance(
        CaptureStreamMessage.class, DEFAULT_INSTANCE);
  }

  private CaptureStreamMessage() {}

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 2:
        Object[] objects = {
            "c",
            "b",
            StringLabelMessage.class,
            Attribute.class
        };
        String s =
            "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, s, objects);
      case 3:
        return new CaptureStreamMessage();
      case 4:
        return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(CaptureStreamMessage.class);
      default:
        return null;
    }
  }
}
