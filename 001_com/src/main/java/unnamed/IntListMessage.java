package unnamed;

public final class IntListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field name is looked up by name through the message info in dynamicMethod.
    public IntList values;
    public static final IntListMessage DEFAULT_INSTANCE;
    public static final ListAdapter$Converter INT_LIST_FACTORY;

    private IntListMessage() {
        this.values = emptyIntList();
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 3: {
                return new IntListMessage();
            }
            case 4: {
                return new GeneratedMessageLite$Builder(IntListMessage.DEFAULT_INSTANCE);
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(IntListMessage.DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u082c", new Object[] { "values", EnumVerifiers.INT_LIST_VALUES_VERIFIER });
            }
            case 5: {
                return IntListMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(IntListMessage.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        INT_LIST_FACTORY = new ListAdapter$Converter() {
            @Override
            public Object convert(int number) {
                return RejectReason.forNumber(number);
            }
        };
        GeneratedMessageLite.registerDefaultInstance(IntListMessage.class, DEFAULT_INSTANCE = new IntListMessage());
    }
}
