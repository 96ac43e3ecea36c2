package unnamed;

public final class ScalarSample
    extends
      GeneratedMessageLite
    implements
      MessageLiteOrBuilder {
  public int b;
  public double c;
  public long d;

  private ScalarSample() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 3:
        return new ScalarSample();
      case 4:
        return new GeneratedMessageLite$Builder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageLite.getParserForClass(ScalarSample.class);
      case 2:
        return newMessageInfo(defaultInstance, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1002\u0001", new Object[] {
            "b",
            "c",
            "d",
        });
      default:
        return null;
    }
  }
  public static final ScalarSample defaultInstance = new ScalarSample();
  static {
    GeneratedMessageLite.registerDefaultInstance(ScalarSample.class, defaultInstance);
  }
}
