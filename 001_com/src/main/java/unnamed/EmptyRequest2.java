package unnamed;

public final class EmptyRequest2 extends dyy implements dzz {
    public static final EmptyRequest2 DEFAULT_INSTANCE = new EmptyRequest2();

    private EmptyRequest2() {}

    @Override
    protected final Object dynamicMethod(final dyx method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 3: {
                return new EmptyRequest2();
            }
            case 4: {
                return new dyr(EmptyRequest2.DEFAULT_INSTANCE);
            }
            case 2: {
                return dyy.newMessageInfo(EmptyRequest2.DEFAULT_INSTANCE, "\u0004\u0000", null);
            }
            case 5: {
                return EmptyRequest2.DEFAULT_INSTANCE;
            }
            case 6: {
                return dyy.getParserForClass(EmptyRequest2.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        dyy.registerDefaultInstance(EmptyRequest2.class, EmptyRequest2.DEFAULT_INSTANCE);
    }
}
