package unnamed;

/** A binding of the start-up component graph (see ComponentBinding). */
public final class ContextHolderFactory extends ComponentBinding {
    public ContextHolderFactory(Provider input0) {
        super(0, input0);
    }
}
