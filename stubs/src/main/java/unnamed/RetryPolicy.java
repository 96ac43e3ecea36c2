// Stand-in for a task library's retry policy (a type only: no member of it is called).
package unnamed;

public interface RetryPolicy {
}
