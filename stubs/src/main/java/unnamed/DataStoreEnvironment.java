// Stand-in for the proto data-store library's environment (a type only: no member of it is called).
package unnamed;

public interface DataStoreEnvironment {
}
