/* Stand-in for the coroutine dispatcher type under which Firebase also publishes its executors. */
package unnamed;

public abstract class CoroutineExecutor {}
