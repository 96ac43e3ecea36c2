package unnamed;

import android.content.Context;

import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

/** Stand-in for Play services People's client builder. */
public final class PeopleClientBuilder {
  public Context context;
  public ExecutorService executor;
  public ScheduledExecutorService scheduledExecutor;
  public final Supplier<Object> threadFactorySupplier = Executors::defaultThreadFactory;
}
