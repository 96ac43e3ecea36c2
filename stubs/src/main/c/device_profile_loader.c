/*
 * Stand-in for the native library device_profile_loader behind JNINative.getDeviceProfile: looks a
 * fingerprint up in the profile database at a path, PATH.toc and PATH.dat, in the form that
 * arcore_c's lookups read (PATH.toc: "FINGERPRINT<TAB>N" a line, N the line of PATH.dat holding the
 * profile; an entry ending in '*' covers the fingerprints that start with the text before it).
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* Reads the whole file at PATH + SUFFIX, or NULL. */
static char *read_file(const char *path, const char *suffix) {
  char *name = malloc(strlen(path) + strlen(suffix) + 1);
  strcpy(name, path);
  strcat(name, suffix);
  FILE *file = fopen(name, "rb");
  free(name);
  if (file == NULL) return NULL;
  fseek(file, 0, SEEK_END);
  long length = ftell(file);
  fseek(file, 0, SEEK_SET);
  char *data = malloc(length + 1);
  size_t read = fread(data, 1, length, file);
  data[read] = 0;
  fclose(file);
  return data;
}

/* The line of the .toc that names FINGERPRINT: an exact entry first, else a '*' entry; -1 if none. */
static long find_line(char *toc, const char *fingerprint) {
  long exact = -1, special = -1;
  for (char *entry = toc; entry != NULL && *entry;) {
    char *end = strchr(entry, '\n');
    if (end != NULL) *end = 0;
    char *tab = strchr(entry, '\t');
    if (tab != NULL) {
      *tab = 0;
      size_t key_length = strlen(entry);
      if (key_length > 0 && entry[key_length - 1] == '*') {
        if (special < 0 && strncmp(entry, fingerprint, key_length - 1) == 0) special = atol(tab + 1);
      } else if (exact < 0 && strcmp(entry, fingerprint) == 0) {
        exact = atol(tab + 1);
      }
    }
    entry = end == NULL ? NULL : end + 1;
  }
  return exact >= 0 ? exact : special;
}

JNIEXPORT jbyteArray JNICALL Java_com_google_ar_core_services_JNINative_getDeviceProfile(
    JNIEnv *env, jclass cls, jstring jpath, jstring jfingerprint) {
  const char *path = (*env)->GetStringUTFChars(env, jpath, NULL);
  const char *fingerprint = (*env)->GetStringUTFChars(env, jfingerprint, NULL);
  jbyteArray result = NULL;
  char *toc = read_file(path, ".toc");
  long line = toc == NULL ? -1 : find_line(toc, fingerprint);
  char *dat = line < 0 ? NULL : read_file(path, ".dat");
  char *profile = dat;
  for (long n = 0; profile != NULL && n < line; n++) {
    profile = strchr(profile, '\n');
    if (profile != NULL) profile++;
  }
  if (profile != NULL && *profile) {
    char *end = strchr(profile, '\n');
    jsize length = end == NULL ? (jsize) strlen(profile) : (jsize) (end - profile);
    result = (*env)->NewByteArray(env, length);
    (*env)->SetByteArrayRegion(env, result, 0, length, (const jbyte *) profile);
  }
  free(toc);
  free(dat);
  (*env)->ReleaseStringUTFChars(env, jpath, path);
  (*env)->ReleaseStringUTFChars(env, jfingerprint, fingerprint);
  return result != NULL ? result : (*env)->NewByteArray(env, 0);
}
