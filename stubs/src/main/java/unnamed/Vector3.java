/*
 * Stand-in for the scene-graph library's 3D vector (the maker's library is not available): the
 * vector maths the viewer calls, done for real.
 */
package unnamed;

public class Vector3 {
  public float x;
  public float y;
  public float z;

  public Vector3() {}

  public Vector3(float x, float y, float z) {
    set(x, y, z);
  }

  public Vector3(Vector3 v) {
    set(v);
  }

  public void set(Vector3 v) {
    set(v.x, v.y, v.z);
  }

  public void set(float x, float y, float z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  public float length() {
    return (float) Math.sqrt(x * x + y * y + z * z);
  }

  public Vector3 scaled(float a) {
    return new Vector3(x * a, y * a, z * a);
  }

  public Vector3 negated() {
    return scaled(-1);
  }

  public Vector3 normalized() {
    float length = length();
    return length < 1e-9f ? new Vector3() : scaled(1 / length);
  }

  public static Vector3 add(Vector3 a, Vector3 b) {
    return new Vector3(a.x + b.x, a.y + b.y, a.z + b.z);
  }

  public static Vector3 subtract(Vector3 a, Vector3 b) {
    return new Vector3(a.x - b.x, a.y - b.y, a.z - b.z);
  }

  public static float dot(Vector3 a, Vector3 b) {
    return a.x * b.x + a.y * b.y + a.z * b.z;
  }

  public static Vector3 cross(Vector3 a, Vector3 b) {
    return new Vector3(a.y * b.z - a.z * b.y, a.z * b.x - a.x * b.z, a.x * b.y - a.y * b.x);
  }

  public static Vector3 lerp(Vector3 a, Vector3 b, float t) {
    return new Vector3(a.x + (b.x - a.x) * t, a.y + (b.y - a.y) * t, a.z + (b.z - a.z) * t);
  }

  /** The angle between two vectors, in degrees. */
  public static float angleBetweenVectors(Vector3 a, Vector3 b) {
    float lengths = a.length() * b.length();
    if (lengths < 1e-9f) {
      return 0;
    }
    return (float) Math.toDegrees(Math.acos(FloatUtils.clamp(dot(a, b) / lengths, -1, 1)));
  }

  public static boolean equals(Vector3 a, Vector3 b) {
    return FloatUtils.almostEqual(subtract(a, b).length(), 0);
  }

  public static Vector3 zero() {
    return new Vector3();
  }

  public static Vector3 one() {
    return new Vector3(1, 1, 1);
  }

  public static Vector3 up() {
    return new Vector3(0, 1, 0);
  }

  public static Vector3 down() {
    return new Vector3(0, -1, 0);
  }

  public static Vector3 right() {
    return new Vector3(1, 0, 0);
  }

  public static Vector3 left() {
    return new Vector3(-1, 0, 0);
  }

  public static Vector3 forward() {
    return new Vector3(0, 0, -1);
  }

  public static Vector3 back() {
    return new Vector3(0, 0, 1);
  }

  @Override
  public String toString() {
    return "[x=" + x + ", y=" + y + ", z=" + z + "]";
  }
}
