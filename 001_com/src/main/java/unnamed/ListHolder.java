package unnamed;

public final class ListHolder extends dyy implements dzz
{
    public static final ListHolder DEFAULT_INSTANCE;

    private ListHolder() {
        emptyProtobufList();
        emptyProtobufList();
        dxy emptyBytes = dxy.d;
    }

    @Override
    protected final Object dynamicMethod(final dyx method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 3: {
                return new ListHolder();
            }
            case 4: {
                return new dyr(ListHolder.DEFAULT_INSTANCE);
            }
            case 2: {
                return dyy.newMessageInfo(ListHolder.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 5: {
                return ListHolder.DEFAULT_INSTANCE;
            }
            case 6: {
                return dyy.getParserForClass(ListHolder.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        dyy.registerDefaultInstance(ListHolder.class, DEFAULT_INSTANCE = new ListHolder());
    }
}
