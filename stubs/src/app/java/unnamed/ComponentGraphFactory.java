package unnamed;

/**
 * Stand-in for a binding of the maker's start-up component graph (see ComponentBinding). The array
 * argument only selects a constructor.
 */
public final class ComponentGraphFactory extends ComponentBinding {
    public ComponentGraphFactory(Provider input0, Provider input1, Provider input2, Provider input3, Provider input4, Provider input5, int id, byte[] marker) {
        super(id, input0, input1, input2, input3, input4, input5);
    }

    public ComponentGraphFactory(Provider input0, Provider input1, Provider input2, Provider input3, Provider input4, Provider input5, int id, char[] marker) {
        super(id, input0, input1, input2, input3, input4, input5);
    }

    public ComponentGraphFactory(Provider input0, Provider input1, Provider input2, Provider input3, Provider input4, Provider input5, int id) {
        super(id, input0, input1, input2, input3, input4, input5);
    }
}
