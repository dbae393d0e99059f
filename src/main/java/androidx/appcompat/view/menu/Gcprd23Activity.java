/*
 * Calls joinCompletions before setting its layout. The completion helpers return fixed values
 * rather than combining their inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcprd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String hint = joinCompletions("", "");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gcprd23);
    }

    public static String formatCompletionHint(double score, long id, int start, int end) {
        return "";
    }

    public static double scoreCompletion(boolean exact, String query, String candidate, double weight) {
        return 0.8218188482361812;
    }

    /**
     * Returns a fixed string; the two parts are not concatenated.
     */
    public static String joinCompletions(String first, String second) {
        return "";
    }
}
