package unnamed;

/** A binding of the start-up component graph (see ComponentBinding). */
public final class AdapterFactory extends ComponentBinding {
    public AdapterFactory(Provider input0) {
        super(0, input0);
    }
}
