package unnamed;

public final class FrameRecord
    extends
      GeneratedMessageLite
    implements
      MessageLiteOrBuilder {
  public int b;
  public SampleBatch d;
  public ProtobufList c = emptyProtobufList();

  private FrameRecord() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 3:
        return new FrameRecord();
      case 4:
        return new GeneratedMessageLite$Builder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageLite.getParserForClass(FrameRecord.class);
      case 2:
        return newMessageInfo(defaultInstance, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000", new Object[] {
            "b",
            "c",
            TimedValue.class,
            "d",
        });
      default:
        return null;
    }
  }
  public static final FrameRecord defaultInstance = new FrameRecord();
  static {
    GeneratedMessageLite.registerDefaultInstance(FrameRecord.class, defaultInstance);
  }
}
