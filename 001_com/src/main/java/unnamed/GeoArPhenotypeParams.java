package unnamed;

/** The geo AR phenotype registration parameters: the AR services app and the client app. */
public final class GeoArPhenotypeParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field names are looked up by name through the message info in dynamicMethod.
    public AppInfo arCoreApp;
    public AppInfo clientApp;
    public int bitField0;
    public static final GeoArPhenotypeParams DEFAULT_INSTANCE = new GeoArPhenotypeParams();
    /** The phenotype registration parameters' extension that carries these. */
    public static final GeneratedMessageLite$GeneratedExtension paramsExtension;

    private GeoArPhenotypeParams() {}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] { "bitField0", "arCoreApp", "clientApp" });
            }
            case 3: {
                return new GeoArPhenotypeParams();
            }
            case 4: {
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(GeoArPhenotypeParams.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GeoArPhenotypeParams.class, DEFAULT_INSTANCE);
        paramsExtension = GeneratedMessageLite.newSingularGeneratedExtension(PhenotypeParams.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 2, FieldType.MESSAGE, GeoArPhenotypeParams.class);
    }
}
