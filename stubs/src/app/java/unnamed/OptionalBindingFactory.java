package unnamed;

import java.util.Collections;

/** Stand-in for a binding of the maker's start-up component graph (see ComponentBinding). */
public final class OptionalBindingFactory extends ComponentBinding {
    public OptionalBindingFactory(Provider input0, int id) {
        super(id, input0);
    }

    /** Case 14 contributes the value of the component's supplier to a set. */
    @Override
    public Object get() {
        if (id == 14) {
            return Collections.singleton(((FlagProvider) inputs[0].get()).get());
        }
        return super.get();
    }
}
