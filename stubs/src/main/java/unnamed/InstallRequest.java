package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Play Feature Delivery's SplitInstallRequest: the modules to install. */
public final class InstallRequest {
  public final List<String> moduleNames;

  public InstallRequest(Builder builder) {
    this.moduleNames = Collections.unmodifiableList(new ArrayList<>(builder.moduleNames));
  }

  /** Stand-in for SplitInstallRequest.Builder. */
  public static final class Builder {
    private final List<String> moduleNames = new ArrayList<>();

    public Builder addModule(String moduleName) {
      moduleNames.add(moduleName);
      return this;
    }
  }
}
