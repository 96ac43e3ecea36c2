package unnamed;

/*
 * Also used in {@link FormatList}
 */
public final class RangeInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RangeInfo DEFAULT_INSTANCE = new RangeInfo();
    public int b;
    public int c;
    public int d;

    private RangeInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object object = null;
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b", "c", "d"};
                object = RangeInfo.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", objects);
                break;
            }
            case 3: {
                object = new RangeInfo();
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
                object = GeneratedMessageLite.getParserForClass(RangeInfo.class);
                break;
            }
        }
        return object;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RangeInfo.class, DEFAULT_INSTANCE);
    }
}
