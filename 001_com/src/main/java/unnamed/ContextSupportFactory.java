package unnamed;

/** A binding of the start-up component graph (see ComponentBinding). */
public final class ContextSupportFactory extends ComponentBinding {
    public ContextSupportFactory(Provider input0) {
        super(0, input0);
    }
}
