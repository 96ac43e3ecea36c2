package unnamed;

public final class TimestampList extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final TimestampList DEFAULT_INSTANCE;

    private TimestampList() {
        emptyProtobufList();
        ByteString emptyBytes = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 3: {
                return new TimestampList();
            }
            case 4: {
                return new GeneratedMessageLite$Builder(TimestampList.DEFAULT_INSTANCE);
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(TimestampList.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 5: {
                return TimestampList.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(TimestampList.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TimestampList.class, DEFAULT_INSTANCE = new TimestampList());
    }
}
