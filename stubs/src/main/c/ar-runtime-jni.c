/*
 * Stand-in for the native glTF runtime library ar-runtime-jni (the scene-graph library's asset
 * loader and its sandboxed loader service). It renders nothing: it refuses data that is no glTF
 * (well-formed JSON or binary), keeps what it was handed (file names, byte counts, descriptors'
 * contents), reads a glTF's accessor bounds and animation names from its JSON, plays animations
 * as a clock on an animation player (every animation lasts ANIMATION_SECONDS), and reports all of
 * this through unnamed.ArRuntimeJniReport.
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

#define ANIMATION_SECONDS 2.0f

enum kind { LOADER = 1, MODEL, MODEL_INSTANCE, ANIMATION_DATA, ANIMATION_PLAYER, ANIMATION_INSTANCE,
            ANIMATION_TARGET, SANDBOX };

typedef struct object {
  int kind;
  char *data;   /* LOADER: the main file; SANDBOX: the descriptor's bytes */
  long size;
  int files;
  long bytes;
  char name[256];
  struct object *parent; /* MODEL: its loader; ANIMATION_INSTANCE: its player */
  float time;            /* ANIMATION_PLAYER: its clock */
  float start, paused;   /* ANIMATION_INSTANCE */
  int state;             /* ANIMATION_INSTANCE: 0 stopped, 1 playing, 2 paused; MODEL_INSTANCE: in scene */
  long scene;
} object;

static int live = 0;

static object *make(int kind) {
  object *o = calloc(1, sizeof(object));
  o->kind = kind;
  live++;
  return o;
}

static void destroy(object *o) {
  if (!o) return;
  free(o->data);
  free(o);
  live--;
}

#define O(h) ((object *) (intptr_t) (h))
#define H(o) ((jlong) (intptr_t) (o))

/* Skips a JSON string starting at its opening quote; returns the position after the closing one. */
static const char *skip_string(const char *p, const char *end) {
  for (p++; p < end && *p != '"'; p++) {
    if (*p == '\\') p++;
  }
  return p < end ? p + 1 : end;
}

/* Skips JSON white space. */
static const char *json_space(const char *p, const char *end) {
  while (p < end && (*p == ' ' || *p == '\n' || *p == '\r' || *p == '\t')) p++;
  return p;
}

/* Reads one JSON value and the white space after it; returns NULL where it is not well formed. */
static const char *json_value(const char *p, const char *end) {
  if (p == end) return NULL;
  if (*p == '{' || *p == '[') {
    char close = *p == '{' ? '}' : ']';
    p = json_space(p + 1, end);
    if (p < end && *p == close) return json_space(p + 1, end);
    for (;;) {
      if (close == '}') {
        if (p == end || *p != '"' || !(p = json_value(p, end)) || p == end || *p != ':') return NULL;
        p = json_space(p + 1, end);
      }
      if (!(p = json_value(p, end)) || p == end) return NULL;
      if (*p == close) return json_space(p + 1, end);
      if (*p != ',') return NULL;
      p = json_space(p + 1, end);
    }
  }
  if (*p == '"') {
    for (p++; p < end && *p != '"'; p++) {
      if (*p == '\\') p++;
    }
    return p < end ? json_space(p + 1, end) : NULL;
  }
  const char *words[] = {"true", "false", "null"};
  for (int i = 0; i < 3; i++) {
    size_t n = strlen(words[i]);
    if ((size_t) (end - p) >= n && strncmp(p, words[i], n) == 0) return json_space(p + n, end);
  }
  if (*p != '-' && (*p < '0' || *p > '9')) return NULL;
  while (p < end && ((*p >= '0' && *p <= '9') || (*p && strchr("+-.eE", *p)))) p++;
  return json_space(p, end);
}

/* Calls found(name) for each "name" of the objects in the top-level "animations" array. */
static void animation_names(const object *loader, void (*found)(void *, const char *, int), void *arg) {
  const char *start = loader->data, *end = loader->data + loader->size;
  const char *p = start ? strstr(start, "\"animations\"") : NULL;
  if (!p || p >= end) return;
  p = strchr(p, '[');
  if (!p) return;
  int depth = 0;
  for (; p < end; p++) {
    if (*p == '"') {
      const char *q = skip_string(p, end);
      if (depth == 2 && q - p == 6 && strncmp(p, "\"name\"", 6) == 0) {
        const char *v = q;
        while (v < end && (*v == ' ' || *v == ':' || *v == '\n' || *v == '\t' || *v == '\r')) v++;
        if (v < end && *v == '"') {
          const char *w = skip_string(v, end);
          found(arg, v + 1, (int) (w - v - 2));
          q = w;
        }
      }
      p = q - 1;
    } else if (*p == '[' || *p == '{') {
      depth++;
    } else if (*p == ']' || *p == '}') {
      if (--depth == 0) return;
    }
  }
}

