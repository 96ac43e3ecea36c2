package unnamed;

public final class CameraInfo2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CameraInfo2 DEFAULT_INSTANCE = new CameraInfo2();

    public int b;
    public String c = "";
    public long d;
    public Identity g;
    public ProtobufList e = CameraInfo2.emptyProtobufList();
    public ProtobufList f = CameraInfo2.emptyProtobufList();

    private CameraInfo2() {
        this.emptyDoubleList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object object = null;
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b", "c", "d", "e", MetadataEntry.class, "f", StreamMap.class, "g"};
                object = CameraInfo2.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u001c\u0005\u0000\u0002\u0000\u0001\u1008\u0000\u0005\u1002\u0004\u000f\u001b\u0010\u001b\u001c\u1009\u0015", objects);
                break;
            }
            case 3: {
                object = new CameraInfo2();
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
                object = GeneratedMessageLite.getParserForClass(CameraInfo2.class);
                break;
            }
        }
        return object;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CameraInfo2.class, DEFAULT_INSTANCE);
    }
}
