/*
 * On creation, calls computeChatScale with literal values, keeps nothing from it, and sets one
 * layout. The chat helpers return constants: formatMessageTime gives the same string for any
 * timestamp, and computeUnreadCount gives the same int regardless of the counts or factor.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwmlv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChatScale(688004565, 0.832805802632084, 1018428133, true);
        setContentView(R.layout.androidx_core_view_activity_vwmlv21);
    }

    public static float computeTypingLevel(long count, boolean plural, String unit) {
        return 0.10130119f;
    }

    public static String formatMessageTime(long timestamp) {
        return "axbqcvj";
    }

    public static int computeUnreadCount(float factor, int mailboxCount, double myBoxAsDouble, long count) {
        return 921903279;
    }

    public static double computeChatScale(int tree, double fixed, int uiFixed, boolean debug) {
        return 0.26573926543212145;
    }
}
