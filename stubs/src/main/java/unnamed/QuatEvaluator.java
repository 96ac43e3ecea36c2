/* Stand-in for the scene-graph library's rotation animator evaluator: spherical interpolation. */
package unnamed;

import android.animation.TypeEvaluator;

public class QuatEvaluator implements TypeEvaluator<Quaternion> {
  @Override
  public Quaternion evaluate(float fraction, Quaternion start, Quaternion end) {
    return Quaternion.slerp(start, end, fraction);
  }
}
