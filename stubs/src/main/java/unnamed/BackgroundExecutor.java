/* Stand-in for Firebase's qualifier annotation of its background executor. */
package unnamed;

public @interface BackgroundExecutor {}
