package unnamed;

/** Stand-in for a binding of the maker's start-up component graph (see ComponentBinding). */
public final class ChainedFactory extends ComponentBinding {
    public ChainedFactory(Provider input0) {
        super(0, input0);
    }
}
