/*
 * Builds camera2 capture sessions and repeating requests, applies metadata entries to request
 * builders through a reflected CaptureRequest.Key constructor, converts camera exceptions into
 * error codes, and removes surfaces from output sets. Both session builders follow the same path:
 * record a CREATE_SESSION stage on the FrameSource, turn surfaces into OutputConfigurations, wrap
 * the Handler as an Executor, apply the flags to a TEMPLATE_RECORD builder used as session
 * parameters, then call createCaptureSession. Session state and any caught failure go to the
 * SendChannel rather than being thrown. setRepeatingRequest hands a value to the FrameSource's
 * rendezvous channel before it submits the request.
 */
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
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.SendChannel

/**
 * Apply each capture setting ([MetadataEntry]) contained in [entries] to [builder]. Some types
 * can not be applied to a camera2 [CaptureRequest.Builder].
 *
 * In particular, only entries that contain a key will be
 * applied to [builder].
 */
fun applyConfigEntries(builder: CaptureRequest.Builder, entries: ImmutableSet) {
    // An empty set returns before any reflection is done.
    if (entries.isEmpty()) {
        return
    }
    // Keys are created by name through the non-public Key(String, Class) constructor.
    val constructorArgs = arrayOf<Class<*>>(String::class.java, Class::class.java)
    // The constructor is looked up once per call and reused for every entry in the loop.
    val constructor: Constructor<CaptureRequest.Key<*>> = CaptureRequest.Key::class.java.getDeclaredConstructor(*constructorArgs)
    // The constructor is not public, so newInstance would fail without this.
    constructor.setAccessible(true)
    for (element in entries) {
        // Every element must be a MetadataEntry, or this cast throws ClassCastException.
        val entry = element as MetadataEntry
        val key: String = entry.f
        // An entry with an empty key is logged and skipped rather than treated as an error.
        if (key.isEmpty()) {
            Log.w(
                "CameraConfigEntry",
                "Skipping CameraConfigEntry with tag "
                        + entry.d
                        + ": the Java camera stack can only apply entries that provide a 'key'."
            )
            continue
        }
        // A type number that forNumber does not recognise becomes UNKNOWN.
        val type: ConfigEntryType? = ConfigEntryType.forNumber(entry.e)
        val entryType = type ?: ConfigEntryType.UNKNOWN
        when (entryType) {
            // UNKNOWN entries are ignored without a log line, unlike entries with an empty key.
            ConfigEntryType.UNKNOWN -> {}
            ConfigEntryType.BYTE -> {
                val byteKey: CaptureRequest.Key<Byte> = constructor.newInstance(
                    entry.f, java.lang.Byte.TYPE
                ) as CaptureRequest.Key<Byte>
                // entry.b tells which value kind entry.c holds, and 4 marks bytes; only the first
                // byte of the value is applied.
                builder.set(
                    byteKey,
                    ((if (entry.b == 4) entry.c else ByteString.EMPTY)
                            as ByteString).toByteArray()[0]
                )
            }
            ConfigEntryType.INT -> {
                val intKey: CaptureRequest.Key<Int> = constructor.newInstance(
                    entry.f, Integer.TYPE
                ) as CaptureRequest.Key<Int>
                // A discriminator of 5 marks an IntValues payload; only the value at index 0 is
                // used.
                builder.set(intKey, ((if (entry.b == 5) entry.c else IntValues.DEFAULT_INSTANCE) as IntValues).b.getInt(0))
            }
            ConfigEntryType.FLOAT -> {
                val floatKey: CaptureRequest.Key<Float> = constructor.newInstance(
                    entry.f, java.lang.Float.TYPE
                ) as CaptureRequest.Key<Float>
                // A discriminator of 6 marks FloatValues; only the first float is set.
                builder.set(
                    floatKey, ((if (entry.b == 6) entry.c else FloatValues.DEFAULT_INSTANCE) as FloatValues).b.get(0)
                )
            }
            ConfigEntryType.LONG -> {
                val longKey: CaptureRequest.Key<Long> = constructor.newInstance(
                    entry.f, java.lang.Long.TYPE
                ) as CaptureRequest.Key<Long>
                // A discriminator of 7 marks LongValues; only the first long is set.
                builder.set(
                    longKey, ((if (entry.b == 7) entry.c else LongValues.DEFAULT_INSTANCE) as LongValues).b.get(0)
                )
            }
            ConfigEntryType.DOUBLE -> {
                val doubleKey: CaptureRequest.Key<Double> = constructor.newInstance(
                    entry.f, java.lang.Double.TYPE
                ) as CaptureRequest.Key<Double>
                // A discriminator of 8 marks DoubleValues; only the first double is set.
                builder.set(
                    doubleKey, ((if (entry.b == 8) entry.c else DoubleValues.DEFAULT_INSTANCE) as DoubleValues).b.get(0)
                )
            }
            else -> {
                // Every type not handled by the branches above ends here and is set as a Rational.
                val rationalKey: CaptureRequest.Key<Rational> = constructor.newInstance(
                    entry.f, Rational::class.java
                ) as CaptureRequest.Key<Rational>
                val rational: Rectangle = ((if (entry.b == 9) entry.c else RectangleList.DEFAULT_INSTANCE) as RectangleList)
                    .b.get(0) as Rectangle
                // The first Rectangle gives the numerator (b) and the denominator (c); for
                // example, b = 1 and c = 3 yields Rational 1/3.
                builder.set(
                    rationalKey, Rational(rational.b, rational.c)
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
    // Only CameraAccessException and SecurityException are mapped; any other throwable becomes an
    // IllegalArgumentException that wraps it.
    if (throwable !is CameraAccessException) {
        if (throwable is SecurityException) {
            // Codes 6 and 7 have no CameraDevice.StateCallback counterpart.
            return CameraDeviceError(7)
        }
        throw IllegalArgumentException("Unrecognized exception.", throwable)
    }
    val exception = throwable
    // Each access reason maps to the matching CameraDevice.StateCallback error constant where one
    // exists.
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

fun hashLong(value: Long): Int {
    // Folds the high 32 bits into the low 32 by XOR. For 0x1_00000002, the shift gives 1, the XOR
    // gives 0x1_00000003, and toInt keeps 3. For -1L the result is 0.
    return (value xor (value ushr 32)).toInt()
}

/** Creates a camera capture session for the device hosting the camera  */
suspend fun createSession(
    handler: Handler,
    device: CameraDevice,
    surfaceGroups: FrozenMultimap,
    flags: ImmutableSet,
    scope: SendChannel<Any?>,
    listener: FrameSource
) {
    try {
        // The stage is recorded first, with a microsecond timestamp from nanoTime / 1000, so it is
        // logged even when session creation then fails.
        listener.record(
            CaptureStage.CREATE_SESSION,
            1,
            System.nanoTime() / 1000L
        )
        val outputConfigList: MutableList<OutputConfiguration> = ArrayList()
        // Each key is a PhysicalCameraId, and each surface in its group gets an
        // OutputConfiguration bound to that camera's id.
        for (group in (surfaceGroups.asMap() as Map<*, *>).entries) {
            val key = group.key
            val surfaces: Collection<Surface> = group.value as Collection<Surface>
            val outputs: MutableList<OutputConfiguration> = ArrayList(surfaces.size)
            for (surface in surfaces) {
                val output = OutputConfiguration(surface)
                output!!.setPhysicalCameraId((key as PhysicalCameraId).id)
                outputs.add(output)
            }
            // Groups are flattened in map iteration order into a single output list.
            outputConfigList.addAll(outputs)
        }
        // Posting to the handler makes every session callback run on the handler's thread.
        val executor: Executor = Executor { handler.post(it) }
        // The callback reports session state for this device id to the channel and the listener.
        val sessionCallback = CaptureSessionStateCallback(
            device.id, listener, scope
        )
        val configuration = SessionConfiguration(
            SessionConfiguration.SESSION_REGULAR, outputConfigList, executor, sessionCallback
        )
        // This builder only carries session parameters. It is built into a request but never
        // submitted as a capture.
        val builder = device.createCaptureRequest(CameraDevice.TEMPLATE_RECORD)
        applyConfigEntries(
            builder, flags)
        configuration.setSessionParameters(builder.build())
        // The session arrives later through sessionCallback, and this function does not wait for
        // it.
        device.createCaptureSession(configuration)
    } catch (throwable: IllegalArgumentException) {
        // The three caught exception types are mapped and sent instead of thrown; send suspends
        // while the channel cannot take the value, and any other exception propagates.
        scope.send(CameraUtils.mapException(throwable))
    } catch (throwable: CameraAccessException) {
        scope.send(CameraUtils.mapException(throwable))
    } catch (throwable: IllegalStateException) {
        scope.send(CameraUtils.mapException(throwable))
    }
}

/** Creates a camera capture session for the device hosting the camera  */
suspend fun createSessionForSurfaces(
    handler: Handler,
    device: CameraDevice,
    surfaces: List<Surface>,
    flags: ImmutableSet,
    scope: SendChannel<Any?>,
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
        // Unlike createSession, no physical camera id is set on these outputs.
        val outputConfigList: MutableList<OutputConfiguration> = ArrayList(surfaces.size)
        for (surface in surfaces) {
            outputConfigList.add(OutputConfiguration(surface))
        }
        val executor: Executor = Executor { handler.post(it) }
        val sessionCallback = CaptureSessionStateCallback(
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
        // The result is delivered asynchronously through sessionCallback, and failures are sent to
        // the channel as in createSession.
        device.createCaptureSession(configuration)
    } catch (throwable: IllegalArgumentException) {
        scope.send(CameraUtils.mapException(throwable))
    } catch (throwable: CameraAccessException) {
        scope.send(CameraUtils.mapException(throwable))
    } catch (throwable: IllegalStateException) {
        scope.send(CameraUtils.mapException(throwable))
    }
}

/**
 * Starts the repeating capture on a configured session and reports failures to the channel instead
 * of throwing them.
 */
suspend fun setRepeatingRequest(
    configure: CameraCaptureSession,
    settings: CaptureRequest,
    scope: SendChannel<Any?>,
    listener: Handler,
    frameSource: FrameSource,
    callbacks: CameraCaptureSession.CaptureCallback?
) {
    try {
        frameSource.record(
            CaptureStage.START_CAPTURE,
            1,
            System.nanoTime() / 1000L
        )
        val result: EmptyCameraInfo = EmptyCameraInfo.instance
        // The dispatch to the event pipeline happens before the repeating request is submitted.
        frameSource.eventPipeline.rendezvousChannel.send(result)
        // The wrapping callback forwards to the optional callbacks and reports to the channel and
        // the FrameSource; the handler decides which thread runs it.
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
        scope.send(CameraError(throwable))
    } catch (throwable: CancellationException) {
        // Cancellation is rethrown so that the Throwable catch below does not swallow coroutine
        // cancellation.
        throw throwable
    } catch (throwable: Throwable) {
        // Any other failure, runtime exceptions included, is wrapped in a CameraError and sent.
        scope.send(CameraError(throwable))
    }
}

fun outputsApiName(version: Int): String {
    // Only version 1 maps to API21OUTPUTS, so 2 or any other value gives API28OUTPUTS.
    return if (version == 1) "API21OUTPUTS" else "API28OUTPUTS"
}

/**
 * Returns [outputs] without the surfaces contained in [keys]: API 21 outputs drop them from their
 * list, API 28 outputs from each physical camera's group.
 */
fun withoutKeys(outputs: CameraOutputs, keys: Set<*>): CameraOutputs {
    // With no keys, the same outputs object is returned unchanged.
    if (keys.isEmpty()) {
        return outputs
    }
    val version: Int = outputs.cameraType
    // cameraType 1 selects the API 21 list; any other value takes the API 28 grouped path.
    if (version == 1) {
        return CameraOutputs.ofApi21Surfaces(
            ImmutableSet.copyOf(
                if (keys.isEmpty()) {
                    outputs.api21Outputs.surfaces.toSet()
                } else {
                    // filterNotTo a LinkedHashSet keeps the surfaces' order and drops duplicates.
                    outputs.api21Outputs.surfaces
                        .filterNotTo(LinkedHashSet()) { keys.contains(it) }
                }
            )
        )
    } else {
        val newSurfaces = SurfaceGroups()
        for (group in (outputs.api28Outputs.surfaces.asMap() as Map<*, *>).entries) {
            // Matching is on each group's surfaces, not its physical camera.
            for (surface in group.value as Collection<*>) {
                if (!keys.contains(surface)) {
                    // A group whose surfaces are all removed gets no put, so its physical camera
                    // receives no entries in the result.
                    newSurfaces.put(group.key, surface)
                }
            }
        }
        // The filtered groups are copied into a frozen multimap before being wrapped as API 28
        // outputs.
        return CameraOutputs.ofApi28Surfaces(FrozenMultimap.copyOf(newSurfaces))
    }
}
