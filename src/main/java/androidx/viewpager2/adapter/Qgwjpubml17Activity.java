/*
 * Activity that passes fixed values to initialize, whose body is empty, and then inflates a fixed
 * layout. computeKey and buildTag return literals regardless of arguments, so a null name, text or
 * value is never dereferenced.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgwjpubml17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialize(0.88217306F, -3593534993787266645L, "cqappbfg", 0.5559527F);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_qgwjpubml17);
    }public static long computeKey(String name, long seed, String value, float factor) {
        return -6705734521153099025L;
    }public static String buildTag(boolean flag, String text, double ratio, float scale) {
        return "jhdbxpt";
    }public static void initialize(float scale, long timestamp, String name, float alpha) { }
}
