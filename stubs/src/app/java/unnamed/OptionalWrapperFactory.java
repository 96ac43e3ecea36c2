package unnamed;

/** Stand-in for a binding of the maker's start-up component graph (see ComponentBinding). */
public final class OptionalWrapperFactory extends ComponentBinding {
    public OptionalWrapperFactory(Provider input0) {
        super(0, input0);
    }
}
