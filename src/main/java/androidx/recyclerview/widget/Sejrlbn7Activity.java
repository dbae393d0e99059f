/*
 * Shows a single layout when the activity is created, after calling one static helper whose return
 * value is discarded. Each static method ignores its arguments and returns a fixed constant, so
 * none of them depends on input or shared state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sejrlbn7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so this call leaves the activity unchanged before the
        // layout is set.
        ufcnbelaq0("nubuoaen", 0.76844347F, 951836812);
        setContentView(R.layout.androidx_recyclerview_widget_activity_sejrlbn7);
    }

    public static boolean jaglriwqs0(int index) {
        return false;
    }

    /**
     * Returns the same literal for any value, NaN included.
     */
    public static String mjjgct0(float value) {
        return "rpkirwcabi";
    }

    public static double pujowsfjj0(float start, float end, String label, long duration) {
        return 0.837164899855509;
    }

    public static double rbb0(boolean enabled, float factor) {
        return 0.8931976108340121;
    }

    public static boolean ufcnbelaq0(String label, float value, int count) {
        return false;
    }

}
