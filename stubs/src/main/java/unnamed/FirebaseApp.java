/* Stand-in for the Firebase app type that components depend on. */
package unnamed;

public class FirebaseApp {}
