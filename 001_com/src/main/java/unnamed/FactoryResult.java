package unnamed;

/** The object that an ObjectFactoryCallable of kind 1 makes. */
public final class FactoryResult {
}
