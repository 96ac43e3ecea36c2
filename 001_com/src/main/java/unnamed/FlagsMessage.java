package unnamed;

public final class FlagsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field names are looked up by name through the message info in dynamicMethod.
    public boolean enabled;
    public int bitField0;
    public static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();

    private FlagsMessage() {}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 3: {
                return new FlagsMessage();
            }
            case 4: {
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(FlagsMessage.DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] { "bitField0", "enabled" });
            }

            case 5: {
                return FlagsMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(FlagsMessage.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FlagsMessage.class, FlagsMessage.DEFAULT_INSTANCE);
    }
}
