package unnamed;

/** The shared binding with no inputs that AppModule scopes as emptyProvider (see ComponentBinding). */
public final class DefaultBindingFactory extends ComponentBinding {
    public static final DefaultBindingFactory INSTANCE = new DefaultBindingFactory();

    private DefaultBindingFactory() {
        super(0);
    }
}
