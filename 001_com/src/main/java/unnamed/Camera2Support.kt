@file:JvmName("Camera2Support")

package unnamed

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.params.OutputConfiguration
import android.hardware.camera2.params.SessionConfiguration
import android.os.Build
import android.os.Handler
import android.util.Log
import android.util.Rational
import android.view.Surface
import java.lang.reflect.Constructor
import java.util.concurrent.Executor

/**
 * Apply each [CameraConfigEntry] contained in [entries] to [builder]. Some CameraConfigEntry types
 * can not be applied to a camera2 [CaptureRequest.Builder].
 *
 * In particular, only CameraConfigEntries that contain a [CameraConfigEntry.key] will be
 * applied to [builder].
 */
fun applyConfigEntries(builder: CaptureRequest.Builder, entries: CaptureConfigList) {
    if (entries.isEmpty()) {
        return
    }
    // Keys are created by name through the non-public Key(String, Class) constructor.
    val constructorArgs = arrayOf<Class<*>>(String::class.java, Class::class.java)
    // The constructor is looked up once and reused for every entry. Lookup is skipped when entries
    // is empty.
    val constructor: Constructor<CaptureRequest.Key<*>> = CaptureRequest.Key::class.java.getDeclaredConstructor(*constructorArgs)
    constructor.setAccessible(true)
    for (entry in entries) {
        val key: String = entry.key
        // Entries without a key are logged and skipped, and the remaining entries are still
        // applied.
        if (key.isEmpty()) {
            Log.w(
                "CameraConfigEntry",
                "Skipping CameraConfigEntry with tag "
                        + entry.tag
                        + ": the Java camera stack can only apply entries that provide a 'key'."
            )
            continue
        }
        val type: CameraConfigEntry.Type? = CameraConfigEntry.Type.forNumber(entry.type)
        // Unrecognised type numbers map to UNKNOWN, which sets nothing.
        val entryType = type ?: CameraConfigEntry.Type.UNKNOWN
        when (entryType) {
            CameraConfigEntry.Type.UNKNOWN -> {}
            CameraConfigEntry.Type.BYTE -> {
                val byteKey: CaptureRequest.Key<Byte> = constructor.newInstance(
                    entry.key, java.lang.Byte.TYPE
                ) as CaptureRequest.Key<Byte>
                // When valueCase does not match the type, the default instance is read instead.
                // Only the element at index 0 is ever applied.
                builder.set(
                    byteKey,
                    ((if (entry.valueCase == 4) entry.value else ByteValues.DEFAULT_INSTANCE)
                            as ByteValues).getByte(0)
                )
            }
            CameraConfigEntry.Type.INT -> {
                val intKey: CaptureRequest.Key<Int> = constructor.newInstance(
                    entry.key, Integer.TYPE
                ) as CaptureRequest.Key<Int>
                builder.set(intKey, ((if (entry.valueCase == 5) entry.value else IntValues.DEFAULT_INSTANCE) as IntValues).values.getInt(0))
            }
            CameraConfigEntry.Type.FLOAT -> {
                val floatKey: CaptureRequest.Key<Float> = constructor.newInstance(
                    entry.key, java.lang.Float.TYPE
                ) as CaptureRequest.Key<Float>
                builder.set(
                    floatKey, ((if (entry.valueCase == 6) entry.value else FloatValues.DEFAULT_INSTANCE) as FloatValues).values.getFloat(0)
                )
            }
            CameraConfigEntry.Type.LONG -> {
                val longKey: CaptureRequest.Key<Long> = constructor.newInstance(
                    entry.key, java.lang.Long.TYPE
                ) as CaptureRequest.Key<Long>
                builder.set(
                    longKey, ((if (entry.valueCase == 7) entry.value else LongValues.DEFAULT_INSTANCE) as LongValues).values.getLong(0)
                )
            }
            CameraConfigEntry.Type.DOUBLE -> {
                val doubleKey: CaptureRequest.Key<Double> = constructor.newInstance(
                    entry.key, java.lang.Double.TYPE
                ) as CaptureRequest.Key<Double>
                builder.set(
                    doubleKey, ((if (entry.valueCase == 8) entry.value else DoubleValues.DEFAULT_INSTANCE) as DoubleValues).values.getDouble(0)
                )
            }
            else -> {
                // Every type not matched above lands here and is applied as a Rational. It is
                // built from the first Rectangle's numerator and denominator, read from value case
                // 9.
                val rationalKey: CaptureRequest.Key<Rational> = constructor.newInstance(
                    entry.key, Rational::class.java
                ) as CaptureRequest.Key<Rational>
                val rational: Rectangle = ((if (entry.valueCase == 9) entry.value else RectangleList.DEFAULT_INSTANCE) as RectangleList)
                    .values.get(0)
                builder.set(
                    rationalKey, Rational(rational.numerator, rational.denominator)
                )
            }
        }
    }
}

