/*
 * Holds six untyped fields whose meaning depends on which constructor built the instance: camera
 * resource id tables, a running camera capture session, retry and scheduling providers, or a cache
 * of proto data stores keyed by URI. Each method casts the fields back to the types its own
 * constructor stored, so it works only on an instance made by that constructor; otherwise the
 * casts throw ClassCastException. handleSessionEvent and submitCaptureRequest drive a capture
 * session one command at a time. getOrCreateDataStore creates or reuses data stores, and the
 * companion builds themed color lists and drawables.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCaptureSession.CaptureCallback
import android.net.Uri
import android.os.Handler
import android.util.Pair
import java.util.Random
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.Executor
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

class CaptureSessionController {
    /**
     * All six fields are typed Any; what each holds is set by whichever constructor ran.
     */
    @JvmField val abortAction: Any
    @JvmField val handler: Any
    @JvmField val session: Any
    @JvmField val stopAction: Any
    @JvmField val callback: Any?
    @JvmField val eventLogger: Any

    // Resource id tables.
    constructor() {
        this.abortAction = intArrayOf(2131230836, 2131230834, 2131230760)
        this.handler = intArrayOf(2131230784, 2131230819, 2131230791, 2131230786, 2131230787, 2131230790, 2131230789)
        this.session = intArrayOf(2131230833, 2131230835, 2131230777, 2131230829, 2131230830, 2131230831, 2131230832)
        this.stopAction = intArrayOf(2131230809, 2131230775, 2131230808)
        this.eventLogger = intArrayOf(2131230827, 2131230837)
        this.callback = intArrayOf(2131230763, 2131230769, 2131230764, 2131230770)
    }

    /**
     * This constructor serves camera capture: submitCaptureRequest and handleSessionEvent read
     * session, handler, eventLogger and callback, and run the two actions on stop and abort.
     */
    constructor(session: CameraCaptureSession, executor: Handler, eventLog: FrameSource, callback: CaptureCallback?, stopAction: InitializerFunction, abortAction: InitializerFunction) {
        this.session = session
        this.handler = executor
        this.callback = callback
        this.eventLogger = eventLog
        this.stopAction = stopAction
        this.abortAction = abortAction
        session.getDevice().getId()
    }

    /**
     * The field names do not describe the values stored here: the retry policy goes to stopAction,
     * the scheduler to session, and the random source to abortAction.
     */
    constructor(retryPolicy: RetryPolicy, scheduler: TaskScheduler, random: Random, callbackProvider: Provider, handlerProvider: Provider, loggerProvider: Provider) {
        this.stopAction = retryPolicy
        this.session = scheduler
        this.abortAction = random
        this.callback = callbackProvider
        this.handler = handlerProvider
        this.eventLogger = loggerProvider
    }

    /**
     * This constructor sets up data stores: callback becomes the URI cache and stopAction the
     * variant factory map. The empty-map check fails construction before eventLogger is set if no
     * factory is registered.
     */
    constructor(session: Executor, config: DataStoreOptions, executor: DataStoreEnvironment, variantMap: Map<String, XDataStoreVariantFactory>) {
        this.callback = ConcurrentHashMap<Uri, Pair<ProtoDataStore, ProtoDataStoreConfig>>()
        this.session = session
        this.abortAction = config
        this.handler = executor
        this.stopAction = variantMap
        Preconditions.checkArgument(!variantMap.isEmpty())
        this.eventLogger = ResultHelper(5)
    }

    /**
     * Only references are copied, so the copy shares the same session, cache map and other objects
     * with settings.
     */
    constructor(settings: CaptureSessionController) {
        this.eventLogger = settings.eventLogger
        this.stopAction = settings.stopAction
        this.session = settings.session
        this.callback = settings.callback
        this.handler = settings.handler
        this.abortAction = settings.abortAction
    }

    suspend fun submitCaptureRequest(captureCommand: CaptureCommand): Any {
        setRepeatingRequest(this.session as CameraCaptureSession, captureCommand.request, captureCommand.resultChannel as SendChannel<Any?>, this.handler as Handler, this.eventLogger as FrameSource, this.callback as CaptureCallback?)
        // Returning this keeps the same controller for the next command.
        return this
    }

    suspend fun handleSessionEvent(commandChannel: ReceiveChannel<Any?>): Any {
        // Handles one command per call and returns the controller for the next one wrapped in
        // Optional, or Absent after closing.
        val result = commandChannel.receive()
        if (result is CaptureCommand) {
            return Optional.of(submitCaptureRequest(result))
        } else if (result is StopCaptureCommand) {
            val stop = CaptureStage.STOP_CAPTURE
            // The timestamp comes from the monotonic clock in microseconds; for example, 7,500,000
            // ns becomes 7,500. The stage is logged before the stop action runs.
            val l = System.nanoTime() / 1000
            (this.eventLogger as FrameSource).record(stop, 1, l)
            (this.stopAction as InitializerFunction).invoke(this.session)
            return Optional.of(this)
        } else if (result is AbortCaptureCommand) {
            val abort = CaptureStage.ABORT_CAPTURE
            val l = System.nanoTime() / 1000
            (this.eventLogger as FrameSource).record(abort, 1, l)
            (this.abortAction as InitializerFunction).invoke(this.session)
            return Optional.of(this)
        } else if (result is CloseSessionCommand) {
            // Closing is the only branch that returns Absent, so no controller follows a closed
            // session.
            val close = CaptureStage.CLOSE_SESSION
            val l = System.nanoTime() / 1000
            (this.eventLogger as FrameSource).record(close, 1, l)
            (this.session as CameraCaptureSession).close()
            return Absent.INSTANCE
        } else {
            // Any other command type is not handled and fails here.
            throw NoWhenBranchMatchedException()
        }
    }

    fun getOrCreateDataStore(config: ProtoDataStoreConfig): ProtoDataStore {
        val entry: Pair<ProtoDataStore, ProtoDataStoreConfig>
        // The cache is keyed by URI. Each value pairs a store with the config that created it, so
        // later calls can be checked against that config.
        val cache = this.callback as ConcurrentMap<Uri, Pair<ProtoDataStore, ProtoDataStoreConfig>>
        val uri = config.uri
        val previousCreation = cache.get(uri)
        // Validation runs only on a cache miss; a cache hit relies on the config comparison
        // further down.
        if (previousCreation == null) {
            val str: String
            Preconditions.checkArgument(uri.isHierarchical, "Uri must be hierarchical: %s", uri)
            var lastPathSegment = Preconditions.nullToEmpty(uri.lastPathSegment)
            // The extension is whatever follows the last dot: settings.pb gives pb, and a.b.pb
            // gives pb. A name with no dot gives an empty extension, which fails the check below.
            val lastIndexOf = lastPathSegment.lastIndexOf('.')
            if (lastIndexOf == -1) {
                str = ""
            } else {
                str = lastPathSegment.substring(lastIndexOf + 1)
            }
            Preconditions.checkArgument(str == "pb", "Uri extension must be .pb: %s", uri)
            Preconditions.checkArgument(config.schema != null, "Proto schema cannot be null")
            Preconditions.checkArgument(config.handler != null, "Handler cannot be null")
            val migrations = config.migrations
            val variantId = config.variantConfig.id()
            val factory = (this.stopAction as Map<*, *>)[variantId] as XDataStoreVariantFactory?
            Preconditions.checkArgument(factory != null, "No XDataStoreVariantFactory registered for ID %s", variantId)
            val rawName: String = Preconditions.nullToEmpty(uri.lastPathSegment)
            val indexOfDot = rawName.lastIndexOf('.')
            // The base name drops only the last extension, so settings.pb becomes settings and
            // a.b.pb becomes a.b.
            var baseName: String = if (indexOfDot != -1) {
                rawName.substring(0, indexOfDot)
            } else {
                rawName
            }
            val dataStores = ImmediateFuture.of(uri)
            // eventLogger holds the ResultMapper set by the data store constructor. The URI is
            // wrapped in an already-completed future, and that future is transformed with the
            // inline executor.
            val accessor = CaptureEvent2.transform(dataStores, this.eventLogger as ResultMapper, InlineExecutor.INSTANCE)
            val newDataStore = factory!!.create(config, baseName, this.session as Executor, this.abortAction as DataStoreOptions)
            factory.initialize()
            val variantDataStore = ProtoDataStore(newDataStore, accessor)
            // Migrations are attached only when the list is non-empty; they use the same executor
            // that was given to the factory.
            if (!migrations.isEmpty()) {
                variantDataStore.addInitializer(MigrationInitializer(migrations, this.session as Executor))
            }
            val newCreation = Pair.create(variantDataStore, config)
            // Two threads can both miss the cache and each build a store. putIfAbsent keeps
            // whichever entry was inserted first, and the losing thread returns the cached entry
            // instead of the store it just built.
            val raceCreation = cache.putIfAbsent(uri, newCreation)
            if (raceCreation != null) {
                entry = raceCreation
            } else {
                entry = newCreation
            }
        } else {
            entry = previousCreation
        }
        val dataStore = entry.first
        val previousConfig = entry.second
        // A config equal to the cached one returns the cached store; any difference is an error,
        // because one URI may back only one store configuration.
        if (config == previousConfig) {
            return dataStore
        }
        val message = MessageFormat.format("ProtoDataStoreConfig<%s> doesn't match previous call [uri=%s] [%s]", config.schema.javaClass.simpleName, uri)
        // The fields are compared one by one, and each check passes the name of the field it
        // compares. If all of these fields match yet the configs are still unequal, the final
        // throw reports unknown.
        Preconditions.checkArgument(uri.equals(previousConfig.uri), message, "uri")
        Preconditions.checkArgument(config.schema.equals(previousConfig.schema), message, "schema")
        Preconditions.checkArgument(config.handler.equals(previousConfig.handler), message, "handler")
        Preconditions.checkArgument(config.migrations == previousConfig.migrations, message, "migrations")
        Preconditions.checkArgument(config.variantConfig.equals(previousConfig.variantConfig), message, "variantConfig")
        Preconditions.checkArgument(config.useGeneratedExtensionRegistry == previousConfig.useGeneratedExtensionRegistry, message, "useGeneratedExtensionRegistry")
        Preconditions.checkArgument(true, message, "enableTracing")
        throw IllegalArgumentException(MessageFormat.format(message, "unknown"))
    }

    companion object {
        @JvmStatic
        fun containsId(ids: IntArray, id: Int): Boolean {
            // This is a linear scan; an empty array gives false.
            for (responseId in ids) if (responseId == id) return true
            return false
        }

        @JvmStatic
        fun createColorStateList(context: Context, baseColor: Int): ColorStateList {
            val colors = IntArray(4)
            val colorPrimary = ThemeColors.themeColor(context, 2130968802)
            val colorControlNormal = ThemeColors.mutedThemeColor(context, 2130968797)
            // ColorStateList uses the first state set that matches, so the empty set placed last
            // acts as the default. The order is disabled, then pressed, then focused, and
            // otherwise baseColor.
            val states = arrayOf(ThemeColors.DISABLED_STATE_SET, ThemeColors.PRESSED_STATE_SET, ThemeColors.FOCUSED_STATE_SET, ThemeColors.EMPTY_STATE_SET)
            colors[0] = colorControlNormal
            // Pressed and focused both get the theme primary color blended with baseColor.
            colors[1] = ColorBlend.compositeColors(colorPrimary, baseColor)
            colors[2] = ColorBlend.compositeColors(colorPrimary, baseColor)
            colors[3] = baseColor
            return ColorStateList(states, colors)
        }

        @JvmStatic
        fun createProgressDrawable(iconCache: DrawableStore, context: Context, maxWidthResId: Int): LayerDrawable {
            val maxWidth = context.getResources().getDimensionPixelSize(maxWidthResId)
            val backgroundDrawable = iconCache.getDrawable(context, 2131230823)
            val primaryDrawable = iconCache.getDrawable(context, 2131230824)
            // A bitmap drawable that is already maxWidth square is used as is. Anything else is
            // drawn into a new ARGB_8888 bitmap of that size.
            val (backgroundBitmap, primaryBitmap) = if (backgroundDrawable is BitmapDrawable && backgroundDrawable.intrinsicWidth == maxWidth && backgroundDrawable.intrinsicHeight == maxWidth) {
                // The second value wraps the same bitmap in a separate drawable, so the horizontal
                // tiling set on it does not change the first layer.
                kotlin.Pair(backgroundDrawable, BitmapDrawable(backgroundDrawable.getBitmap()))
            } else {
                val drawable = Bitmap.createBitmap(maxWidth, maxWidth, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(drawable)
                backgroundDrawable.setBounds(0, 0, maxWidth, maxWidth)
                backgroundDrawable.draw(canvas)
                kotlin.Pair(BitmapDrawable(drawable), BitmapDrawable(drawable))
            }
            primaryBitmap.setTileModeX(Shader.TileMode.REPEAT)
            val secondaryBitmap = if (primaryDrawable is BitmapDrawable && primaryDrawable.intrinsicWidth == maxWidth && primaryDrawable.intrinsicHeight == maxWidth) {
                primaryDrawable
            } else {
                val caDrawable = Bitmap.createBitmap(maxWidth, maxWidth, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(caDrawable)
                primaryDrawable.setBounds(0, 0, maxWidth, maxWidth)
                primaryDrawable.draw(canvas)
                BitmapDrawable(caDrawable)
            }
            // The layers stack as the background image first, then the second image, then the
            // tiled copy, and each layer index gets its own id.
            return LayerDrawable(arrayOf<Drawable>(backgroundBitmap, secondaryBitmap, primaryBitmap)).apply { setId(0, 16908288); setId(1, 16908303); setId(2, 16908301) }
        }

        @JvmStatic
        fun applyTint(drawable: Drawable, color: Int, mode: PorterDuff.Mode?) {
            // mutate() keeps the color filter on this drawable instead of on others sharing its
            // state. A null mode uses TintFilters.DEFAULT_MODE.
            drawable.mutate().setColorFilter(TintFilters.createTintFilter(color, mode ?: TintFilters.DEFAULT_MODE))
        }
    }
}
