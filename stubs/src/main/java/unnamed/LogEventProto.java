// Stand-in for the clearcut library's log protos: only the fields its callers use.
package unnamed;

/** One log event; its header says which log source it is for. */
public final class LogEventProto extends GeneratedMessageLite$ExtendableMessage implements MessageLiteOrBuilder {
    public LogHeaderProto header;
    public int bitField0;
    public static final LogEventProto DEFAULT_INSTANCE = new LogEventProto();

    private LogEventProto() {}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u001c", new Object[] {"bitField0", "header"});
            case 3:
                return new LogEventProto();
            case 4:
                return new GeneratedMessageLite$ExtendableBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LogEventProto.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LogEventProto.class, DEFAULT_INSTANCE);
    }
}