/* Reads the union of all three-number "min" and "max" arrays (the glTF's accessor bounds). */
static int read_bounds(const object *loader, float mn[3], float mx[3]) {
  int any = 0;
  const char *p = loader->data;
  if (!p) return 0;
  for (int pass = 0; pass < 2; pass++) {
    const char *key = pass == 0 ? "\"min\"" : "\"max\"";
    float *out = pass == 0 ? mn : mx;
    for (const char *q = strstr(p, key); q; q = strstr(q + 1, key)) {
      float v[3];
      if (sscanf(q + 5, " : [ %f , %f , %f ]", &v[0], &v[1], &v[2]) != 3) continue;
      for (int i = 0; i < 3; i++) {
        if (!(any & (1 << pass)) || (pass == 0 ? v[i] < out[i] : v[i] > out[i])) out[i] = v[i];
      }
      any |= 1 << pass;
    }
  }
  return any == 3;
}

/* com.google.ar.sceneform.assets.LoaderSandboxed */

JNIEXPORT jlong JNICALL Java_com_google_ar_sceneform_assets_LoaderSandboxed_nCreateLoaderSandboxed(
    JNIEnv *env, jclass cls, jint callback_id, jstring path, jbyteArray data, jstring asset_path) {
  if (!data) return 0;
  jsize length = (*env)->GetArrayLength(env, data);
  char *bytes = malloc(length + 1);
  (*env)->GetByteArrayRegion(env, data, 0, length, (jbyte *) bytes);
  bytes[length] = 0;
  /* A glTF is a well-formed JSON object or binary (magic "glTF"); anything else is refused. */
  const char *end = bytes + length, *p = json_space(bytes, end);
  if (p < end && *p == '{' ? json_value(p, end) != end : length < 4 || memcmp(bytes, "glTF", 4) != 0) {
    free(bytes);
    return 0;
  }
  object *o = make(LOADER);
  o->data = bytes;
  o->size = length;
  o->files = 1;
  o->bytes = o->size;
  if (path) {
    const char *s = (*env)->GetStringUTFChars(env, path, NULL);
    snprintf(o->name, sizeof o->name, "%s", s);
    (*env)->ReleaseStringUTFChars(env, path, s);
  }
  return H(o);
}

/* com.google.ar.sceneform.assets.Loader */

JNIEXPORT void JNICALL Java_com_google_ar_sceneform_assets_Loader_nAddMissingResource(
    JNIEnv *env, jclass cls, jlong h, jstring name, jbyteArray data) {
  O(h)->files++;
  O(h)->bytes += data ? (*env)->GetArrayLength(env, data) : 0;
}

JNIEXPORT jboolean JNICALL Java_com_google_ar_sceneform_assets_Loader_nTryLoad(
    JNIEnv *env, jclass cls, jlong h, jobject missing) {
  /* The stand-in reads no external buffers, so nothing is ever missing. */
  return JNI_TRUE;
}

JNIEXPORT jlong JNICALL Java_com_google_ar_sceneform_assets_Loader_nCreateModel(
    JNIEnv *env, jclass cls, jlong h, jlong unused) {
  object *o = make(MODEL);
  o->parent = O(h);
  return H(o);
}

struct list_arg { JNIEnv *env; jobject list; jmethodID add; };

static void add_name(void *arg, const char *name, int length) {
  struct list_arg *a = arg;
  char buffer[256];
  snprintf(buffer, sizeof buffer, "%.*s", length, name);
  jstring s = (*a->env)->NewStringUTF(a->env, buffer);
  (*a->env)->CallBooleanMethod(a->env, a->list, a->add, s);
  (*a->env)->DeleteLocalRef(a->env, s);
}

