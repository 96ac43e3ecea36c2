// Stand-in for the proto data-store library's initializer: the migrations to run, and their executor.
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public final class MigrationInitializer {
  public final List migrations;
  public final Executor executor;

  public MigrationInitializer(List migrations, Executor executor) {
    this.migrations = migrations;
    this.executor = executor;
  }
}
