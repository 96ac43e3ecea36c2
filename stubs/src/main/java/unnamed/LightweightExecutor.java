/* Stand-in for Firebase's qualifier annotation of its lightweight executor. */
package unnamed;

public @interface LightweightExecutor {}
