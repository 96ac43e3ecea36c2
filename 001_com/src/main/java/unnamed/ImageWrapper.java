/*
 * Subclasses supply the image itself; the two values fixed here are 0 whatever image a subclass
 * stands for.
 */
package unnamed;

import android.media.Image;

/**
 * Base of the app's own Images (images that stand for a camera image). The transform and scaling
 * mode are the defaults: none and freeze.
 */
public abstract class ImageWrapper extends Image {
  protected ImageWrapper() {
    super();
  }

  @Override
  public int getTransform() {
    return 0;
  }

  @Override
  public int getScalingMode() {
    return 0;
  }
}
