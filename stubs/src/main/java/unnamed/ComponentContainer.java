/* Stand-in for Firebase's component container, which hands a factory the dependencies it declared. */
package unnamed;

public interface ComponentContainer {
  Object get();

  void initialize();

  Object getProvider();
}
