package unnamed;

public final class FrameRecord
    extends
      dyy
    implements
      dzz {
  public int b;
  public SampleBatch d;
  public dzk c = emptyProtobufList();

  private FrameRecord() {}

  @Override
  protected final Object dynamicMethod(dyx method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 3:
        return new FrameRecord();
      case 4:
        return new dyr(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return dyy.getParserForClass(FrameRecord.class);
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
    dyy.registerDefaultInstance(FrameRecord.class, defaultInstance);
  }
}
