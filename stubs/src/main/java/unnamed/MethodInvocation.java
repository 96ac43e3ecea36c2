/*
 * Holds the given values only; Play services' MethodInvocation is also parcelable, which this stub
 * isn't.
 */
package unnamed;

/** Stand-in for Play services' MethodInvocation: one reported call and its outcome. */
public final class MethodInvocation {
  public final int methodKey;
  public final int resultStatusCode;
  public final int connectionResultStatusCode;
  public final long startTime;
  public final long endTime;
  public final String callingModuleId;
  public final String callingEntryPoint;
  public final int serviceId;
  public final int latencyMillis;

  public MethodInvocation(int methodKey, int resultStatusCode, int connectionResultStatusCode,
      long startTime, long endTime, String callingModuleId, String callingEntryPoint,
      int serviceId, int latencyMillis) {
    this.methodKey = methodKey;
    this.resultStatusCode = resultStatusCode;
    this.connectionResultStatusCode = connectionResultStatusCode;
    this.startTime = startTime;
    this.endTime = endTime;
    this.callingModuleId = callingModuleId;
    this.callingEntryPoint = callingEntryPoint;
    this.serviceId = serviceId;
    this.latencyMillis = latencyMillis;
  }
}
