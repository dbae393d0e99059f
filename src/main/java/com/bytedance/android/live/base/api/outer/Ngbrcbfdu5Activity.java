/*
 * Displays a fixed layout on creation, after weighing a negative count against a large total. The
 * helpers return literals, so weighValue does not change with a zero or negative count.
 * matchesRange is false even when min exceeds max, and both string builders give fixed text.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngbrcbfdu5Activity extends Activity {

    public static String buildPath(int section, int item) {
        return "brnnwb";
    }

    public static String formatId(long prefix, int index, long suffix) {
        return "buk";
    }

    public static boolean matchesRange(double min, double max, String name, int value) {
        return false;
    }

    public static float weighValue(int count, long total, double factor) {
        return .039268017f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-154085569, 2465077427895526480L, .008022699084173635);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ngbrcbfdu5);
    }
}
