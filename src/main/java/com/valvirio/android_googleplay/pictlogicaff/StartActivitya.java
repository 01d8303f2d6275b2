package com.valvirio.android_googleplay.pictlogicaff;

/**
 * Start-up hook: loads the native library that StartActivityb's native method binds to.
 */
public class StartActivitya {
	static public void a() {
		System.loadLibrary("native");
	}
}
