/* Stand-in for Firebase's optional installations interop type. */
package unnamed;

public interface InstallationsInterop {}
