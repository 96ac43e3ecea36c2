package unnamed;

/** Stand-in for a binding of the maker's start-up component graph (see ComponentBinding). */
public final class ContextResourceFactory extends ComponentBinding {
    public ContextResourceFactory(Provider input0, int id) {
        super(id, input0);
    }
}
