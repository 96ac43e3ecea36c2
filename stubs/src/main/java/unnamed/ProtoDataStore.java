// Stand-in for the proto data-store library's store: a variant's store, its file, and its initializers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtoDataStore {
  public final Object store;
  public final ListenableFuture file;
  public final List<MigrationInitializer> initializers = new ArrayList<>();

  public ProtoDataStore(Object store, ListenableFuture file) {
    this.store = store;
    this.file = file;
  }

  public void addInitializer(MigrationInitializer initializer) {
    initializers.add(initializer);
  }
}
