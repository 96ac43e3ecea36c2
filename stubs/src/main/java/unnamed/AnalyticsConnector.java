/* Stand-in for Firebase's analytics connector API. */
package unnamed;

public interface AnalyticsConnector {}
