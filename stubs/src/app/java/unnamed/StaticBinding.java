package unnamed;

/**
 * Stand-in for the binding with no inputs of the maker's start-up component graph that
 * StaticBindingHolder shares (see ComponentBinding).
 */
public final class StaticBinding extends ComponentBinding {
    StaticBinding() {
        super(0);
    }
}
