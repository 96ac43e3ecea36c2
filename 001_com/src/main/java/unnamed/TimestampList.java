package unnamed;

public final class TimestampList extends dyy implements dzz
{
    public static final TimestampList DEFAULT_INSTANCE;

    private TimestampList() {
        emptyProtobufList();
        dxy emptyBytes = dxy.d;
    }

    @Override
    protected final Object dynamicMethod(final dyx method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 3: {
                return new TimestampList();
            }
            case 4: {
                return new dyr(TimestampList.DEFAULT_INSTANCE);
            }
            case 2: {
                return dyy.newMessageInfo(TimestampList.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 5: {
                return TimestampList.DEFAULT_INSTANCE;
            }
            case 6: {
                return dyy.getParserForClass(TimestampList.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        dyy.registerDefaultInstance(TimestampList.class, DEFAULT_INSTANCE = new TimestampList());
    }
}
