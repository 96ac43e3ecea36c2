/*
 * A Function1 whose caseId, fixed at construction, picks one branch in invoke(): building a
 * SavedStateHandlesVM, testing night mode, stopping or aborting camera captures, closing a camera,
 * filtering coroutine context elements or testing outcomes for failure. Any exception thrown
 * inside invoke() escapes unwrapped through sneakyThrow.
 */
package unnamed;

import android.content.res.Resources;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class InitializerFunction implements Function1 {

    /**
     * SavedStateController uses 0; any id without its own case, negative ones included, takes the
     * default branch, which behaves like case 14.
     */
    private final int caseId;

    public InitializerFunction(int id) {
        this.caseId = id;
    }


    @Override
    public final Object invoke(Object obj) {
        try {
            switch (caseId) {
                case 0:
                   // getClass() serves as a null check: a null argument throws
                   // NullPointerException before anything is created.
                   obj.getClass();
                   return new SavedStateHandlesVM();
                case 1:
                    Resources resources = (Resources) obj;
                    boolean result = false;

                    resources.getClass();
                    // 0x30 is Configuration.UI_MODE_NIGHT_MASK and 0x20 is UI_MODE_NIGHT_YES, so
                    // the result is true only in night mode; "not night" and "undefined" both give
                    // false.
                    if ((resources.getConfiguration().uiMode & 0x30) == 0x20) {
                        result = true;
                        return result;
                    }
                    return result;

                case 2:
                    ((String) obj).getClass();
                    return Unit.INSTANCE;

                case 3:
                    String literal3 = (String) obj;
                    AppStateHolder state = AppStateHolder.instance;
                    return Boolean.FALSE;

                case 4:
                    CameraCaptureSession session = (CameraCaptureSession) obj;
                    session.getClass();
                    session.stopRepeating();
                    return Unit.INSTANCE;
                case 5:
                    CameraCaptureSession session1 = (CameraCaptureSession) obj;
                    session1.getClass();
                    session1.abortCaptures();
                    return Unit.INSTANCE;

                case 6:
                    CameraDevice camera = (CameraDevice) obj;
                    camera.getClass();
                    camera.close();
                    return Unit.INSTANCE;

                case 7:
                    obj.getClass();
                    return EmptyValues.create();

                case 8:
                    // Returns a boxed Boolean that is true exactly when the argument is null.
                    return obj == null;

                case 9:
                    String s = (String) obj;
                    s.getClass();
                    return s;

                case 10:
                    // Cases 10 and 11 filter coroutine context elements, returning the element
                    // itself when it is a CoroutineExecutor (10) or a Job (11) and null otherwise.
                    CoroutineContext.Element element = (CoroutineContext.Element) obj;
                    if (element instanceof CoroutineExecutor) {
                        return element;
                    }
                    return null;

                case 11:
                    CoroutineContext.Element element1 = (CoroutineContext.Element) obj;
                    if (element1 instanceof Job) {
                        return element1;
                    }
                    return null;

                case 12:
                    return obj;

                case 13:
                    Throwable throwable = (Throwable) obj;
                    int mode = ErrorHandling.mode;
                    return null;

                case 14:
                    Outcome outcome = (Outcome) obj;
                    outcome.getClass();
                    // Boxed true when the outcome is a FailureOutcome; a null outcome throws
                    // through getClass().
                    return outcome instanceof FailureOutcome;

                default:
                    Outcome outcome1 = (Outcome) obj;
                    outcome1.getClass();
                    return outcome1 instanceof FailureOutcome;
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as CameraAccessException from stopRepeating() or
            // abortCaptures() leave unwrapped, though invoke() declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked camera exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked at runtime and any Throwable is thrown as itself;
        // the method never returns normally.
        throw (T) thrown;
    }

}
