package unnamed;

public final class SampleList
    extends
      GeneratedMessageLite
    implements
      MessageLiteOrBuilder {
  public ProtobufList b = emptyProtobufList();

  private SampleList() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 3:
        return new SampleList();
      case 4:
        return new GeneratedMessageLite$Builder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageLite.getParserForClass(SampleList.class);
      case 2:
        return newMessageInfo(defaultInstance, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {
            "b",
            ScalarSample.class,
        });
      default:
        return null;
    }
  }
  public static final SampleList defaultInstance = new SampleList();
  static {
    GeneratedMessageLite.registerDefaultInstance(SampleList.class, defaultInstance);
  }
}