/**
 * Maps a [CameraAccessException] or a [SecurityException] to a [CameraDeviceError]. Any other
 * exception, or an unknown access exception reason, throws [IllegalArgumentException].
 */
fun toCameraError(throwable: Throwable): CameraDeviceError {
    if (throwable !is CameraAccessException) {
        if (throwable is SecurityException) {
            // Codes 6 and 7 have no CameraDevice.StateCallback counterpart.
            return CameraDeviceError(7)
        }
        throw IllegalArgumentException("Unrecognized exception.", throwable)
    }
    val exception = throwable
    // Reasons not listed here throw IllegalArgumentException rather than mapping to a code.
    return when (exception.getReason()) {
        CameraAccessException.CAMERA_DISCONNECTED -> CameraDeviceError(6)
        CameraAccessException.CAMERA_ERROR -> CameraDeviceError(CameraDevice.StateCallback.ERROR_CAMERA_DEVICE)
        CameraAccessException.CAMERA_IN_USE -> CameraDeviceError(CameraDevice.StateCallback.ERROR_CAMERA_IN_USE)
        CameraAccessException.MAX_CAMERAS_IN_USE -> CameraDeviceError(CameraDevice.StateCallback.ERROR_MAX_CAMERAS_IN_USE)
        CameraAccessException.CAMERA_DISABLED -> CameraDeviceError(CameraDevice.StateCallback.ERROR_CAMERA_DISABLED)
        else -> throw IllegalArgumentException(
            "Unrecognized camera access exception reason: " + exception.getReason()
        )
    }
}

/**
 * This folds the high 32 bits into the low 32, like Long.hashCode. For example, 0x1_0000_0001 xor
 * 0x1 is 0x1_0000_0000, which truncates to 0; -1L also hashes to 0.
 */
fun hashLong(value: Long): Int {
    return (value xor (value ushr 32)).toInt()
}

/** Creates a camera capture session for the device hosting the camera  */
suspend fun createSession(
    handler: Handler,
    device: CameraDevice,
    surfaceGroups: SurfaceGroups,
    flags: CaptureConfigList,
    scope: CameraScope,
    listener: FrameSource
) {
    try {
        // The timestamp is in microseconds (nanoTime / 1000). It is recorded before any
        // configuration is built.
        listener.record(
            CaptureStage.CREATE_SESSION,
            1,
            System.nanoTime() / 1000L
        )
        val outputConfigList: MutableList<OutputConfiguration> = ArrayList()
        // Each group key must be a PhysicalCameraId. Every surface in the group is bound to that
        // physical camera.
        for ((key, value) in surfaceGroups.groups()) {
            val surfaces: Collection<Surface> = value as Collection<Surface>
            val outputs: MutableList<OutputConfiguration> = ArrayList(surfaces.size)
            for (surface in surfaces) {
                val output = OutputConfiguration(surface)
                output!!.setPhysicalCameraId((key as PhysicalCameraId).id)
                outputs.add(output)
            }
            outputConfigList.addAll(outputs)
        }
        // Session state callbacks are delivered through an executor built on handler.
        val executor: Executor = SessionStateCallback(handler, 3, null)
        val sessionCallback = SessionCallback(
            device.id, listener, scope
        )
        val configuration = SessionConfiguration(
            SessionConfiguration.SESSION_REGULAR, outputConfigList, executor, sessionCallback
        )
        // The session parameters come from a TEMPLATE_RECORD request with flags applied.
        val builder = device.createCaptureRequest(CameraDevice.TEMPLATE_RECORD)
        applyConfigEntries(
            builder, flags)
        configuration.setSessionParameters(builder.build())
        device.createCaptureSession(configuration)
    } catch (throwable: IllegalArgumentException) {
        scope.emit(CameraUtils.mapException(throwable))
    } catch (throwable: CameraAccessException) {
        scope.emit(CameraUtils.mapException(throwable))
    } catch (throwable: IllegalStateException) {
        scope.emit(CameraUtils.mapException(throwable))
    }
}

