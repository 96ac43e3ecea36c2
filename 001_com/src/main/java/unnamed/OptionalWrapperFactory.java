package unnamed;

/** A binding of the start-up component graph (see ComponentBinding). */
public final class OptionalWrapperFactory extends ComponentBinding {
    public OptionalWrapperFactory(Provider input0) {
        super(0, input0);
    }
}
