package unnamed;

public final class LocalizationSettings
    extends
      GeneratedMessageLite
    implements
      MessageLiteOrBuilder {
  public int b;
  public boolean c;
  public int e;
  public IntList d = emptyIntList();

  private LocalizationSettings() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 3:
        return new LocalizationSettings();
      case 4:
        return new GeneratedMessageLite$Builder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageLite.getParserForClass(LocalizationSettings.class);
      case 2:
        return newMessageInfo(defaultInstance, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1007\u0000\u0002'\u0003\u1004\u0001", new Object[] {
            "b",
            "c",
            "d",
            "e",
        });
      default:
        return null;
    }
  }
  public static final LocalizationSettings defaultInstance = new LocalizationSettings();
  static {
    GeneratedMessageLite.registerDefaultInstance(LocalizationSettings.class, defaultInstance);
  }
}
