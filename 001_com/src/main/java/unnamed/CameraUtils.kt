/*
 * Static helpers for camera and analytics code: starting a repeating capture request through
 * channel messages, naming controller state numbers, building content URIs, checking date strings,
 * producing a digest token and turning exceptions into capture session errors. Only launchSession
 * suspends. It sends request objects over the session and capture handlers' channels and waits for
 * the answer on a private reply channel.
 */
package unnamed

import android.hardware.camera2.CameraAccessException
import android.net.Uri
import android.util.Base64
import android.util.Log
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.ParsePosition
import java.text.SimpleDateFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

open class CameraUtils {
    open fun getTimestamp(): Long {
        // Subclasses that carry a timestamp must override this.
        throw NullPointerException()
    }

    companion object {
        /**
         * Starts the repeating request of [sessionProperties] on the configured capture session:
         * the device's session builds the capture request, the capture session repeats it, and a
         * job hands each capture result to the request's metadata callback. The returned output
         * carries the capture events and that job.
         */
        @JvmStatic
        suspend fun launchSession(tag: String, sessionProperties: CameraSetRepeatingRequest, responseExecutor: SendChannel<Any?>, cameraLifecycle: CameraSession, responseResultExecutor: CameraHandlers): CaptureRequestOutput {
            val output = Channel<Any?>(Channel.UNLIMITED)
            val sessionResults = Channel<Any?>(Channel.UNLIMITED)
            // This is a rendezvous reply channel, so the receive below suspends until the session
            // side answers with either a built capture request or a CameraError.
            val replies = Channel<Any?>(Channel.RENDEZVOUS)
            cameraLifecycle.rendezvousChannel.send(CreateSessionRequest(sessionProperties.outputs, sessionProperties.runtimeConfig, replies))
            val request = replies.receive()
            if (request is CameraError) {
                // A request that could not be built is reported like a failed capture.
                output.send(request)
            } else {
                // Capture results come back on sessionResults. It is unlimited, so events sent
                // before the forwarding job below starts are buffered rather than lost.
                responseResultExecutor.rendezvousChannel.send(CaptureCommand(request as android.hardware.camera2.CaptureRequest, sessionResults))
            }
            val job = CoroutineScope(responseResultExecutor.coroutineContext).launch {
                // The loop runs until sessionResults is closed. Every event, whether a result or
                // not, is copied to output, and results reach the metadata callback first.
                for (event in sessionResults) {
                    if (event is CaptureResultEvent) {
                        sessionProperties.metadataCallback?.onCaptureResult(tag, event.result)
                    }
                    output.send(event)
                }
            }
            return CaptureRequestOutput(output, job)
        }

        @JvmStatic
        fun stateName(state: Int): String {
            // Values 1 to 9 have their own names; every other value, including 0 and negatives,
            // falls into SHARED_STARTED.
            return when (state) {
                1 -> "CLOSED"
                2 -> "OPENING"
                3 -> "OPEN"
                4 -> "CONFIGURING"
                5 -> "CONFIGURED"
                6 -> "STARTED"
                7 -> "CLOSING"
                8 -> "SHARED_OPEN"
                9 -> "SHARED_CONFIGURED"
                else -> "SHARED_STARTED"
            }
        }

        @JvmStatic
        fun buildContentUri(path: String): Uri {
            return Uri.Builder().scheme("content").authority("com.google.ar.core.services.arcorecontentprovider").path(path).build()
        }

        @JvmStatic
        fun isValidDate(sdf: SimpleDateFormat, date: String?): Boolean {
            if (date != null) {
                val pos = ParsePosition(0)
                // Requiring the parse position to reach the end rejects strings with trailing
                // text. For example, a valid date followed by one extra character leaves pos.index
                // one short of date.length, so the result is false.
                if (sdf.parse(date, pos) != null && pos.index == date.length) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun getDigestToken(): String {
            return try {
                // The hashed input is a fixed string, so every call gives the same token. If MD5
                // is unavailable, the error is logged and an empty string is returned instead of
                // throwing.
                Base64.encodeToString(MessageDigest.getInstance("MD5").digest("ARCORE".toByteArray()), 10)
            } catch (e: NoSuchAlgorithmException) {
                Log.e("ARCore.Analytics", "The digest algorithm MD5 was not found!")
                ""
            }
        }

        @JvmStatic
        fun mapException(throwable: Throwable): CaptureSessionError {
            // The types are checked in order; any throwable not of these three types, including an
            // Error, becomes code 1.
            return when (throwable) {
                is IllegalArgumentException -> CaptureSessionError(3)
                is IllegalStateException -> CaptureSessionError(4)
                is CameraAccessException -> CaptureSessionError(5)
                else -> CaptureSessionError(1)
            }
        }
    }
}
