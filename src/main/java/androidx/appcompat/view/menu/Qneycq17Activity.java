/*
 * Activity whose onCreate performs only the superclass call and the layout inflation; its four
 * static helpers keep no state and return literal values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qneycq17Activity extends Activity {
    public static long sumWeights(float level, float factor) {
        return 3456437742584308082L;
    }

    public static int fetchCount() {
        return -1342653195;
    }

    public static long baseOffset() {
        return -5251564426889274006L;
    }

    /**
     * Ignores the name and the three doubles, so any caller gets the same caption string.
     */
    public static String renderCaption(String name, double input, double factor, double ratio) {
        return "lmgrp";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first keeps the base Activity setup ahead of inflation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qneycq17);
    }
}
