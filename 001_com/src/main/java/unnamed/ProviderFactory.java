package unnamed;

/**
 * A Provider that the component graph creates directly rather than wrapping.
 */
public interface ProviderFactory extends Provider {
}
