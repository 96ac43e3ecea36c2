/*
 * Packs twenty-one two-argument suspend lambdas into one class, and caseId chooses between them.
 * invoke casts the first argument to the type its case expects, uses create to build a fresh
 * instance that stores that argument in value, and runs invokeSuspend on the new instance at once
 * with Unit. invokeSuspend never suspends. After it checks the incoming result for failure, it
 * returns one of three things: value itself, a null test of value, or value wrapped by
 * DeferredHandle. Events are wrapped with ofFirst and states with ofSecond. Instances share no
 * state, because each call works on its own new copy.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DispatchSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Argument captured by create; it stays null on an instance built directly through a
   * constructor, because no constructor sets it.
   */
  Object value;
  // Selects which of the bundled lambda bodies this instance runs.
  private final int caseId;

  /**
   * Every constructor passes arity 2 to SuspendLambda, which matches Function2's two parameters:
   * the lambda argument and the completion continuation.
   */
  public DispatchSuspendLambda(Continuation completion, int caseId) {
    super(2, completion);
    this.caseId = caseId;
  }

  /**
   * The overloads below differ only in the types of their marker arrays, which they ignore; each
   * one stores only completion and caseId. create calls a different overload per case, so removing
   * one breaks the matching case there.
   */
  public DispatchSuspendLambda(Continuation completion, int caseId, byte[] overloadMarker) {
    super(2, completion);
    this.caseId = caseId;
  }

  public DispatchSuspendLambda(Continuation completion, int caseId, byte[] overloadMarker, byte[] extraMarker) {
    super(2, completion);
    this.caseId = caseId;
  }

  public DispatchSuspendLambda(Continuation completion, int caseId, char[] overloadMarker) {
    super(2, completion);
    this.caseId = caseId;
  }

  public DispatchSuspendLambda(Continuation completion, int caseId, char[] overloadMarker, byte[] extraMarker) {
    super(2, completion);
    this.caseId = caseId;
  }

  public DispatchSuspendLambda(Continuation completion, int caseId, float[] overloadMarker) {
    super(2, completion);
    this.caseId = caseId;
  }

  public DispatchSuspendLambda(Continuation completion, int caseId, int[] overloadMarker) {
    super(2, completion);
    this.caseId = caseId;
  }

  public DispatchSuspendLambda(Continuation completion, int caseId, short[] overloadMarker) {
    super(2, completion);
    this.caseId = caseId;
  }

  public DispatchSuspendLambda(Continuation completion, int caseId, boolean[] overloadMarker) {
    super(2, completion);
    this.caseId = caseId;
  }

  public DispatchSuspendLambda(Continuation completion, int caseId, byte[][] overloadMarker) {
    super(2, completion);
    this.caseId = caseId;
  }

  public DispatchSuspendLambda(Continuation completion, int caseId, char[][] overloadMarker) {
    super(2, completion);
    this.caseId = caseId;
  }

  public DispatchSuspendLambda(Continuation completion, int caseId, float[][] overloadMarker) {
    super(2, completion);
    this.caseId = caseId;
  }

  public DispatchSuspendLambda(Continuation completion, int caseId, int[][] overloadMarker) {
    super(2, completion);
    this.caseId = caseId;
  }

  public DispatchSuspendLambda(Continuation completion, int caseId, short[][] overloadMarker) {
    super(2, completion);
    this.caseId = caseId;
  }

  public DispatchSuspendLambda(Continuation completion, int caseId, boolean[][] overloadMarker) {
    super(2, completion);
    this.caseId = caseId;
  }

  public DispatchSuspendLambda(Continuation completion, int caseId, byte[][][] overloadMarker) {
    super(2, completion);
    this.caseId = caseId;
  }

  public DispatchSuspendLambda(Continuation completion, int caseId, char[][][] overloadMarker) {
    super(2, completion);
    this.caseId = caseId;
  }

  public DispatchSuspendLambda(Continuation completion, int caseId, float[][][] overloadMarker) {
    super(2, completion);
    this.caseId = caseId;
  }

  public DispatchSuspendLambda(Continuation completion, int caseId, int[][][] overloadMarker) {
    super(2, completion);
    this.caseId = caseId;
  }

  public DispatchSuspendLambda(Continuation completion, int caseId, short[][][] overloadMarker) {
    super(2, completion);
    this.caseId = caseId;
  }

  public DispatchSuspendLambda(Continuation completion, int caseId, boolean[][][] overloadMarker) {
    super(2, completion);
    this.caseId = caseId;
  }

  /**
   * Entry point for a call with an argument and a continuation. For example, caseId 4 with a
   * CameraState s builds a new lambda whose value is s and returns DeferredHandle.ofSecond(s). A
   * non-null p1 of the wrong type for the case throws ClassCastException here, before any lambda
   * is created.
   */
  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (caseId) {
      case 0: return ((DispatchSuspendLambda) create((CameraState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
      case 1: return ((DispatchSuspendLambda) create((CameraState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
      case 2: return ((DispatchSuspendLambda) create((CameraState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
      case 3: return ((DispatchSuspendLambda) create((CameraEvent) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
      case 4: return ((DispatchSuspendLambda) create((CameraState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
      case 5: return ((DispatchSuspendLambda) create((CameraEvent) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
      case 6: return ((DispatchSuspendLambda) create((CaptureSessionEvent) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
      case 7: return ((DispatchSuspendLambda) create((CameraState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
      case 8: return ((DispatchSuspendLambda) create((CameraState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
      case 9: return ((DispatchSuspendLambda) create((CameraEvent) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
      case 10: return ((DispatchSuspendLambda) create((CaptureSessionEvent) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
      case 11: return ((DispatchSuspendLambda) create((CameraState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
      case 12: return ((DispatchSuspendLambda) create((CameraEvent) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
      case 13: return ((DispatchSuspendLambda) create((CameraState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
      case 14: return ((DispatchSuspendLambda) create((CameraState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
      case 15: return ((DispatchSuspendLambda) create((CameraEvent) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
      case 16: return ((DispatchSuspendLambda) create((CameraState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
      case 17: return ((DispatchSuspendLambda) create((CaptureEvent) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
      case 18: return ((DispatchSuspendLambda) create((CameraState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
      case 19: return ((DispatchSuspendLambda) create((CameraState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
      // Reached for caseId 20 and for any other value outside 0 to 19; all of them are handled as
      // the CameraEvent case.
      default: return ((DispatchSuspendLambda) create((CameraEvent) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
  }

  /**
   * Runs the body for this instance's case using value. throwOnFailure rethrows the exception when
   * result holds a failure, so in that situation no case returns anything.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    switch (caseId) {
      case 0:
        ResultKt.throwOnFailure(result);
        // Cases 0 and 2 return value unchanged, and it may be null; a non-null value that is not a
        // CameraState throws ClassCastException.
        return (CameraState) value;
      case 1:
        ResultKt.throwOnFailure(result);
        // Result is a boxed Boolean. Null gives false; a non-null value that is not a
        // CameraState throws on the cast instead of giving true.
        return (CameraState) value != null;
      case 2:
        ResultKt.throwOnFailure(result);
        return (CameraState) value;
      case 3:
        ResultKt.throwOnFailure(result);
        // Event cases wrap a CameraEvent, CaptureSessionEvent or CaptureEvent as the first kind; state
        // cases wrap a CameraState as the second kind.
        return DeferredHandle.ofFirst((CameraEvent) value);
      case 4:
        ResultKt.throwOnFailure(result);
        // Cases 4, 7, 8, 11, 13, 14, 16, 18 and 19 wrap a CameraState through ofSecond; every
        // other case except 0, 1 and 2 uses ofFirst.
        return DeferredHandle.ofSecond((CameraState) value);
      case 5:
        ResultKt.throwOnFailure(result);
        return DeferredHandle.ofFirst((CameraEvent) value);
      case 6:
        ResultKt.throwOnFailure(result);
        // CaptureSessionEvent (cases 6 and 10) and CaptureEvent (case 17) take the same ofFirst
        // path as CameraEvent. invoke has already cast to this same type, so this cast fails only
        // if value was set some other way.
        return DeferredHandle.ofFirst((CaptureSessionEvent) value);
      case 7:
        ResultKt.throwOnFailure(result);
        return DeferredHandle.ofSecond((CameraState) value);
      case 8:
        ResultKt.throwOnFailure(result);
        return DeferredHandle.ofSecond((CameraState) value);
      case 9:
        ResultKt.throwOnFailure(result);
        return DeferredHandle.ofFirst((CameraEvent) value);
      case 10:
        ResultKt.throwOnFailure(result);
        return DeferredHandle.ofFirst((CaptureSessionEvent) value);
      case 11:
        ResultKt.throwOnFailure(result);
        return DeferredHandle.ofSecond((CameraState) value);
      case 12:
        ResultKt.throwOnFailure(result);
        return DeferredHandle.ofFirst((CameraEvent) value);
      case 13:
        ResultKt.throwOnFailure(result);
        return DeferredHandle.ofSecond((CameraState) value);
      case 14:
        ResultKt.throwOnFailure(result);
        return DeferredHandle.ofSecond((CameraState) value);
      case 15:
        ResultKt.throwOnFailure(result);
        return DeferredHandle.ofFirst((CameraEvent) value);
      case 16:
        ResultKt.throwOnFailure(result);
        return DeferredHandle.ofSecond((CameraState) value);
      case 17:
        ResultKt.throwOnFailure(result);
        return DeferredHandle.ofFirst((CaptureEvent) value);
      case 18:
        ResultKt.throwOnFailure(result);
        return DeferredHandle.ofSecond((CameraState) value);
      case 19:
        ResultKt.throwOnFailure(result);
        return DeferredHandle.ofSecond((CameraState) value);
      default:
        ResultKt.throwOnFailure(result);
        // Also covers caseId 20, which create assigns to every copy made from a caseId outside 0
        // to 19.
        return DeferredHandle.ofFirst((CameraEvent) value);
    }
  }

  /**
   * Builds the instance that will actually run, with the same caseId and completion and holding
   * value. The receiving instance is left unchanged, so one instance can serve many calls.
   */
  @Override
  public final Continuation create(Object value, Continuation completion) {
    // Each case picks a constructor with a different marker signature, but every one of them
    // produces the same fields.
    switch (caseId) {
      case 0:
      { DispatchSuspendLambda lambda = new DispatchSuspendLambda(completion, 0);
        // value is assigned after construction because no constructor accepts it.
        lambda.value = value;
        return lambda; }
      case 1:
      { DispatchSuspendLambda lambda = new DispatchSuspendLambda(completion, 1, (byte[]) null);
        lambda.value = value;
        return lambda; }
      case 2:
      { DispatchSuspendLambda lambda = new DispatchSuspendLambda(completion, 2, (char[]) null);
        lambda.value = value;
        return lambda; }
      case 3:
      { DispatchSuspendLambda lambda = new DispatchSuspendLambda(completion, 3, (short[]) null);
        lambda.value = value;
        return lambda; }
      case 4:
      { DispatchSuspendLambda lambda = new DispatchSuspendLambda(completion, 4, (int[]) null);
        lambda.value = value;
        return lambda; }
      case 5:
      { DispatchSuspendLambda lambda = new DispatchSuspendLambda(completion, 5, (boolean[]) null);
        lambda.value = value;
        return lambda; }
      case 6:
      { DispatchSuspendLambda lambda = new DispatchSuspendLambda(completion, 6, (float[]) null);
        lambda.value = value;
        return lambda; }
      case 7:
      { DispatchSuspendLambda lambda = new DispatchSuspendLambda(completion, 7, (byte[][]) null);
        lambda.value = value;
        return lambda; }
      case 8:
      { DispatchSuspendLambda lambda = new DispatchSuspendLambda(completion, 8, (char[][]) null);
        lambda.value = value;
        return lambda; }
      case 9:
      { DispatchSuspendLambda lambda = new DispatchSuspendLambda(completion, 9, (short[][]) null);
        lambda.value = value;
        return lambda; }
      case 10:
      { DispatchSuspendLambda lambda = new DispatchSuspendLambda(completion, 10, (int[][]) null);
        lambda.value = value;
        return lambda; }
      case 11:
      { DispatchSuspendLambda lambda = new DispatchSuspendLambda(completion, 11, (boolean[][]) null);
        lambda.value = value;
        return lambda; }
      case 12:
      { DispatchSuspendLambda lambda = new DispatchSuspendLambda(completion, 12, (float[][]) null);
        lambda.value = value;
        return lambda; }
      case 13:
      { DispatchSuspendLambda lambda = new DispatchSuspendLambda(completion, 13, (byte[][][]) null);
        lambda.value = value;
        return lambda; }
      case 14:
      { DispatchSuspendLambda lambda = new DispatchSuspendLambda(completion, 14, (char[][][]) null);
        lambda.value = value;
        return lambda; }
      case 15:
      { DispatchSuspendLambda lambda = new DispatchSuspendLambda(completion, 15, (short[][][]) null);
        lambda.value = value;
        return lambda; }
      case 16:
      { DispatchSuspendLambda lambda = new DispatchSuspendLambda(completion, 16, (int[][][]) null);
        lambda.value = value;
        return lambda; }
      case 17:
      { DispatchSuspendLambda lambda = new DispatchSuspendLambda(completion, 17, (boolean[][][]) null);
        lambda.value = value;
        return lambda; }
      case 18:
      { DispatchSuspendLambda lambda = new DispatchSuspendLambda(completion, 18, (float[][][]) null);
        lambda.value = value;
        return lambda; }
      case 19:
      { DispatchSuspendLambda lambda = new DispatchSuspendLambda(completion, 19, (byte[]) null, (byte[]) null);
        lambda.value = value;
        return lambda; }
      // Any caseId outside 0 to 19 becomes 20 in the copy. For example, caseId 25 builds an
      // instance whose invokeSuspend still takes the default branch.
      default:
      { DispatchSuspendLambda lambda = new DispatchSuspendLambda(completion, 20, (char[]) null, (byte[]) null);
        lambda.value = value;
        return lambda; }
    }
  }
}
