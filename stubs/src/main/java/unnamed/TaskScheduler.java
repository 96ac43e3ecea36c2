// Stand-in for a task library's scheduler (a type only: no member of it is called).
package unnamed;

public interface TaskScheduler {
}
