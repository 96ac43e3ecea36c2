/*
 * Stand-in for the native library HuaWeiAREngineAndroidHelper behind NativeLib.GetBestPreviewSize:
 * the AR engine's camera is not here, so the best preview size for a minimum size is that size
 * itself, handed back as a new Vector2Int (x, y); null stays null.
 */
#include <jni.h>

JNIEXPORT jobject JNICALL Java_com_talvazo_nativelib_NativeLib_GetBestPreviewSize(JNIEnv *env, jobject self,
                                                                                 jobject minSize) {
  if (minSize == NULL) return NULL;
  jclass type = (*env)->GetObjectClass(env, minSize);
  jint x = (*env)->GetIntField(env, minSize, (*env)->GetFieldID(env, type, "x", "I"));
  jint y = (*env)->GetIntField(env, minSize, (*env)->GetFieldID(env, type, "y", "I"));
  return (*env)->NewObject(env, type, (*env)->GetMethodID(env, type, "<init>", "(II)V"), x, y);
}
