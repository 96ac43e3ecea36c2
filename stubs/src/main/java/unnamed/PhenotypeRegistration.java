// Stand-in for Play services' phenotype registration: a config package, its version, log sources and parameters.
package unnamed;

public final class PhenotypeRegistration {
  public final String packageName;
  public final int version;
  public final String[] logSourceNames;
  public final byte[] params;

  public PhenotypeRegistration(String packageName, int version, String[] logSourceNames, byte[] params) {
    this.packageName = packageName;
    this.version = version;
    this.logSourceNames = logSourceNames;
    this.params = params;
  }
}
