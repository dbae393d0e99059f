/*
 * Only sets a fixed layout on creation. Its four static helpers return literals that ignore their
 * arguments, and the two boolean helpers both return false.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umghvkv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_umghvkv15);

    }

    public static String lkgpwwsr0(String a, String b) { return "baqslrwnox";}
    public static boolean rcrjlkclt0(boolean a) { return false;}
    public static boolean rnv0(boolean a, float b) { return false;}
    public static int wnxolxmx0(long a, String b, float c) { return -299575656;}
}
