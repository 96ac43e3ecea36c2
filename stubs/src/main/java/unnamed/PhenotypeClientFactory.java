// Stand-in for Play services' phenotype client factory: the client of an app's context.
package unnamed;

import android.content.Context;

public final class PhenotypeClientFactory {
  private PhenotypeClientFactory() {}

  public static PhenotypeClient create(Context context) {
    return new PhenotypeClient(context);
  }
}
