package unnamed;

public final class ServiceConfig
    extends
      GeneratedMessageLite
    implements
      MessageLiteOrBuilder {
  public int bitField0;
  public int requestFrequency;
  public String hostname = DEFAULT_HOST;
  public String trackingHostName = "";
  public int throttleQueueSize = DEFAULT_TIMEOUT_SECONDS;
  public int imageRequestFrequency = DEFAULT_MAX_MESSAGE_BYTES;

  private ServiceConfig() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 3:
        return new ServiceConfig();
      case 4:
        return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(ServiceConfig.class);
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\u0000\u0001\u0002\u000b\u0005\u0000\u0000\u0000\u0002\u1004\u0003\u0003\u1004\u0004\u0004\u1004\u0005\t\u1008\u0002\u000b\u1008\u0000", new Object[] {
            "bitField0",
            "throttleQueueSize",
            "imageRequestFrequency",
            "requestFrequency",
            "trackingHostName",
            "hostname",
        });
      default:
        return null;
    }
  }
  private static final String DEFAULT_HOST = "arcore.googleapis.com";
  private static final int DEFAULT_MAX_MESSAGE_BYTES = 746496;
  private static final int DEFAULT_TIMEOUT_SECONDS = 60;

  public static final ServiceConfig DEFAULT_INSTANCE = new ServiceConfig();
  static {
    GeneratedMessageLite.registerDefaultInstance(ServiceConfig.class, DEFAULT_INSTANCE);
  }
}
