/* Stand-in for the scene-graph library's float helpers. */
package unnamed;

public final class FloatUtils {
  private static final float EPSILON = 1e-5f;

  private FloatUtils() {}

  public static float clamp(float value, float min, float max) {
    return Math.max(min, Math.min(max, value));
  }

  public static boolean almostEqual(float a, float b) {
    return Math.abs(a - b) < EPSILON;
  }
}
