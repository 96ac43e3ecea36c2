package unnamed;

public final class FormatList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FormatList DEFAULT_INSTANCE = new FormatList();
    public int b;
    private int d;
    public ProtobufList c;

    private FormatList() {
        FormatList.emptyProtobufList();
        this.c = FormatList.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object object = null;
        switch (method.ordinal()) {
            case 2: {
                ImageFormat defaultFormat = ImageFormat.STREAM_FORMAT_UNKNOWN;
                Object[] objects = new Object[]{"d", "b", EnumVerifiers.formatListVerifier, "c", RangeInfo.class};
                object = FormatList.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0001\u0000\u0002\u180c\u0000\u0003\u001b", objects);
                break;
            }
            case 3: {
                object = new FormatList();
                break;
            }
            case 4: {
                object = new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                object = DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                object = GeneratedMessageLite.getParserForClass(FormatList.class);
                break;
            }
        }
        return object;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FormatList.class, DEFAULT_INSTANCE);
    }
}
