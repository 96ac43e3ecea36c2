package unnamed;

/** A binding of the start-up component graph (see ComponentBinding). */
public final class MonitorFactory extends ComponentBinding {
    public MonitorFactory(Provider input0) {
        super(0, input0);
    }
}
