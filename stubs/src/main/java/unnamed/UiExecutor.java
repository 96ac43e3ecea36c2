/* Stand-in for Firebase's qualifier annotation of its ui executor. */
package unnamed;

public @interface UiExecutor {}
