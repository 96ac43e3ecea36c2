package unnamed;

/**
 * Stand-in for the settings of the maker's start-up component graph; the application builds them
 * with the defaults.
 */
public final class ConfigBuilder {
    private ConfigBuilder() {
    }

    public static ConfigBuilder builder() {
        return new ConfigBuilder();
    }

    public ConfigBuilder build() {
        return this;
    }
}
