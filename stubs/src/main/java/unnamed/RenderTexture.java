/* Stand-in for the scene-graph library's texture: an image from a drawable resource. */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.CompletableFuture;

public class RenderTexture {
  public final Drawable drawable;

  RenderTexture(Drawable drawable) {
    this.drawable = drawable;
  }

  public static Builder builder() {
    return new Builder();
  }

  /** Loads a texture. */
  public static final class Builder {
    private Context context;
    private int resourceId;

    public Builder load(Context context, int resourceId) {
      this.context = context;
      this.resourceId = resourceId;
      return this;
    }

    /**
     * Loads at once on the calling thread and returns a finished future, unlike the library, which
     * loads in the background.
     */
    public CompletableFuture<RenderTexture> build() {
      try {
        return CompletableFuture.completedFuture(new RenderTexture(context.getDrawable(resourceId)));
      } catch (RuntimeException e) {
        CompletableFuture<RenderTexture> failed = new CompletableFuture<>();
        failed.completeExceptionally(e);
        return failed;
      }
    }
  }
}
