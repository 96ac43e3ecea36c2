/*
 * Stand-in for the scene-graph library's material: named parameters, loaded from a material file.
 * The renderer stand-in draws nothing, so the parameters are only kept.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.util.concurrent.CompletableFuture;

public class Material {
  public final MaterialParameters materialParameters = new MaterialParameters();
  /** The renderer's material; none in the stand-in. */
  public Object internalMaterial;

  public void setFloat(String name, float value) {
    materialParameters.setFloat(name, value);
  }

  public void setTexture(String name, RenderTexture texture) {
    materialParameters.setTexture(name, texture);
  }

  public static Builder builder() {
    return new Builder();
  }

  /** Loads a material file. */
  public static final class Builder {
    private Context context;
    private Uri sourceUri;

    public Builder load(Context context, Uri sourceUri) {
      this.context = context;
      this.sourceUri = sourceUri;
      return this;
    }

    public CompletableFuture<Material> build() {
      return CompletableFuture.supplyAsync(
          () -> {
            try (InputStream in = AssetLoader.fromUri(context, sourceUri).call()) {
              // Only checks that the file opens and gives one byte; its contents are dropped and
              // the material is empty, unlike the library, which builds the material from the
              // file.
              in.read();
              return new Material();
            } catch (Exception e) {
              throw new java.util.concurrent.CompletionException(e);
            }
          });
    }
  }
}
