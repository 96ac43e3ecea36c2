package unnamed;

public final class ScoreRecord extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    // Field names are looked up by name through the message info in dynamicMethod.
    public   int      b;
    public   ByteString c;
    public   ResponseStatus d;
    private byte memoizedIsInitialized;
    public static final ScoreRecord DEFAULT_INSTANCE;

    private ScoreRecord() {
        this.c = ByteString.EMPTY;
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 3: {
                return new ScoreRecord();
            }
            case 4: {
                return new GeneratedMessageLite$Builder(ScoreRecord.DEFAULT_INSTANCE);
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ScoreRecord.DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u100a\u0000\u0002\u1409\u0001", new Object[] { "b", "c", "d" });
            }
            case 5: {
                return ScoreRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ScoreRecord.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ScoreRecord.class, DEFAULT_INSTANCE = new ScoreRecord());
    }
}
