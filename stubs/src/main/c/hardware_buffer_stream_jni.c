/*
 * Stand-in for the native library hardware_buffer_stream_jni, which lends the camera's frames to
 * AndroidHardwareBufferStreamProvider as hardware buffers. A context here is an ImageReader whose
 * Surface the camera writes to; this stand-in device lends no hardware buffers (a buffer handle of
 * 0 means none), so the Java side skips each frame as its code says.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>

#define IMAGE_FORMAT_PRIVATE 0x22
#define MAX_IMAGES 2

struct stream_context {
  jobject reader;
  jobject listener;
};

JNIEXPORT jlong JNICALL
Java_com_google_ar_infrastructure_imagesubsystem_hardwarebufferstream_AndroidHardwareBufferStreamProvider_nativeContextCreate(
    JNIEnv *env, jclass cls, jint width, jint height, jint format, jobject listener) {
  jclass reader_class = (*env)->FindClass(env, "android/media/ImageReader");
  if (reader_class == NULL) {
    (*env)->ExceptionClear(env);
    return 0;
  }
  jmethodID new_instance = (*env)->GetStaticMethodID(
      env, reader_class, "newInstance", "(IIII)Landroid/media/ImageReader;");
  jobject reader = (*env)->CallStaticObjectMethod(
      env, reader_class, new_instance, width, height, IMAGE_FORMAT_PRIVATE, MAX_IMAGES);
  if ((*env)->ExceptionCheck(env) || reader == NULL) {
    (*env)->ExceptionClear(env);
    return 0;
  }
  struct stream_context *context = malloc(sizeof(struct stream_context));
  context->reader = (*env)->NewGlobalRef(env, reader);
  context->listener = (*env)->NewGlobalRef(env, listener);
  return (jlong) (intptr_t) context;
}

JNIEXPORT void JNICALL
Java_com_google_ar_infrastructure_imagesubsystem_hardwarebufferstream_AndroidHardwareBufferStreamProvider_nativeContextClose(
    JNIEnv *env, jclass cls, jlong handle) {
  struct stream_context *context = (struct stream_context *) (intptr_t) handle;
  if (context == NULL) return;
  jclass reader_class = (*env)->GetObjectClass(env, context->reader);
  (*env)->CallVoidMethod(env, context->reader, (*env)->GetMethodID(env, reader_class, "close", "()V"));
  (*env)->DeleteGlobalRef(env, context->reader);
  (*env)->DeleteGlobalRef(env, context->listener);
  free(context);
}

JNIEXPORT jobject JNICALL
Java_com_google_ar_infrastructure_imagesubsystem_hardwarebufferstream_AndroidHardwareBufferStreamProvider_nativeContextGetSurface(
    JNIEnv *env, jclass cls, jlong handle) {
  struct stream_context *context = (struct stream_context *) (intptr_t) handle;
  jclass reader_class = (*env)->GetObjectClass(env, context->reader);
  return (*env)->CallObjectMethod(
      env, context->reader, (*env)->GetMethodID(env, reader_class, "getSurface", "()Landroid/view/Surface;"));
}

JNIEXPORT jlong JNICALL
Java_com_google_ar_infrastructure_imagesubsystem_hardwarebufferstream_AndroidHardwareBufferStreamProvider_nativeContextGetHardwareBuffer(
    JNIEnv *env, jclass cls, jlong handle) {
  return 0;
}

JNIEXPORT jobject JNICALL
Java_com_google_ar_infrastructure_imagesubsystem_hardwarebufferstream_AndroidHardwareBufferStreamProvider_nativeHardwareBufferToJava(
    JNIEnv *env, jclass cls, jlong buffer) {
  return NULL;
}

JNIEXPORT jlong JNICALL
Java_com_google_ar_infrastructure_imagesubsystem_hardwarebufferstream_AndroidHardwareBufferStreamProvider_nativeHardwareBufferGetTimestamp(
    JNIEnv *env, jclass cls, jlong buffer) {
  return 0;
}

JNIEXPORT void JNICALL
Java_com_google_ar_infrastructure_imagesubsystem_hardwarebufferstream_AndroidHardwareBufferStreamProvider_nativeHardwareBufferClose(
    JNIEnv *env, jclass cls, jlong buffer) {
}
