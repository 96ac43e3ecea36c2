package unnamed;

public final class SessionRecord
    extends
      GeneratedMessageLite
    implements
      MessageLiteOrBuilder {
  public int b;
  public long c;
  public LongList d;
  public ProtobufList e;

  private SessionRecord() {
    // the first list is created and discarded
    emptyProtobufList();
    d = emptyLongList();
    e = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 3:
        return new SessionRecord();
      case 4:
        return new GeneratedMessageLite$Builder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageLite.getParserForClass(SessionRecord.class);
      case 2:
        return newMessageInfo(defaultInstance, "\u0004\u0003\u0000\u0001\u0004\u0006\u0003\u0000\u0002\u0000\u0004\u001b\u0005\u1005\u0001\u0006\u0017", new Object[] {
            "b",
            "e",
            FrameRecord.class,
            "c",
            "d",
        });
      default:
        return null;
    }
  }
  public static final SessionRecord defaultInstance = new SessionRecord();
  static {
    GeneratedMessageLite.registerDefaultInstance(SessionRecord.class, defaultInstance);
  }
}
