package unnamed;

/** Stand-in for a binding of the maker's start-up component graph (see ComponentBinding). */
public final class ContextOptionFactory extends ComponentBinding {
    public ContextOptionFactory(Provider input0, Provider input1) {
        super(0, input0, input1);
    }
}
