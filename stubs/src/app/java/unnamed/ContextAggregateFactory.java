package unnamed;

/** Stand-in for a binding of the maker's start-up component graph (see ComponentBinding). */
public final class ContextAggregateFactory extends ComponentBinding {
    public ContextAggregateFactory(Provider input0, Provider input1, Provider input2, Provider input3, Provider input4, Provider input5, Provider input6, Provider input7) {
        super(0, input0, input1, input2, input3, input4, input5, input6, input7);
    }
}
