// Stand-in for the proto data-store library's variant factory: builds the store of one variant.
package unnamed;

import java.util.concurrent.Executor;

public interface XDataStoreVariantFactory {
  /** The store for the config, kept in a file named baseName. */
  Object create(ProtoDataStoreConfig config, String baseName, Executor executor, DataStoreOptions options);

  void initialize();
}
