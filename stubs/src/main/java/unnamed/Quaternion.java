/*
 * Stand-in for the scene-graph library's rotation quaternion: the rotation maths the viewer
 * calls, done for real (unit quaternions, angles in degrees).
 */
package unnamed;

public class Quaternion {
  public float x;
  public float y;
  public float z;
  public float w = 1;

  public Quaternion() {}

  public Quaternion(float x, float y, float z, float w) {
    this.x = x;
    this.y = y;
    this.z = z;
    this.w = w;
  }

  public Quaternion(Quaternion q) {
    this(q.x, q.y, q.z, q.w);
  }

  /** A rotation of the given degrees about the axis. */
  public Quaternion(Vector3 axis, float degrees) {
    Vector3 n = axis.normalized();
    double half = Math.toRadians(degrees) / 2;
    float s = (float) Math.sin(half);
    x = n.x * s;
    y = n.y * s;
    z = n.z * s;
    w = (float) Math.cos(half);
  }

  public Quaternion normalized() {
    float length = (float) Math.sqrt(x * x + y * y + z * z + w * w);
    return length < 1e-9f ? new Quaternion() : new Quaternion(x / length, y / length, z / length, w / length);
  }

  public Quaternion inverted() {
    return new Quaternion(-x, -y, -z, w);
  }

  public static Quaternion multiply(Quaternion a, Quaternion b) {
    return new Quaternion(
        a.w * b.x + a.x * b.w + a.y * b.z - a.z * b.y,
        a.w * b.y - a.x * b.z + a.y * b.w + a.z * b.x,
        a.w * b.z + a.x * b.y - a.y * b.x + a.z * b.w,
        a.w * b.w - a.x * b.x - a.y * b.y - a.z * b.z);
  }

  public static Vector3 rotateVector(Quaternion q, Vector3 v) {
    Quaternion r = multiply(multiply(q, new Quaternion(v.x, v.y, v.z, 0)), q.inverted());
    return new Vector3(r.x, r.y, r.z);
  }

  public static float dot(Quaternion a, Quaternion b) {
    return a.x * b.x + a.y * b.y + a.z * b.z + a.w * b.w;
  }

  public static Quaternion slerp(Quaternion start, Quaternion end, float t) {
    Quaternion to = new Quaternion(end);
    float cos = dot(start, end);
    if (cos < 0) {
      cos = -cos;
      to = new Quaternion(-end.x, -end.y, -end.z, -end.w);
    }
    float a = 1 - t;
    float b = t;
    if (cos < 0.9995f) {
      double angle = Math.acos(cos);
      double sin = Math.sin(angle);
      a = (float) (Math.sin((1 - t) * angle) / sin);
      b = (float) (Math.sin(t * angle) / sin);
    }
    return new Quaternion(
            a * start.x + b * to.x, a * start.y + b * to.y, a * start.z + b * to.z, a * start.w + b * to.w)
        .normalized();
  }

  /** The rotation that turns forward (0, 0, -1) to the direction, with up as near as can be. */
  public static Quaternion lookRotation(Vector3 forwardInWorld, Vector3 desiredUpInWorld) {
    Vector3 back = forwardInWorld.normalized().negated();
    Vector3 right = Vector3.cross(desiredUpInWorld, back).normalized();
    if (right.length() < 1e-6f) {
      right = Vector3.cross(Vector3.forward(), back).normalized();
    }
    Vector3 up = Vector3.cross(back, right);
    // Columns right, up, back form the rotation matrix.
    float m00 = right.x, m01 = up.x, m02 = back.x;
    float m10 = right.y, m11 = up.y, m12 = back.y;
    float m20 = right.z, m21 = up.z, m22 = back.z;
    float trace = m00 + m11 + m22;
    Quaternion q;
    if (trace > 0) {
      float s = (float) Math.sqrt(trace + 1) * 2;
      q = new Quaternion((m21 - m12) / s, (m02 - m20) / s, (m10 - m01) / s, s / 4);
    } else if (m00 > m11 && m00 > m22) {
      float s = (float) Math.sqrt(1 + m00 - m11 - m22) * 2;
      q = new Quaternion(s / 4, (m01 + m10) / s, (m02 + m20) / s, (m21 - m12) / s);
    } else if (m11 > m22) {
      float s = (float) Math.sqrt(1 + m11 - m00 - m22) * 2;
      q = new Quaternion((m01 + m10) / s, s / 4, (m12 + m21) / s, (m02 - m20) / s);
    } else {
      float s = (float) Math.sqrt(1 + m22 - m00 - m11) * 2;
      q = new Quaternion((m02 + m20) / s, (m12 + m21) / s, s / 4, (m10 - m01) / s);
    }
    return q.normalized();
  }

  /** Rotation from Euler angles in degrees, applied about z, then x, then y. */
  public static Quaternion eulerAngles(Vector3 degrees) {
    Quaternion qx = new Quaternion(Vector3.right(), degrees.x);
    Quaternion qy = new Quaternion(Vector3.up(), degrees.y);
    Quaternion qz = new Quaternion(Vector3.back(), degrees.z);
    return multiply(multiply(qy, qx), qz);
  }

  public static boolean equals(Quaternion a, Quaternion b) {
    return FloatUtils.almostEqual(Math.abs(dot(a, b)), 1);
  }

  @Override
  public String toString() {
    return "[x=" + x + ", y=" + y + ", z=" + z + ", w=" + w + "]";
  }
}
