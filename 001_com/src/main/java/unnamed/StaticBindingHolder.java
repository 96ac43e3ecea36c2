package unnamed;

/** Holds the one StaticBinding of the start-up component graph. */
public final class StaticBindingHolder {
    public static final StaticBinding INSTANCE = new StaticBinding();

    private StaticBindingHolder() {
    }
}
