/* Stand-in for the app's native library: hands the input back unchanged. */
#include <jni.h>

JNIEXPORT jint JNICALL Java_com_valvirio_android_1googleplay_pictlogicaff_StartActivityb_a(JNIEnv *env, jclass cls, jint in_arg)
{
	return in_arg;
}
