/*
 * Activity that calls an empty reset helper and then sets its layout; the other helper returns a
 * constant string.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxfnbj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPanel();
        setContentView(R.layout.androidx_appcompat_text_activity_gxfnbj0);
    }

    public static String buildHintString() {
        return "omdf";
    }

    public static void resetPanel() {
    }
}
