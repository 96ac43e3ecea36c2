/* Stand-in for Firebase's event subscriber type that the instance-ID components depend on. */
package unnamed;

public interface EventSubscriber {}
