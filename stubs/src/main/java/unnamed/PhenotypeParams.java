package unnamed;

/**
 * Stand-in for the phenotype client library's registration parameters, the message a config is
 * registered with: extensions only (app version, geo apps).
 */
public final class PhenotypeParams extends GeneratedMessageLite$ExtendableMessage implements MessageLiteOrBuilder {
    public static final PhenotypeParams DEFAULT_INSTANCE = new PhenotypeParams();

    private PhenotypeParams() {}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            }
            case 3: {
                return new PhenotypeParams();
            }
            case 4: {
                return new GeneratedMessageLite$ExtendableBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(PhenotypeParams.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PhenotypeParams.class, DEFAULT_INSTANCE);
    }
}
