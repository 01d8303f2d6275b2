package com.valvirio.android_googleplay.pictlogicaff;

/**
 * Renaming this class or its package breaks the native method's JNI binding.
 */
public class StartActivityb {
	/*
	 *	@brief	ネイティブ呼び出し
	 *	@param	in_arg	入力値
	 *	@return	加工後の値
	 */
	static public native int a(int in_arg);
}
