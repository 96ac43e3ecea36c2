package unnamed;

public final class EmptyResponse
    extends
      GeneratedMessageLite
    implements
      MessageLiteOrBuilder {
  private EmptyResponse() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 3:
        return new EmptyResponse();
      case 4:
        return new GeneratedMessageLite$Builder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageLite.getParserForClass(EmptyResponse.class);
      case 2:
        return newMessageInfo(defaultInstance, "\u0004\u0000", null);
      default:
        return null;
    }
  }

  public static final EmptyResponse defaultInstance = new EmptyResponse();
  static {
    GeneratedMessageLite.registerDefaultInstance(EmptyResponse.class, defaultInstance);
  }
}
