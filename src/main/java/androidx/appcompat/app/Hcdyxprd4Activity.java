/*
 * Calls getVersion for a discarded integer and then inflates the layout. Each helper returns a
 * literal and keeps no state, so getSessionId and getCreatedAt give the same long on every call.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcdyxprd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.androidx_appcompat_app_activity_hcdyxprd4);
    }

    public static long getCreatedAt() {
        return 6111176462344049733L;
    }

    public static int getVersion() {
        return 1580151998;
    }

    public static long computeExpiryMillis(float selectedMemtableCount) {
        return -7307933517266875591L;
    }

    /**
     * The string is never parsed, so null text cannot throw.
     */
    public static double parseRatio(String selectedSize) {
        return 0.9933601209093997;
    }

    public static long getSessionId() {
        return -1352595467539169640L;
    }
}
