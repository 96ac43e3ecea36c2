package unnamed;

public final class OptionsList extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private byte memoizedIsInitialized;
    public static final OptionsList DEFAULT_INSTANCE;

    private OptionsList() {
        this.memoizedIsInitialized = 2;
        emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 3: {
                return new OptionsList();
            }
            case 4: {
                return new GeneratedMessageLite$Builder(OptionsList.DEFAULT_INSTANCE);
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(OptionsList.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 5: {
                return OptionsList.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(OptionsList.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OptionsList.class, DEFAULT_INSTANCE = new OptionsList());
    }
}
