/*
 * Screen that calls a static String predicate and then inflates its layout; the predicate returns
 * true and the other helper a fixed int, both ignoring their String argument.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrkdqumq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cceusie0("ygatd");
        setContentView(R.layout.androidx_viewpager2_widget_activity_mrkdqumq15);
    }

    /**
     * Null input is accepted, since the argument is never read.
     */
    public static int ymdfcbdsr0(String offsetString1) {
        return -1039453717;
    }

    public static boolean cceusie0(String baseString2) {
        return true;
    }
}
