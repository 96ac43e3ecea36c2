/*
 * Shared reference object for CameraUtils.sendCaptureRequestMessages, given by name and JVM
 * signature. The 6 passed to super matches the six parameters in that signature, Continuation
 * included.
 */
package unnamed;

final class SendCaptureRequestMessagesRef extends fla implements fko {

    public static final SendCaptureRequestMessagesRef INSTANCE = new SendCaptureRequestMessagesRef();

    public SendCaptureRequestMessagesRef() {
        super(6, CameraUtils.class, "sendCaptureRequestMessages", "sendCaptureRequestMessages(Ljava/lang/String;Lcom/google/ar/camera/controller/CameraControlSetRepeatingRequest;Lkotlinx/coroutines/channels/SendChannel;Lcom/google/ar/camera/CameraDeviceActor;Lcom/google/ar/camera/CaptureSessionActor;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);
    }
}
