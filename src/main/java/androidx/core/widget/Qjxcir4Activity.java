/*
 * Shows one layout after calling a string helper and dropping its fixed result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjxcir4Activity extends Activity {
    public static String exeojxfmhn0() {
        return "uhsalgqgk";
    }

    /**
     * Always false, and onCreate does not call it.
     */
    public static boolean wqj0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qjxcir4Activity.exeojxfmhn0();

        setContentView(R.layout.androidx_core_widget_activity_qjxcir4);
    }
}
