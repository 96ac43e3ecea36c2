package unnamed;

public final class EmptyAck extends dyy implements dzz {
    public static final EmptyAck DEFAULT_INSTANCE = new EmptyAck();

    private EmptyAck() {}

    @Override
    protected final Object dynamicMethod(final dyx method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 3: {
                return new EmptyAck();
            }
            case 4: {
                return new dyr(EmptyAck.DEFAULT_INSTANCE);
            }
            case 2: {
                return dyy.newMessageInfo(EmptyAck.DEFAULT_INSTANCE, "\u0004\u0000", null);
            }
            case 5: {
                return EmptyAck.DEFAULT_INSTANCE;
            }
            case 6: {
                return dyy.getParserForClass(EmptyAck.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        dyy.registerDefaultInstance(EmptyAck.class, EmptyAck.DEFAULT_INSTANCE);
    }
}
