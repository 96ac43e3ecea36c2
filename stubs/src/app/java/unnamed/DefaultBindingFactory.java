package unnamed;

/**
 * Stand-in for the shared binding with no inputs of the maker's start-up component graph, which
 * AppModule scopes as emptyProvider (see ComponentBinding).
 */
public final class DefaultBindingFactory extends ComponentBinding {
    public static final DefaultBindingFactory INSTANCE = new DefaultBindingFactory();

    private DefaultBindingFactory() {
        super(0);
    }
}
