/* Stand-in for Firebase's event publisher that the analytics connector depends on. */
package unnamed;

public interface AnalyticsPublisher {}