/** Creates a camera capture session for the device hosting the camera  */
suspend fun createSessionForSurfaces(
    handler: Handler,
    device: CameraDevice,
    surfaces: List<Surface>,
    flags: CaptureConfigList,
    scope: CameraScope,
    listener: FrameSource
) {
    // Device codename check; its result does not affect the session created below.
    val model = Build.DEVICE
    val useASCS = (model == "SC-02K" || model == "SCV38" || model == "starqltecs"
            || model == "starqltesq" || model == "starqltechn" || model == "starqlteue"
            || model == "starqltecmcc" || model == "SC-03K" || model == "SCV39"
            || model == "star2qltecs" || model == "star2qltesq" || model == "star2qltechn"
            || model == "star2qlteue" || model == "crownqltecs" || model == "crownqltechn"
            || model == "SC-01L" || model == "SCV40" || model == "crownqltesq"
            || model == "crownqlteue" || model == "crownqltecmcc")
    try {
        listener.record(
            CaptureStage.CREATE_SESSION,
            1,
            System.nanoTime() / 1000L
        )
        // One OutputConfiguration per surface, in list order, with no physical camera id set.
        val outputConfigList: MutableList<OutputConfiguration> = ArrayList(surfaces.size)
        for (surface in surfaces) {
            outputConfigList.add(OutputConfiguration(surface))
        }
        val executor: Executor = SessionStateCallback(handler, 2)
        val sessionCallback = SessionCallback(
            device.id, listener, scope
        )
        val configuration = SessionConfiguration(
            SessionConfiguration.SESSION_REGULAR, outputConfigList, executor, sessionCallback
        )
        val builder = device.createCaptureRequest(CameraDevice.TEMPLATE_RECORD)
        applyConfigEntries(
            builder,
            flags
        )
        configuration.setSessionParameters(builder.build())
        device.createCaptureSession(configuration)
    } catch (throwable: IllegalArgumentException) {
        scope.emit(CameraUtils.mapException(throwable))
    } catch (throwable: CameraAccessException) {
        scope.emit(CameraUtils.mapException(throwable))
    } catch (throwable: IllegalStateException) {
        scope.emit(CameraUtils.mapException(throwable))
    }
}

suspend fun setRepeatingRequest(
    configure: CameraCaptureSession,
    settings: CaptureRequest,
    scope: CameraScope,
    listener: Handler,
    frameSource: FrameSource,
    callbacks: CameraCaptureSession.CaptureCallback
) {
    try {
        frameSource.record(
            CaptureStage.START_CAPTURE,
            1,
            System.nanoTime() / 1000L
        )
        val result: CameraUnknownInfo = CameraUnknownInfo.instance
        // frameSource.source must be a ChannelFlow. A failed cast is caught below and emitted like
        // any other error. The dispatch happens before the repeating request is submitted.
        CoroutineUtils.dispatch((frameSource.source as ChannelFlow).rendezvousChannel, result)
        configure.setRepeatingRequest(
            settings,
            CameraCaptureCallback(
                configure.getDevice().getId(),
                callbacks,
                scope,
                frameSource
            ),
            listener
        )
    } catch (throwable: CameraAccessException) {
        scope.emit(CameraError(throwable))
    } catch (throwable: Throwable) {
        scope.emit(CameraError(throwable))
    }
}

fun outputsApiName(version: Int): String {
    // Only version 1 selects API 21 outputs; every other value selects API 28.
    return if (version == 1) "API21OUTPUTS" else "API28OUTPUTS"
}

/**
 * Returns [outputs] filtered by [keys]: API 21 outputs drop the surfaces contained in [keys],
 * API 28 outputs keep only the entries whose value is contained in [keys].
 */
fun withoutKeys(outputs: CameraOutputs, keys: Set<StreamId>): CameraOutputs {
    // With no keys, the same instance is returned unchanged.
    if (keys.isEmpty()) {
        return outputs
    }
    val version: Int = outputs.cameraType
    if (version == 1) {
        return CameraOutputs.ofApi21Surfaces(
            CaptureConfigList.copyOf(
                if (keys.isEmpty()) {
                    outputs.api21Outputs.surfaces.toSet()
                } else {
                    // Surface order is kept, while surfaces in keys are dropped and duplicates
                    // collapse.
                    outputs.api21Outputs.surfaces
                        .filterNotTo(LinkedHashSet()) { keys.contains(it) }
                }
            )
        )
    } else {
        val newSettings: SettingsBuilder = SettingsBuilder(outputs.api28Outputs.settings)
        for ((key, value) in outputs.api28Outputs.settings) {
            // Matching is on each entry's value, not its key.
            if (keys.contains(value)) {
                newSettings.put(key, value)
            }
        }
        return CameraOutputs.ofApi28Surfaces(SettingsList.fromBuilder(newSettings))
    }
}
