package unnamed;

/** A binding of the start-up component graph (see ComponentBinding). */
public final class SingleServiceFactory extends ComponentBinding {
    public SingleServiceFactory(Provider input0) {
        super(0, input0);
    }
}
