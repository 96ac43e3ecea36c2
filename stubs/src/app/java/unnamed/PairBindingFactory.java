package unnamed;

import java.util.Collections;

/**
 * Stand-in for a binding of the maker's start-up component graph (see ComponentBinding). The array
 * argument only selects a constructor.
 */
public final class PairBindingFactory extends ComponentBinding {
    public PairBindingFactory(Provider input0, Provider input1, int id, byte[] marker) {
        super(id, input0, input1);
    }

    public PairBindingFactory(Provider input0, Provider input1, int id) {
        super(id, input0, input1);
    }

    /**
     * Cases 5 to 8, 10, 11 and 13 to 16 pair a feature's optional config with its service: the
     * service is contributed only when the config is present.
     */
    @Override
    public Object get() {
        switch (id) {
            case 5: case 6: case 7: case 8: case 10: case 11: case 13: case 14: case 15: case 16:
                Optional option = (Optional) inputs[0].get();
                return option.isPresent() ? Collections.singleton(inputs[1].get()) : Collections.emptySet();
            default:
                return super.get();
        }
    }
}
