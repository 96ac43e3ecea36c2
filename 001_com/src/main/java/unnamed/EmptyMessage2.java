package unnamed;

public final class EmptyMessage2
    extends
      GeneratedMessageLite
    implements
      MessageLiteOrBuilder {
  private EmptyMessage2() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 3:
        return new EmptyMessage2();
      case 4:
        return new EmptyMessageBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageLite.getParserForClass(EmptyMessage2.class);
      case 2:
        return newMessageInfo(defaultInstance, "\u0004\u0000", null);
      default:
        return null;
    }
  }

  public static final EmptyMessage2 defaultInstance = new EmptyMessage2();
  static {
    GeneratedMessageLite.registerDefaultInstance(EmptyMessage2.class, defaultInstance);
  }
}
