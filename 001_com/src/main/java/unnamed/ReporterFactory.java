package unnamed;

/** A binding of the start-up component graph (see ComponentBinding). */
public final class ReporterFactory extends ComponentBinding {
    public ReporterFactory(Provider input0, Provider input1) {
        super(0, input0, input1);
    }
}
