package unnamed;

public final class ScoreRecord extends dyy implements dzz
{
    // Field names are looked up by name through the message info in dynamicMethod.
    public   int      b;
    public   dxy c;
    public   dxf d;
    private byte memoizedIsInitialized;
    public static final ScoreRecord DEFAULT_INSTANCE;

    private ScoreRecord() {
        this.c = dxy.d;
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(final dyx method, final Object o, final Object o2) {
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
                return new dyr(ScoreRecord.DEFAULT_INSTANCE);
            }
            case 2: {
                return dyy.newMessageInfo(ScoreRecord.DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u100a\u0000\u0002\u1409\u0001", new Object[] { "b", "c", "d" });
            }
            case 5: {
                return ScoreRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                return dyy.getParserForClass(ScoreRecord.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        dyy.registerDefaultInstance(ScoreRecord.class, DEFAULT_INSTANCE = new ScoreRecord());
    }
}
