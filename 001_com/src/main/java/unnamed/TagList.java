package unnamed;

public final class TagList extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final TagList DEFAULT_INSTANCE;

    private TagList() {
        emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 3: {
                return new TagList();
            }
            case 4: {
                return new GeneratedMessageLite$Builder(TagList.DEFAULT_INSTANCE);
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(TagList.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 5: {
                return TagList.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(TagList.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TagList.class, DEFAULT_INSTANCE = new TagList());
    }
}
