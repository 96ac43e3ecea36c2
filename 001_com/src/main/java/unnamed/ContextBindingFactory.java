package unnamed;

/** A binding of the start-up component graph (see ComponentBinding). */
public final class ContextBindingFactory extends ComponentBinding {
    public ContextBindingFactory(Provider input0, int id) {
        super(id, input0);
    }
}
