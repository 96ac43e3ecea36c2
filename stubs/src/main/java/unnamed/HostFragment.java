package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX fragment as its saved-state code sees it: the registry controller and the state the fragment was created from. */
public class HostFragment {
  public final RegistryController registryController = new RegistryController();
  public Bundle savedStateBundle;
}