JNIEXPORT void JNICALL Java_com_google_ar_sceneform_assets_Loader_nGetAnimationNames(
    JNIEnv *env, jclass cls, jlong h, jobject result) {
  jclass list = (*env)->GetObjectClass(env, result);
  struct list_arg a = {env, result, (*env)->GetMethodID(env, list, "add", "(Ljava/lang/Object;)Z")};
  animation_names(O(h), add_name, &a);
}

struct find_arg { const char *wanted; int found; };

static void match_name(void *arg, const char *name, int length) {
  struct find_arg *a = arg;
  if ((int) strlen(a->wanted) == length && strncmp(a->wanted, name, length) == 0) a->found = 1;
}

JNIEXPORT jlong JNICALL Java_com_google_ar_sceneform_assets_Loader_nCreateAnimationData(
    JNIEnv *env, jclass cls, jlong h, jstring name) {
  const char *s = (*env)->GetStringUTFChars(env, name, NULL);
  struct find_arg a = {s, 0};
  animation_names(O(h), match_name, &a);
  object *o = NULL;
  if (a.found) {
    o = make(ANIMATION_DATA);
    snprintf(o->name, sizeof o->name, "%s", s);
  }
  (*env)->ReleaseStringUTFChars(env, name, s);
  return H(o);
}

JNIEXPORT jlong JNICALL Java_com_google_ar_sceneform_assets_Loader_nCreateAnimationPlayer(
    JNIEnv *env, jclass cls) {
  return H(make(ANIMATION_PLAYER));
}

JNIEXPORT void JNICALL Java_com_google_ar_sceneform_assets_Loader_nDestroyLoader(
    JNIEnv *env, jclass cls, jlong h) {
  destroy(O(h));
}

/* com.google.ar.sceneform.assets.ModelData and ModelInstance */

JNIEXPORT jlong JNICALL Java_com_google_ar_sceneform_assets_ModelData_nCreateModelInstance(
    JNIEnv *env, jclass cls, jlong h, jint count) {
  object *o = make(MODEL_INSTANCE);
  o->parent = O(h);
  return H(o);
}

JNIEXPORT void JNICALL Java_com_google_ar_sceneform_assets_ModelData_nGetAxisAlignedBounds(
    JNIEnv *env, jclass cls, jlong h, jfloatArray center, jfloatArray half_extent) {
  float mn[3] = {0}, mx[3] = {0}, c[3], e[3];
  read_bounds(O(h)->parent, mn, mx);
  for (int i = 0; i < 3; i++) {
    c[i] = (mn[i] + mx[i]) / 2;
    e[i] = (mx[i] - mn[i]) / 2;
  }
  (*env)->SetFloatArrayRegion(env, center, 0, 3, c);
  (*env)->SetFloatArrayRegion(env, half_extent, 0, 3, e);
}

JNIEXPORT void JNICALL Java_com_google_ar_sceneform_assets_ModelInstance_nAddToScene(
    JNIEnv *env, jclass cls, jlong h, jlong scene) {
  O(h)->state = 1;
  O(h)->scene = scene;
}

JNIEXPORT void JNICALL Java_com_google_ar_sceneform_assets_ModelInstance_nRemoveFromScene(
    JNIEnv *env, jclass cls, jlong h, jlong scene) {
  if (O(h)->scene == scene) O(h)->state = 0;
}

/* Animations: an instance plays on its player's clock. */

static float elapsed(object *i) {
  float t = i->state == 1 ? i->parent->time - i->start : i->state == 2 ? i->paused : 0;
  return t < ANIMATION_SECONDS ? t : ANIMATION_SECONDS;
}

JNIEXPORT jlong JNICALL Java_com_google_ar_sceneform_assets_AnimationData_nCreateAnimationInstance(
    JNIEnv *env, jclass cls, jlong data, jlong player) {
  object *o = make(ANIMATION_INSTANCE);
  o->parent = O(player);
  snprintf(o->name, sizeof o->name, "%s", O(data)->name);
  return H(o);
}

JNIEXPORT void JNICALL Java_com_google_ar_sceneform_assets_AnimationData_nDestroyAnimationInstance(
    JNIEnv *env, jclass cls, jlong data, jlong instance) {
  destroy(O(instance));
}

JNIEXPORT void JNICALL Java_com_google_ar_sceneform_assets_AnimationPlayer_nAdvance(
    JNIEnv *env, jclass cls, jlong h, jfloat time) {
  O(h)->time += time;
}

