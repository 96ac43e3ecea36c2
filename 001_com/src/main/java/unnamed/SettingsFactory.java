package unnamed;

/** A binding of the start-up component graph (see ComponentBinding). */
public final class SettingsFactory extends ComponentBinding {
    public SettingsFactory(Provider input0) {
        super(0, input0);
    }
}
