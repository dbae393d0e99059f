/*
 * Screen that inflates one fixed layout and then calls cqybx0. Its helpers either return constants
 * or do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxavy14Activity extends Activity {
    public static boolean cqybx0(String text, boolean flag) {
        return false;
    }

    public static void kkouxvx0() {
    }

    public static int mmvwbryb0() {
        return -1582270775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_kxavy14);
        // cqybx0 returns false without reading its text or flag, so this call changes nothing.
        cqybx0("wyokiiee", true);
    }
}
