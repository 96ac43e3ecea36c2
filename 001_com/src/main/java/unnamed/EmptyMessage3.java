package unnamed;

public final class EmptyMessage3 extends dyy implements dzz {
    public static final EmptyMessage3 DEFAULT_INSTANCE = new EmptyMessage3();

    private EmptyMessage3() {}

    @Override
    protected final Object dynamicMethod(final dyx method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 3: {
                return new EmptyMessage3();
            }
            case 4: {
                return new dyr(EmptyMessage3.DEFAULT_INSTANCE);
            }
            case 2: {
                return dyy.newMessageInfo(EmptyMessage3.DEFAULT_INSTANCE, "\u0004\u0000", null);
            }
            case 5: {
                return EmptyMessage3.DEFAULT_INSTANCE;
            }
            case 6: {
                return dyy.getParserForClass(EmptyMessage3.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        dyy.registerDefaultInstance(EmptyMessage3.class, EmptyMessage3.DEFAULT_INSTANCE);
    }
}
