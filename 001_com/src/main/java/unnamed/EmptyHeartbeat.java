package unnamed;

public final class EmptyHeartbeat extends dyy implements dzz {
    public static final EmptyHeartbeat DEFAULT_INSTANCE = new EmptyHeartbeat();

    private EmptyHeartbeat() {}

    @Override
    protected final Object dynamicMethod(final dyx method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 3: {
                return new EmptyHeartbeat();
            }
            case 4: {
                return new dyr(EmptyHeartbeat.DEFAULT_INSTANCE);
            }
            case 2: {
                return dyy.newMessageInfo(EmptyHeartbeat.DEFAULT_INSTANCE, "\u0004\u0000", null);
            }
            case 5: {
                return EmptyHeartbeat.DEFAULT_INSTANCE;
            }
            case 6: {
                return dyy.getParserForClass(EmptyHeartbeat.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        dyy.registerDefaultInstance(EmptyHeartbeat.class, EmptyHeartbeat.DEFAULT_INSTANCE);
    }
}
