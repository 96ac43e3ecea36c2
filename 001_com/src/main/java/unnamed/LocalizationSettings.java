package unnamed;

public final class LocalizationSettings
    extends
      GeneratedMessageLite
    implements
      MessageLiteOrBuilder {
  public int bitField0;
  public boolean minDriverVersionMet;
  public int maxAndroidVersion;
  public IntList blockedGpus = emptyIntList();

  private LocalizationSettings() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 3:
        return new LocalizationSettings();
      case 4:
        return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(LocalizationSettings.class);
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1007\u0000\u0002'\u0003\u1004\u0001", new Object[] {
            "bitField0",
            "minDriverVersionMet",
            "blockedGpus",
            "maxAndroidVersion",
        });
      default:
        return null;
    }
  }
  public static final LocalizationSettings DEFAULT_INSTANCE = new LocalizationSettings();
  static {
    GeneratedMessageLite.registerDefaultInstance(LocalizationSettings.class, DEFAULT_INSTANCE);
  }
}
