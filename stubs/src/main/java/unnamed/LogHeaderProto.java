// Stand-in for the clearcut library's log protos: only the fields its callers use.
package unnamed;

/** The header of a log event: the source it is logged for. */
public final class LogHeaderProto extends GeneratedMessageLite$ExtendableMessage implements MessageLiteOrBuilder {
    public LogSourceInfo sourceInfo;
    public int bitField0;
    public static final LogHeaderProto DEFAULT_INSTANCE = new LogHeaderProto();

    private LogHeaderProto() {}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0002", new Object[] {"bitField0", "sourceInfo"});
            case 3:
                return new LogHeaderProto();
            case 4:
                return new GeneratedMessageLite$ExtendableBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LogHeaderProto.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LogHeaderProto.class, DEFAULT_INSTANCE);
    }
}
