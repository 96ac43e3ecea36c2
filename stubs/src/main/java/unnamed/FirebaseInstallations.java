/* Stand-in for Firebase's installations API. */
package unnamed;

public interface FirebaseInstallations {}
