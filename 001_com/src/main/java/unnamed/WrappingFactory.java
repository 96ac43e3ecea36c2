package unnamed;

/** A binding of the start-up component graph (see ComponentBinding). */
public final class WrappingFactory extends ComponentBinding {
    public WrappingFactory(Provider input0) {
        super(0, input0);
    }
}
