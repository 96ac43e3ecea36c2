/*
 * Stand-in for the native library arcore_c, the AR runtime that loads into the process and is
 * called back by the Java side. A handle passed to Java is the address of the runtime's state for
 * that object; each callback records what it was handed there.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

/* State behind a LocationProvider's nativeHandle. */
struct location_state {
  jlong location_updates;
  jint provider_code;
  jint unused;
  jdouble latitude;
  jdouble longitude;
  jlong orientation_updates;
  jlong gnss_measurements_updates;
  jlong gnss_status_updates;
};

JNIEXPORT void JNICALL Java_com_google_ar_core_services_LocationProvider_nativeOnLocationUpdate(
    JNIEnv *env, jobject self, jlong handle, jdouble latitude, jdouble longitude, jfloat accuracy,
    jlong elapsed_realtime_nanos, jlong time, jint provider_code, jfloat vertical_accuracy,
    jboolean has_vertical_accuracy, jdouble altitude, jboolean has_altitude, jfloat bearing,
    jboolean has_bearing, jfloat bearing_accuracy, jboolean has_bearing_accuracy, jfloat speed,
    jboolean has_speed, jfloat speed_accuracy, jboolean has_speed_accuracy) {
  struct location_state *state = (struct location_state *) (intptr_t) handle;
  state->latitude = latitude;
  state->longitude = longitude;
  state->provider_code = provider_code;
  state->location_updates++;
}

JNIEXPORT void JNICALL Java_com_google_ar_core_services_LocationProvider_nativeOnOrientationUpdate(
    JNIEnv *env, jobject self, jlong handle, jlong elapsed_realtime_nanos, jfloatArray attitude,
    jfloat heading_degrees, jfloat heading_error_degrees, jboolean has_conservative_heading_error,
    jfloat kappa) {
  ((struct location_state *) (intptr_t) handle)->orientation_updates++;
}

JNIEXPORT void JNICALL Java_com_google_ar_core_services_LocationProvider_nativeOnGnssMeasurementsUpdate(
    JNIEnv *env, jobject self, jlong handle, jlong elapsed_realtime_nanos,
    jlong seconds_since_gps_epoch, jobject clock, jobject measurements) {
  ((struct location_state *) (intptr_t) handle)->gnss_measurements_updates++;
}

JNIEXPORT void JNICALL Java_com_google_ar_core_services_LocationProvider_nativeOnGnssStatusUpdate(
    JNIEnv *env, jobject self, jlong handle, jlong elapsed_realtime_nanos,
    jlong seconds_since_gps_epoch, jobject status) {
  ((struct location_state *) (intptr_t) handle)->gnss_status_updates++;
}

/* State behind a NativeServerCallbackHandler's callbackHandle: the last response is kept. */
struct callback_state {
  jint terminate;
  jint released;
  jint responses;
  jint response_length;
  jbyte *response;
};

