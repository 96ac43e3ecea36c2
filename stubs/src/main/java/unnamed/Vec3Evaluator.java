/* Stand-in for the scene-graph library's vector animator evaluator: linear interpolation. */
package unnamed;

import android.animation.TypeEvaluator;

public class Vec3Evaluator implements TypeEvaluator<Vector3> {
  @Override
  public Vector3 evaluate(float fraction, Vector3 start, Vector3 end) {
    return Vector3.lerp(start, end, fraction);
  }
}
