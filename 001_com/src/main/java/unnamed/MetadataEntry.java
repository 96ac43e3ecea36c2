package unnamed;

public final class MetadataEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MetadataEntry DEFAULT_INSTANCE = new MetadataEntry();
    public Object c;
    public int d;
    public int e;
    private int g;
    public int b = 0;
    public String f = "";


    private MetadataEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke field, Object conversion, Object visitor) {
        Object object = null;
        switch (field.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"c", "b", "g", "d", "e", EnumVerifiers.metadataEntryVerifier, IntValues.class, FloatValues.class, LongValues.class, DoubleValues.class, RectangleList.class, "f"};
                object = MetadataEntry.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0001\u0001\u0001\n\t\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u180c\u0001\u0004=\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n\u1008\u0003", objects);
                break;
            }
            case 3: {
                object = new MetadataEntry();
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
                object = GeneratedMessageLite.getParserForClass(MetadataEntry.class);
                break;
            }
        }
        return object;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MetadataEntry.class, DEFAULT_INSTANCE);
    }
}
