package unnamed;

import com.google.ar.sceneform.assets.AnimationData;
import com.google.ar.sceneform.assets.Loader;
import com.google.ar.sceneform.assets.ModelData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the scene-graph library's ModelRenderable: a renderable made from a glTF model by
 * the native asset loader; its bounds give the collision box, and it names the model's animations
 * and makes their data.
 */
public class ModelRenderable extends Renderable {
  public final Loader loader;
  public final ModelData modelData;
  public final List<String> animationNames;

  ModelRenderable(Loader loader, ModelData modelData, List<String> animationNames) {
    this.loader = loader;
    this.modelData = modelData;
    this.animationNames = Collections.unmodifiableList(new ArrayList<>(animationNames));
  }

  public static ModelRenderableBuilder builder() {
    return new ModelRenderableBuilder();
  }

  public List<String> getAnimationNames() {
    return animationNames;
  }

  /** The named animation's data, or null if the model has no such animation. */
  public AnimationData getAnimationData(String name) {
    long handle = Loader.nCreateAnimationData(loader.getNativeHandle(), name);
    return handle == 0 ? null : new AnimationData(handle);
  }

  @Override
  public RenderableInstance createInstance(Node node) {
    RenderableInstance instance = super.createInstance(node);
    instance.modelInstance = modelData.createInstance(materials.size());
    return instance;
  }
}
