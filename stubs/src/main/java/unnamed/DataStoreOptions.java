// Stand-in for the proto data-store library's options, handed on to a variant factory.
package unnamed;

public interface DataStoreOptions {
}
