package unnamed;

/** The binding that StaticBindingHolder shares (see ComponentBinding); it has no inputs. */
public final class StaticBinding extends ComponentBinding {
    StaticBinding() {
        super(0);
    }
}
