package unnamed;

public final class EmptyRequest
    extends
      GeneratedMessageLite
    implements
      MessageLiteOrBuilder {
  private EmptyRequest() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 3:
        return new EmptyRequest();
      case 4:
        return new GeneratedMessageLite$Builder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageLite.getParserForClass(EmptyRequest.class);
      case 2:
        return newMessageInfo(defaultInstance, "\u0004\u0000", null);
      default:
        return null;
    }
  }

  public static final EmptyRequest defaultInstance = new EmptyRequest();
  static {
    GeneratedMessageLite.registerDefaultInstance(EmptyRequest.class, defaultInstance);
  }
}
