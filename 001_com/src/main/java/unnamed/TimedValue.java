package unnamed;

public final class TimedValue
    extends
      GeneratedMessageLite
    implements
      MessageLiteOrBuilder {
  public Object c;
  public int b = 0;

  private TimedValue() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 3:
        return new TimedValue();
      case 4:
        return new GeneratedMessageLite$Builder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageLite.getParserForClass(TimedValue.class);
      case 2:
        return newMessageInfo(defaultInstance, "\u0004\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001;\u0000\u00027\u0000\u0003:\u0000", new Object[] {
            "c",
            "b",
        });
      default:
        return null;
    }
  }
  public static final TimedValue defaultInstance = new TimedValue();
  static {
    GeneratedMessageLite.registerDefaultInstance(TimedValue.class, defaultInstance);
  }
}
