package unnamed;

/** A binding of the start-up component graph (see ComponentBinding). */
public final class ContextAccessorFactory extends ComponentBinding {
    public ContextAccessorFactory(Provider input0) {
        super(0, input0);
    }
}
