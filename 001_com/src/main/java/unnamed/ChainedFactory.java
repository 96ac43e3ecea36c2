package unnamed;

/** A binding of the start-up component graph (see ComponentBinding). */
public final class ChainedFactory extends ComponentBinding {
    public ChainedFactory(Provider input0) {
        super(0, input0);
    }
}
