package unnamed;

/**
 * One section header of SectionHeaders. Its fields are not named anywhere in the tree, so their data is kept as unknown fields.
 */
public final class SectionHeaderInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SectionHeaderInfo DEFAULT_INSTANCE = new SectionHeaderInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(SectionHeaderInfo.class, DEFAULT_INSTANCE);
    }

    private SectionHeaderInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new SectionHeaderInfo();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SectionHeaderInfo.class);
            default:
                return null;
        }
    }
}
