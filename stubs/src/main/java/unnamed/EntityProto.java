// Stand-in for a structured-value library's entity proto: only the fields its callers use.
package unnamed;

/** A typed value: typeCode 1 string, 2 number, 3 boolean, 4 tuple of named children. */
public final class EntityProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int typeCode;
    public String name = "";
    public String stringValue = "";
    public boolean booleanValue;
    public double doubleValue;
    public ProtobufList<EntityProto> children = GeneratedMessageLite.emptyProtobufList();
    public int bitField0;
    public static final EntityProto DEFAULT_INSTANCE = new EntityProto();

    private EntityProto() {}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1000\u0004\u0006\u001b", new Object[] {"bitField0", "typeCode", "name", "stringValue", "booleanValue", "doubleValue", "children", EntityProto.class});
            case 3:
                return new EntityProto();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EntityProto.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EntityProto.class, DEFAULT_INSTANCE);
    }
}
