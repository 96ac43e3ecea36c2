package unnamed;

public final class ChannelInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChannelInfo DEFAULT_INSTANCE = new ChannelInfo();

    private ChannelInfo() {
        ByteString emptyBytes = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 3: {
                return new ChannelInfo();
            }
            case 4: {
                return new GeneratedMessageLite$Builder(ChannelInfo.DEFAULT_INSTANCE);
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ChannelInfo.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 5: {
                return ChannelInfo.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ChannelInfo.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChannelInfo.class, ChannelInfo.DEFAULT_INSTANCE);
    }
}
