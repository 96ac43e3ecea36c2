package unnamed;

/** Stand-in for the holder of the one StaticBinding of the maker's start-up component graph. */
public final class StaticBindingHolder {
    public static final StaticBinding INSTANCE = new StaticBinding();

    private StaticBindingHolder() {
    }
}