JNIEXPORT void JNICALL Java_com_google_ar_sceneform_assets_AnimationInstance_nStart(
    JNIEnv *env, jclass cls, jlong h, jboolean forever) {
  O(h)->state = 1;
  O(h)->start = O(h)->parent->time;
}

JNIEXPORT void JNICALL Java_com_google_ar_sceneform_assets_AnimationInstance_nStop(
    JNIEnv *env, jclass cls, jlong h) {
  O(h)->state = 0;
}

JNIEXPORT void JNICALL Java_com_google_ar_sceneform_assets_AnimationInstance_nPause(
    JNIEnv *env, jclass cls, jlong h) {
  if (O(h)->state == 1) {
    O(h)->paused = elapsed(O(h));
    O(h)->state = 2;
  }
}

JNIEXPORT void JNICALL Java_com_google_ar_sceneform_assets_AnimationInstance_nResume(
    JNIEnv *env, jclass cls, jlong h) {
  if (O(h)->state == 2) {
    O(h)->start = O(h)->parent->time - O(h)->paused;
    O(h)->state = 1;
  }
}

JNIEXPORT jfloat JNICALL Java_com_google_ar_sceneform_assets_AnimationInstance_nGetDuration(
    JNIEnv *env, jclass cls, jlong h) {
  return ANIMATION_SECONDS;
}

JNIEXPORT jfloat JNICALL Java_com_google_ar_sceneform_assets_AnimationInstance_nGetCurrentPosition(
    JNIEnv *env, jclass cls, jlong h) {
  return elapsed(O(h));
}

JNIEXPORT jlong JNICALL Java_com_google_ar_sceneform_assets_AnimationInstance_nCreateAnimationTarget(
    JNIEnv *env, jclass cls, jlong h, jlong model_instance) {
  object *o = make(ANIMATION_TARGET);
  o->parent = O(model_instance);
  return H(o);
}

JNIEXPORT void JNICALL Java_com_google_ar_sceneform_assets_AnimationInstance_nUpdateTarget(
    JNIEnv *env, jclass cls, jlong h, jlong target) {
}

JNIEXPORT void JNICALL Java_com_google_ar_sceneform_assets_AnimationInstance_nDestroyAnimationTarget(
    JNIEnv *env, jclass cls, jlong h, jlong target) {
  destroy(O(target));
}

JNIEXPORT void JNICALL Java_com_google_ar_sceneform_assets_AnimationTarget_nSubmitTransforms(
    JNIEnv *env, jclass cls, jlong h) {
}

/* com.google.ar.sceneform.ipc.LoaderService: the sandbox owns the descriptor it is handed. */

JNIEXPORT jlong JNICALL Java_com_google_ar_sceneform_ipc_LoaderService_nCreate(
    JNIEnv *env, jclass cls, jint fd) {
  object *o = make(SANDBOX);
  char buffer[8192];
  ssize_t n;
  while ((n = read(fd, buffer, sizeof buffer)) > 0) {
    o->data = realloc(o->data, o->size + n + 1);
    memcpy(o->data + o->size, buffer, n);
    o->size += n;
  }
  if (o->data) o->data[o->size] = 0;
  o->files = 1;
  o->bytes = o->size;
  close(fd);
  return H(o);
}

JNIEXPORT void JNICALL Java_com_google_ar_sceneform_ipc_LoaderService_nDestroy(
    JNIEnv *env, jclass cls, jlong h) {
  destroy(O(h));
}

/* unnamed.ArRuntimeJniReport: what the stand-in was handed. */

JNIEXPORT jint JNICALL Java_unnamed_ArRuntimeJniReport_liveObjects(JNIEnv *env, jclass cls) {
  return live;
}

JNIEXPORT jstring JNICALL Java_unnamed_ArRuntimeJniReport_describe(JNIEnv *env, jclass cls, jlong h) {
  char buffer[512];
  object *o = O(h);
  snprintf(buffer, sizeof buffer, "kind=%d files=%d bytes=%ld name=%s", o->kind, o->files, o->bytes,
           o->name);
  return (*env)->NewStringUTF(env, buffer);
}

JNIEXPORT jstring JNICALL Java_unnamed_ArRuntimeJniReport_contents(JNIEnv *env, jclass cls, jlong h) {
  return (*env)->NewStringUTF(env, O(h)->data ? O(h)->data : "");
}
