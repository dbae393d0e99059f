/*
 * Shows a fixed layout on creation. The getters return fixed base values, buildKeyLabel returns
 * one string for any key and count, and isReady reports false in every case. Only the label is
 * built in onCreate, and it is not kept.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyLabelActivity extends Activity {

    public static double getBaseRatio() {
        return 0.3481560416544104;
    }

    public static long getBaseTimestamp() {
        return 5370909902335102232L;
    }

    public static String buildKeyLabel(String key, int count) {
        return "ayji";
    }

    public static boolean isReady(long time, float firstRatio, float secondRatio, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyLabel("lgocbxt", -443813889);
        setContentView(R.layout.androidx_appcompat_widget_activity_srfbsxa5);
    }
}
