package unnamed;

/**
 * Stand-in for the metrics library's process-info proto: a snapshot of one process (CPU time,
 * background state, thread count, OOM score and top component). Each field's bit in bitField0_
 * marks it as set.
 */
public final class ProcessInfoProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ProcessInfoProto DEFAULT_INSTANCE = new ProcessInfoProto();

  static {
    GeneratedMessageLite.registerDefaultInstance(ProcessInfoProto.class, DEFAULT_INSTANCE);
  }

  public int bitField0_;
  public long elapsedCpuTime;
  public boolean isBackground;
  public int threadCount;
  public int oomScore;
  public String topComponent = "";

  private ProcessInfoProto() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke.ordinal()) {
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1007\u0001\u0003\u1004\u0002\u0005\u1004\u0004\u0006\u1008\u0005", new Object[]{"bitField0_", "elapsedCpuTime", "isBackground", "threadCount", "oomScore", "topComponent"});
      case 3:
        return new ProcessInfoProto();
      case 4:
        return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(ProcessInfoProto.class);
      default:
        return null;
    }
  }
}
