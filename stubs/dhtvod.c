/* Stand-in for the engine's own libdhtvod: VodSDK's three native methods, each giving 0. */
#include <jni.h>
JNIEXPORT jint JNICALL Java_com_calrilix_vod_VodSDK_initNative(JNIEnv *e, jclass c) { return 0; }
JNIEXPORT jint JNICALL Java_com_calrilix_vod_VodSDK_releaseNative(JNIEnv *e, jclass c) { return 0; }
JNIEXPORT jint JNICALL Java_com_calrilix_vod_VodSDK_setLogEnableNative(JNIEnv *e, jclass c, jint on) { return 0; }
