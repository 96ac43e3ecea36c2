package unnamed;

/** Stand-in for a binding of the maker's start-up component graph (see ComponentBinding). */
public final class StoreFactory extends ComponentBinding {
    public StoreFactory(Provider input0, Provider input1, Provider input2) {
        super(0, input0, input1, input2);
    }
}
