package unnamed;

public final class ChannelInfo extends dyy implements dzz {
    public static final ChannelInfo DEFAULT_INSTANCE = new ChannelInfo();

    private ChannelInfo() {
        dxy emptyBytes = dxy.d;
    }

    @Override
    protected final Object dynamicMethod(final dyx method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 3: {
                return new ChannelInfo();
            }
            case 4: {
                return new dyr(ChannelInfo.DEFAULT_INSTANCE);
            }
            case 2: {
                return dyy.newMessageInfo(ChannelInfo.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 5: {
                return ChannelInfo.DEFAULT_INSTANCE;
            }
            case 6: {
                return dyy.getParserForClass(ChannelInfo.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        dyy.registerDefaultInstance(ChannelInfo.class, ChannelInfo.DEFAULT_INSTANCE);
    }
}
