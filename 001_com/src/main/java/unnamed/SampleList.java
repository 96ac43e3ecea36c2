package unnamed;

public final class SampleList
    extends
      dyy
    implements
      dzz {
  public dzk b = emptyProtobufList();

  private SampleList() {}

  @Override
  protected final Object dynamicMethod(dyx method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 3:
        return new SampleList();
      case 4:
        return new dyr(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return dyy.getParserForClass(SampleList.class);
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
    dyy.registerDefaultInstance(SampleList.class, defaultInstance);
  }
}
