package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for AndroidX's font request worker: an executor on a worker thread. */
public interface TaskExecutor extends Executor {}
