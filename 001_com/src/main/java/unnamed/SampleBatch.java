package unnamed;

public final class SampleBatch
    extends
      GeneratedMessageLite
    implements
      MessageLiteOrBuilder {
  public Object c;
  public int b = 0;

  private SampleBatch() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 3:
        return new SampleBatch();
      case 4:
        return new GeneratedMessageLite$Builder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageLite.getParserForClass(SampleBatch.class);
      case 2:
        return newMessageInfo(defaultInstance, "\u0004\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u00015\u0000\u00023\u0000\u0003<\u0000", new Object[] {
            "c",
            "b",
            SampleList.class,
        });
      default:
        return null;
    }
  }
  public static final SampleBatch defaultInstance = new SampleBatch();
  static {
    GeneratedMessageLite.registerDefaultInstance(SampleBatch.class, defaultInstance);
  }
}
