package unnamed;

/** The start-up component graph's own settings; the application builds it with the defaults. */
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
