package unnamed;

/** Stand-in for a binding of the maker's start-up component graph (see ComponentBinding). */
public final class MonitorFactory extends ComponentBinding {
    public MonitorFactory(Provider input0) {
        super(0, input0);
    }
}
