package unnamed;

public final class EmptyNotice extends dyy implements dzz {
    public static final EmptyNotice DEFAULT_INSTANCE = new EmptyNotice();

    private EmptyNotice() {}

    @Override
    protected final Object dynamicMethod(final dyx method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 3: {
                return new EmptyNotice();
            }
            case 4: {
                return new dyr(EmptyNotice.DEFAULT_INSTANCE);
            }
            case 2: {
                return dyy.newMessageInfo(EmptyNotice.DEFAULT_INSTANCE, "\u0004\u0000", null);
            }
            case 5: {
                return EmptyNotice.DEFAULT_INSTANCE;
            }
            case 6: {
                return dyy.getParserForClass(EmptyNotice.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        dyy.registerDefaultInstance(EmptyNotice.class, EmptyNotice.DEFAULT_INSTANCE);
    }
}
