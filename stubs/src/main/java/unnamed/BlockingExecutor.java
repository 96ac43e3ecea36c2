/* Stand-in for Firebase's qualifier annotation of its blocking executor. */
package unnamed;

public @interface BlockingExecutor {}