JNIEXPORT jboolean JNICALL Java_com_google_ar_persistence_NativeServerCallbackHandler_nativeShouldTerminate(
    JNIEnv *env, jobject self, jlong handle) {
  return ((struct callback_state *) (intptr_t) handle)->terminate ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT void JNICALL Java_com_google_ar_persistence_NativeServerCallbackHandler_nativeOnResponse(
    JNIEnv *env, jobject self, jlong handle, jbyteArray result) {
  struct callback_state *state = (struct callback_state *) (intptr_t) handle;
  jsize length = (*env)->GetArrayLength(env, result);
  free(state->response);
  state->response = malloc(length > 0 ? length : 1);
  (*env)->GetByteArrayRegion(env, result, 0, length, state->response);
  state->response_length = length;
  state->responses++;
}

JNIEXPORT void JNICALL Java_com_google_ar_persistence_NativeServerCallbackHandler_nativeReleaseCallbackHandle(
    JNIEnv *env, jclass cls, jlong handle) {
  ((struct callback_state *) (intptr_t) handle)->released = 1;
}

/*
 * Device profile lookups (CalibrationContentResolver) on a profile database handed in as a FileSet:
 * NAME.toc holds one line per entry, "FINGERPRINT<TAB>N", and NAME.dat holds the profiles, one a line;
 * N is the line of NAME.dat that holds the entry's profile. An entry whose fingerprint ends in '*'
 * covers every fingerprint that starts with the text before the '*' (a special fingerprint).
 */

/* Reads the file NAME of the set; NULL when it can't be read. */
static char *profile_read_file(JNIEnv *env, jobject file_set, const char *name, jsize *length) {
  jclass cls = (*env)->GetObjectClass(env, file_set);
  jmethodID read = (*env)->GetMethodID(env, cls, "readFile", "(Ljava/lang/String;)[B");
  jstring jname = (*env)->NewStringUTF(env, name);
  jbyteArray bytes = (jbyteArray) (*env)->CallObjectMethod(env, file_set, read, jname);
  if ((*env)->ExceptionCheck(env)) {
    (*env)->ExceptionClear(env);
    return NULL;
  }
  if (bytes == NULL) return NULL;
  *length = (*env)->GetArrayLength(env, bytes);
  char *data = malloc(*length + 1);
  (*env)->GetByteArrayRegion(env, bytes, 0, *length, (jbyte *) data);
  data[*length] = 0;
  (*env)->DeleteLocalRef(env, bytes);
  (*env)->DeleteLocalRef(env, jname);
  return data;
}

/* Finds FINGERPRINT in the .toc files of the set: exact entries when special is 0, '*' entries
   when it is 1. Returns the profile (or, with want_profile 0, an empty marker) or NULL. */
static jbyteArray profile_lookup(JNIEnv *env, jobject file_set, jstring jfingerprint, int special,
                                 int want_profile) {
  if (file_set == NULL || jfingerprint == NULL) return NULL;
  jclass cls = (*env)->GetObjectClass(env, file_set);
  jmethodID list = (*env)->GetMethodID(env, cls, "getFilenames", "()[Ljava/lang/String;");
  jobjectArray names = (jobjectArray) (*env)->CallObjectMethod(env, file_set, list);
  if ((*env)->ExceptionCheck(env)) {
    (*env)->ExceptionClear(env);
    return NULL;
  }
  if (names == NULL) return NULL;
  const char *fingerprint = (*env)->GetStringUTFChars(env, jfingerprint, NULL);
  jbyteArray found = NULL;
  jsize count = (*env)->GetArrayLength(env, names);
  for (jsize i = 0; i < count && found == NULL; i++) {
    jstring jname = (jstring) (*env)->GetObjectArrayElement(env, names, i);
    const char *name = (*env)->GetStringUTFChars(env, jname, NULL);
    size_t name_length = strlen(name);
    if (name_length > 4 && strcmp(name + name_length - 4, ".toc") == 0) {
      jsize toc_length = 0;
      char *toc = profile_read_file(env, file_set, name, &toc_length);
      long line = -1;
      for (char *entry = toc; entry != NULL && *entry && line < 0;) {
        char *end = strchr(entry, '\n');
        if (end != NULL) *end = 0;
        char *tab = strchr(entry, '\t');
        if (tab != NULL) {
          *tab = 0;
          size_t key_length = strlen(entry);
          int wildcard = key_length > 0 && entry[key_length - 1] == '*';
          if (!special && !wildcard && strcmp(entry, fingerprint) == 0) {
            line = atol(tab + 1);
          } else if (special && wildcard && strncmp(entry, fingerprint, key_length - 1) == 0) {
            line = atol(tab + 1);
          }
        }
        entry = end == NULL ? NULL : end + 1;
      }
      free(toc);
      if (line >= 0 && !want_profile) {
        found = (*env)->NewByteArray(env, 0);
      } else if (line >= 0) {
        char *dat_name = strdup(name);
        strcpy(dat_name + name_length - 4, ".dat");
        jsize dat_length = 0;
        char *dat = profile_read_file(env, file_set, dat_name, &dat_length);
        char *profile = dat;
        for (long n = 0; profile != NULL && n < line; n++) {
          profile = strchr(profile, '\n');
          if (profile != NULL) profile++;
        }
        if (profile != NULL && *profile) {
          char *end = strchr(profile, '\n');
          jsize profile_length = end == NULL ? (jsize) strlen(profile) : (jsize) (end - profile);
          found = (*env)->NewByteArray(env, profile_length);
          (*env)->SetByteArrayRegion(env, found, 0, profile_length, (const jbyte *) profile);
        }
        free(dat);
        free(dat_name);
      }
    }
    (*env)->ReleaseStringUTFChars(env, jname, name);
    (*env)->DeleteLocalRef(env, jname);
  }
  (*env)->ReleaseStringUTFChars(env, jfingerprint, fingerprint);
  return found;
}

JNIEXPORT jbyteArray JNICALL Java_com_google_ar_core_services_CalibrationContentResolver_getDeviceProfileFromPackedFileSet(
    JNIEnv *env, jclass cls, jobject file_set, jstring fingerprint) {
  jbyteArray profile = profile_lookup(env, file_set, fingerprint, 0, 1);
  if (profile == NULL) profile = profile_lookup(env, file_set, fingerprint, 1, 1);
  return profile != NULL ? profile : (*env)->NewByteArray(env, 0);
}

JNIEXPORT jboolean JNICALL Java_com_google_ar_core_services_CalibrationContentResolver_containsMatchingProfile(
    JNIEnv *env, jclass cls, jobject file_set, jstring fingerprint) {
  return profile_lookup(env, file_set, fingerprint, 0, 0) != NULL ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_google_ar_core_services_CalibrationContentResolver_isPotentialSpecialFingerprint(
    JNIEnv *env, jclass cls, jobject file_set, jstring fingerprint) {
  return profile_lookup(env, file_set, fingerprint, 1, 0) != NULL ? JNI_TRUE : JNI_FALSE;
}

/* This stand-in device carries no custom (side-loaded) device profile. */
JNIEXPORT jboolean JNICALL Java_com_google_ar_core_services_CalibrationContentResolver_hasCustomDeviceProfile(
    JNIEnv *env, jclass cls) {
  return JNI_FALSE;
}

/* Encodes the device name for the profile URL: the hex digits of its UTF-8 bytes. */
JNIEXPORT jstring JNICALL Java_com_google_ar_core_services_profiles_ProfileDownloadHelper_obfuscateDevice(
    JNIEnv *env, jclass cls, jstring value) {
  const char *device = (*env)->GetStringUTFChars(env, value, NULL);
  size_t length = strlen(device);
  char *hex = malloc(2 * length + 1);
  for (size_t i = 0; i < length; i++) {
    static const char digits[] = "0123456789abcdef";
    hex[2 * i] = digits[((unsigned char) device[i]) >> 4];
    hex[2 * i + 1] = digits[((unsigned char) device[i]) & 15];
  }
  hex[2 * length] = 0;
  (*env)->ReleaseStringUTFChars(env, value, device);
  jstring result = (*env)->NewStringUTF(env, hex);
  free(hex);
  return result;
}

/* State behind a BooleanDeveloperSetting's nativeHandle: the runtime's copy of the setting. */
struct developer_setting_state {
  jboolean enabled;
  jint updates;
};

JNIEXPORT void JNICALL Java_com_google_ar_core_services_BooleanDeveloperSetting_nativeSetIsEnabled(
    JNIEnv *env, jobject self, jlong handle, jboolean enabled) {
  struct developer_setting_state *state = (struct developer_setting_state *) (intptr_t) handle;
  state->enabled = enabled;
  state->updates++;
}

/*
 * A function handle that the runtime hands to CallbackDispatcher.dispatchToMainThread: the address
 * of a cell holding a global reference to a java.lang.Runnable, made by
 * unnamed.NativeFunctionHandles.create (the stand-in for the runtime code that owns the function).
 */
struct function_cell {
  jobject runnable;
};

JNIEXPORT jlong JNICALL Java_unnamed_NativeFunctionHandles_create(JNIEnv *env, jclass cls,
                                                                  jobject runnable) {
  struct function_cell *cell = malloc(sizeof(struct function_cell));
  cell->runnable = (*env)->NewGlobalRef(env, runnable);
  return (jlong) (intptr_t) cell;
}

/* Runs the function behind the handle once, then frees it. */
JNIEXPORT void JNICALL Java_com_google_ar_core_services_CallbackDispatcher_nativeExecuteAndDeleteFunction(
    JNIEnv *env, jclass cls, jlong handle) {
  struct function_cell *cell = (struct function_cell *) (intptr_t) handle;
  jclass runnable_class = (*env)->GetObjectClass(env, cell->runnable);
  jmethodID run = (*env)->GetMethodID(env, runnable_class, "run", "()V");
  (*env)->CallVoidMethod(env, cell->runnable, run);
  (*env)->DeleteGlobalRef(env, cell->runnable);
  free(cell);
}

/* Camera streams (com.google.ar.camera.datasource): the runtime's state behind each callback's pointer. */
struct gl_stream_state {
  jlong textures;
  jint last_stream_index;
  jint deleted;
};

JNIEXPORT void JNICALL Java_com_google_ar_camera_datasource_NativeGlStreamCallback_nativeDelete(
    JNIEnv *env, jclass cls, jlong handle) {
  ((struct gl_stream_state *) (intptr_t) handle)->deleted = 1;
}

JNIEXPORT void JNICALL Java_com_google_ar_camera_datasource_NativeGlStreamCallback_nativeOnTextureProduced(
    JNIEnv *env, jclass cls, jlong handle, jobject stream_id) {
  struct gl_stream_state *state = (struct gl_stream_state *) (intptr_t) handle;
  jclass id_class = (*env)->GetObjectClass(env, stream_id);
  jmethodID stream_index = (*env)->GetMethodID(env, id_class, "streamIndex", "()I");
  state->last_stream_index = (*env)->CallIntMethod(env, stream_id, stream_index);
  state->textures++;
}

struct image_stream_state {
  jlong images;
  jlong last_timestamp;
  jint frame_metadata;
  jint output_index;
  jint with_capture_result;
  jint deleted;
};

JNIEXPORT void JNICALL Java_com_google_ar_camera_datasource_NativeImageStreamCallback_nativeDelete(
    JNIEnv *env, jclass cls, jlong handle) {
  ((struct image_stream_state *) (intptr_t) handle)->deleted = 1;
}

/* Records the image and leaves it to the Java side to close (returns false: ownership not taken). */
JNIEXPORT jboolean JNICALL Java_com_google_ar_camera_datasource_NativeImageStreamCallback_nativeOnImageProduced(
    JNIEnv *env, jclass cls, jlong handle, jobject stream_id, jobject image, jobject capture_result,
    jlong timestamp, jint frame_metadata, jint output_index) {
  struct image_stream_state *state = (struct image_stream_state *) (intptr_t) handle;
  state->last_timestamp = timestamp;
  state->frame_metadata = frame_metadata;
  state->output_index = output_index;
  state->with_capture_result = capture_result != NULL;
  state->images++;
  return JNI_FALSE;
}

/* State behind an ImageReaderWrapper's wrapperId; the runtime owns each image it is given and closes it. */
struct image_reader_state {
  jlong images;
  jlong last_timestamp;
};

JNIEXPORT void JNICALL Java_com_google_ar_camera_datasource_ImageReaderWrapper_nativeOnImage(
    JNIEnv *env, jobject self, jlong handle, jobject image) {
  struct image_reader_state *state = (struct image_reader_state *) (intptr_t) handle;
  jclass image_class = (*env)->GetObjectClass(env, image);
  state->last_timestamp = (*env)->CallLongMethod(
      env, image, (*env)->GetMethodID(env, image_class, "getTimestamp", "()J"));
  (*env)->CallVoidMethod(env, image, (*env)->GetMethodID(env, image_class, "close", "()V"));
  state->images++;
}

/*
 * Image subsystem streams (com.google.ar.infrastructure.nativedatasource.imagesubsystem): the
 * runtime's state behind each callback's pointer.
 */
struct subsystem_gl_stream_state {
  jlong textures;
  jint destroyed;
  jint unused;
};

JNIEXPORT void JNICALL Java_com_google_ar_infrastructure_nativedatasource_imagesubsystem_NativeGlStreamCallback_nativeInvoke(
    JNIEnv *env, jobject self, jlong handle) {
  ((struct subsystem_gl_stream_state *) (intptr_t) handle)->textures++;
}

JNIEXPORT void JNICALL Java_com_google_ar_infrastructure_nativedatasource_imagesubsystem_NativeGlStreamCallback_nativeDestroy(
    JNIEnv *env, jobject self, jlong handle) {
  ((struct subsystem_gl_stream_state *) (intptr_t) handle)->destroyed = 1;
}

struct subsystem_image_stream_state {
  jlong images;
  jlong last_image_timestamp;
  jlong last_sensor_timestamp;
  jint destroyed;
  jint unused;
};

/* Records the image and its metadata's sensor timestamp; the Java side keeps the image. */
JNIEXPORT void JNICALL Java_com_google_ar_infrastructure_nativedatasource_imagesubsystem_NativeImageStreamCallback_nativeInvoke(
    JNIEnv *env, jobject self, jlong handle, jobject image, jobject metadata) {
  struct subsystem_image_stream_state *state = (struct subsystem_image_stream_state *) (intptr_t) handle;
  jclass image_class = (*env)->GetObjectClass(env, image);
  state->last_image_timestamp = (*env)->CallLongMethod(
      env, image, (*env)->GetMethodID(env, image_class, "getTimestamp", "()J"));
  if (metadata != NULL) {
    jclass metadata_class = (*env)->GetObjectClass(env, metadata);
    state->last_sensor_timestamp = (*env)->CallLongMethod(
        env, metadata, (*env)->GetMethodID(env, metadata_class, "sensorTimestampNs", "()J"));
  }
  state->images++;
}

JNIEXPORT void JNICALL Java_com_google_ar_infrastructure_nativedatasource_imagesubsystem_NativeImageStreamCallback_nativeDestroy(
    JNIEnv *env, jobject self, jlong handle) {
  ((struct subsystem_image_stream_state *) (intptr_t) handle)->destroyed = 1;
}

/* Video (com.google.ar.video): the state behind an encoder's or decoder's nativeContext. */
struct encoder_state {
  jlong buffers;
  jlong bytes;
  jlong last_timestamp;
  jint config_buffers;
  jint key_frames;
};

JNIEXPORT void JNICALL Java_com_google_ar_video_MediaCodecEncoder_nativeOnEncodedData(
    JNIEnv *env, jclass cls, jlong handle, jobject buffer, jint offset, jint size, jlong timestamp,
    jboolean codec_config, jboolean key_frame) {
  struct encoder_state *state = (struct encoder_state *) (intptr_t) handle;
  state->bytes += size;
  state->last_timestamp = timestamp;
  if (codec_config) state->config_buffers++;
  if (key_frame) state->key_frames++;
  state->buffers++;
}

struct decoder_state {
  jlong frames;
  jlong last_timestamp;
  jlong images;
};

JNIEXPORT void JNICALL Java_com_google_ar_video_MediaCodecDecoder_nativeOnDecodedData(
    JNIEnv *env, jclass cls, jlong handle, jobject image, jlong timestamp_us) {
  struct decoder_state *state = (struct decoder_state *) (intptr_t) handle;
  state->last_timestamp = timestamp_us;
  if (image != NULL) state->images++;
  state->frames++;
}

/* State behind FeatureSplitsModuleManager's initTimestamp: the module installs logged to it. */
struct module_install_log {
  jlong installs;
  jint last_reason;
  jint unused;
  jlong last_duration_ms;
};

JNIEXPORT void JNICALL Java_com_google_ar_core_services_downloads_client_FeatureSplitsModuleManager_logModuleInstall(
    JNIEnv *env, jclass cls, jlong handle, jint reason, jlong duration_ms) {
  struct module_install_log *log = (struct module_install_log *) (intptr_t) handle;
  log->last_reason = reason;
  log->last_duration_ms = duration_ms;
  log->installs++;
}
