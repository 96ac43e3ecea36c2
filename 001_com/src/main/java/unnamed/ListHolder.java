package unnamed;

public final class ListHolder extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final ListHolder DEFAULT_INSTANCE;

    private ListHolder() {
        emptyProtobufList();
        emptyProtobufList();
        ByteString emptyBytes = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 3: {
                return new ListHolder();
            }
            case 4: {
                return new GeneratedMessageLite$Builder(ListHolder.DEFAULT_INSTANCE);
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ListHolder.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 5: {
                return ListHolder.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ListHolder.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListHolder.class, DEFAULT_INSTANCE = new ListHolder());
    }
}
