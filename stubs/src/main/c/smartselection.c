/*
 * Stand-in for the text classifier's native library behind SmartSelection. A model is the bytes of
 * the file region it is opened on (its contents are not read for meaning). Classifying a span
 * reports the class that the run tells it: the span's text equal to the system property
 * "smartselection.person" is a "person", any other span "other".
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

typedef struct model {
  long size;
  char *bytes;
} model;

JNIEXPORT jlong JNICALL Java_com_google_knowledge_cerebra_sense_smartselection_SmartSelection_nativeNew(
    JNIEnv *env, jclass cls, jobject jfd, jlong offset, jlong size) {
  jclass fd_class = (*env)->GetObjectClass(env, jfd);
  int fd = (*env)->GetIntField(env, jfd, (*env)->GetFieldID(env, fd_class, "fd", "I"));
  if (fd < 0 || size <= 0) return 0;
  model *m = malloc(sizeof(model));
  m->size = size;
  m->bytes = malloc(size);
  if (pread(fd, m->bytes, size, offset) != size) {
    free(m->bytes);
    free(m);
    return 0;
  }
  return (jlong) (intptr_t) m;
}

JNIEXPORT jobjectArray JNICALL
Java_com_google_knowledge_cerebra_sense_smartselection_SmartSelection_nativeClassifyText(
    JNIEnv *env, jclass cls, jlong handle, jstring jtext, jint begin, jint end, jint flags) {
  if (handle == 0) return NULL;
  /* SmartSelection$ClassificationResult through the loader of the class given. */
  jobject loader = (*env)->CallObjectMethod(env, cls,
      (*env)->GetMethodID(env, (*env)->GetObjectClass(env, cls), "getClassLoader",
                          "()Ljava/lang/ClassLoader;"));
  jclass result_class = (jclass) (*env)->CallObjectMethod(env, loader,
      (*env)->GetMethodID(env, (*env)->GetObjectClass(env, loader), "loadClass",
                          "(Ljava/lang/String;)Ljava/lang/Class;"),
      (*env)->NewStringUTF(env,
          "com.google.knowledge.cerebra.sense.smartselection.SmartSelection$ClassificationResult"));
  if (result_class == NULL) return NULL;

  jclass system = (*env)->FindClass(env, "java/lang/System");
  jstring jperson = (jstring) (*env)->CallStaticObjectMethod(env, system,
      (*env)->GetStaticMethodID(env, system, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;"),
      (*env)->NewStringUTF(env, "smartselection.person"));
  jstring jspan = (jstring) (*env)->CallObjectMethod(env, jtext,
      (*env)->GetMethodID(env, (*env)->GetObjectClass(env, jtext), "substring",
                          "(II)Ljava/lang/String;"),
      begin, end);
  if (jspan == NULL) return NULL;

  int person = 0;
  if (jperson != NULL) {
    const char *span = (*env)->GetStringUTFChars(env, jspan, NULL);
    const char *told = (*env)->GetStringUTFChars(env, jperson, NULL);
    person = strcmp(span, told) == 0;
    (*env)->ReleaseStringUTFChars(env, jspan, span);
    (*env)->ReleaseStringUTFChars(env, jperson, told);
  }
  jobject result = (*env)->NewObject(env, result_class,
      (*env)->GetMethodID(env, result_class, "<init>", "(Ljava/lang/String;)V"),
      (*env)->NewStringUTF(env, person ? "person" : "other"));
  jobjectArray results = (*env)->NewObjectArray(env, 1, result_class, NULL);
  (*env)->SetObjectArrayElement(env, results, 0, result);
  return results;
}

JNIEXPORT void JNICALL Java_com_google_knowledge_cerebra_sense_smartselection_SmartSelection_nativeClose(
    JNIEnv *env, jclass cls, jlong handle) {
  model *m = (model *) (intptr_t) handle;
  if (m == NULL) return;
  free(m->bytes);
  free(m);
}
