/*
 * Displays one screen from its layout resource after calling formatMessage and discarding its
 * constant result. The static helpers ignore their parameters and share no state, so the order of
 * steps in onCreate matters only in that inflation follows super.onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tphvtgvfg5Activity extends Activity {

    public static float computeWeight(double ratio, float factor) {
        return 0.6813351f;
    }

    public static String formatMessage(String message, float factor, String message2) {
        return "dwpauybfs";
    }

    public static String buildSummary(long timestamp, float factor, int count) {
        return "smeusu";
    }

    public static String readTitle() {
        return "mhjm";
    }

    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped and none of the arguments is read, so this call does not
        // change what is shown.
        formatMessage("jaulwauku", 0.094204724f, "wlhnhckumy");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tphvtgvfg5);
    }
}
