/* Stand-in for Firebase's installations service; it registers nothing. */
package unnamed;

public class FirebaseInstallationsImpl implements FirebaseInstallations {}
