package unnamed;

/** Stand-in for a binding of the maker's start-up component graph (see ComponentBinding). */
public final class TripleBindingFactory extends ComponentBinding {
    public TripleBindingFactory(Provider input0, Provider input1, Provider input2, int id) {
        super(id, input0, input1, input2);
    }
}
