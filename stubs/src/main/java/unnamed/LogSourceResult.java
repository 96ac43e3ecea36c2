// Stand-in for the clearcut library's log source lookup result: the name and config source found for a log source.
package unnamed;

public final class LogSourceResult {
    private final String logSourceName;
    private final ConfigurationSource configurationSource;

    public LogSourceResult(String logSourceName, ConfigurationSource configurationSource) {
        this.logSourceName = logSourceName;
        this.configurationSource = configurationSource;
    }

    public String getLogSourceName() {
        return logSourceName;
    }

    public ConfigurationSource getConfigurationSource() {
        return configurationSource;
    }
}
