package unnamed;

/**
 * The link member of the analytics sink event's payload; no fields of it are known here.
 */
public final class LinkMessage
    extends
      GeneratedMessageLite
    implements
      MessageLiteOrBuilder {
  private LinkMessage() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 3:
        return new LinkMessage();
      case 4:
        return new LinkMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(LinkMessage.class);
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      default:
        return null;
    }
  }

  public static final LinkMessage DEFAULT_INSTANCE = new LinkMessage();
  static {
    GeneratedMessageLite.registerDefaultInstance(LinkMessage.class, DEFAULT_INSTANCE);
  }
}
