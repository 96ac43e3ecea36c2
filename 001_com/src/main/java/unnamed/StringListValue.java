package unnamed;

/**
 * A list of strings (field 1, elements): the value of the package, device and localizer list
 * flags.
 */
public final class StringListValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StringListValue DEFAULT_INSTANCE = new StringListValue();
    public ProtobufList elements = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(StringListValue.class, DEFAULT_INSTANCE);
    }

    private StringListValue() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"elements"});
            case 3:
                return new StringListValue();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StringListValue.class);
            default:
                return null;
        }
    }
}
