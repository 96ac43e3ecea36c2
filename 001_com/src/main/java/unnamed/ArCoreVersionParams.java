package unnamed;

/** The phenotype registration parameters of the AR services app: its version and build flavor. */
public final class ArCoreVersionParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field names are looked up by name through the message info in dynamicMethod.
    public int versionCode;
    public String versionName;
    public int buildFlavor;
    public int bitField0;
    public static final ArCoreVersionParams DEFAULT_INSTANCE = new ArCoreVersionParams();
    /** The phenotype registration parameters' extension that carries these. */
    public static final GeneratedMessageLite$GeneratedExtension paramsExtension;

    private ArCoreVersionParams() {
        this.versionName = "";
    }

    public static ArCoreVersionParams$Builder newBuilder() {
        return (ArCoreVersionParams$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1004\u0002", new Object[] { "bitField0", "versionCode", "versionName", "buildFlavor" });
            }
            case 3: {
                return new ArCoreVersionParams();
            }
            case 4: {
                return new ArCoreVersionParams$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ArCoreVersionParams.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreVersionParams.class, DEFAULT_INSTANCE);
        paramsExtension = GeneratedMessageLite.newSingularGeneratedExtension(PhenotypeParams.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 1, FieldType.MESSAGE, ArCoreVersionParams.class);
    }
}
