package unnamed

import android.hardware.camera2.CameraAccessException
import android.net.Uri
import android.util.Base64
import android.util.Log
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.ParsePosition
import java.text.SimpleDateFormat

open class CameraUtils {
    open fun getTimestamp(): Long {
        // Subclasses that carry a timestamp must override this.
        throw NullPointerException()
    }

    companion object {
        @JvmStatic
        fun stateName(state: Int): String {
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
                // The whole string must be consumed. A parsable prefix followed by extra
                // characters returns false, as does null.
                if (sdf.parse(date, pos) != null && pos.index == date.length) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun getDigestToken(): String {
            return try {
                // The input is constant, so every call returns the same token. If MD5 is
                // unavailable, "" is returned.
                Base64.encodeToString(MessageDigest.getInstance("MD5").digest("ARCORE".toByteArray()), 10)
            } catch (e: NoSuchAlgorithmException) {
                Log.e("ARCore.Analytics", "The digest algorithm MD5 was not found!")
                ""
            }
        }

        @JvmStatic
        fun mapException(throwable: Throwable): CaptureSessionError {
            // Throwables not listed map to code 1.
            return when (throwable) {
                is IllegalArgumentException -> CaptureSessionError(3)
                is IllegalStateException -> CaptureSessionError(4)
                is CameraAccessException -> CaptureSessionError(5)
                else -> CaptureSessionError(1)
            }
        }
    }
}
