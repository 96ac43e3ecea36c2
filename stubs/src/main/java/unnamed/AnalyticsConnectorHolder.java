/* Stand-in for the holder of Firebase's one analytics connector. */
package unnamed;

public final class AnalyticsConnectorHolder {
  public static volatile AnalyticsConnector instance;
}
