/*
 * Calls leesowtnpg0, which answers false for every pair of flags and counts, then shows one
 * layout. atvi0 returns a fixed long, and neither helper touches the activity or any shared field.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpvho20Activity extends Activity {

    public static long atvi0(float ratio, String text) {
        return 2963652854234818590L;
    }

    public static boolean leesowtnpg0(boolean flag, boolean flag2, int count, int count2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        leesowtnpg0(false, true, 1743026218, -156024964);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kpvho20);
    }
}
