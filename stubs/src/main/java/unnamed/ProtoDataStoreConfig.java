// Stand-in for the proto data-store library's store config: a value compared field by field.
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class ProtoDataStoreConfig {
  /** Picks the variant factory that builds the store. */
  public interface VariantConfig {
    String id();
  }

  public final Uri uri;
  public final Object schema;
  public final Object handler;
  public final List migrations;
  public final VariantConfig variantConfig;
  public final boolean useGeneratedExtensionRegistry;

  public ProtoDataStoreConfig(Uri uri, Object schema, Object handler, List migrations,
      VariantConfig variantConfig, boolean useGeneratedExtensionRegistry) {
    this.uri = uri;
    this.schema = schema;
    this.handler = handler;
    this.migrations = migrations;
    this.variantConfig = variantConfig;
    this.useGeneratedExtensionRegistry = useGeneratedExtensionRegistry;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ProtoDataStoreConfig)) {
      return false;
    }
    ProtoDataStoreConfig that = (ProtoDataStoreConfig) other;
    return Objects.equals(uri, that.uri) && Objects.equals(schema, that.schema)
        && Objects.equals(handler, that.handler) && Objects.equals(migrations, that.migrations)
        && Objects.equals(variantConfig, that.variantConfig)
        && useGeneratedExtensionRegistry == that.useGeneratedExtensionRegistry;
  }

  @Override
  public int hashCode() {
    return Objects.hash(uri, schema, handler, migrations, variantConfig, useGeneratedExtensionRegistry);
  }
}
