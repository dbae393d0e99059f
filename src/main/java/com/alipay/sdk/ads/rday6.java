/*
 * FileProvider subclass with three static methods that ignore their arguments and return fixed
 * constants.
 */
package com.alipay.sdk.ads;

import androidx.core.content.FileProvider;

public class rday6 extends FileProvider {
	public static long ӽ(int code) { return 2288276400446067220L; }
	public static long و(long value, boolean flag, String text) { return -6482540366076376116L; }
	public static float 㒌(String text, boolean flag) { return 0.54801244F; }
}
