package unnamed;

/**
 * Stand-in for a binding of the maker's start-up component graph (see ComponentBinding). The array
 * argument only selects a constructor.
 */
public final class CompositeBindingFactory extends ComponentBinding {
    public CompositeBindingFactory(Provider input0, Provider input1, Provider input2, Provider input3, int id, boolean[] marker) {
        super(id, input0, input1, input2, input3);
    }

    public CompositeBindingFactory(Provider input0, Provider input1, Provider input2, Provider input3, int id, byte[] marker) {
        super(id, input0, input1, input2, input3);
    }

    public CompositeBindingFactory(Provider input0, Provider input1, Provider input2, Provider input3, int id, char[] marker) {
        super(id, input0, input1, input2, input3);
    }

    public CompositeBindingFactory(Provider input0, Provider input1, Provider input2, Provider input3, int id, int[] marker) {
        super(id, input0, input1, input2, input3);
    }

    public CompositeBindingFactory(Provider input0, Provider input1, Provider input2, Provider input3, int id, short[] marker) {
        super(id, input0, input1, input2, input3);
    }

    public CompositeBindingFactory(Provider input0, Provider input1, Provider input2, Provider input3, int id) {
        super(id, input0, input1, input2, input3);
    }
}
