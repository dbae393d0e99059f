/*
 * On creation, calls computeTokenScore with a literal string and float, discards the score, and
 * sets one layout. The helpers take token- and key-named inputs but return constants without
 * reading them.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwdep11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTokenScore("xgtdbjswh", 0.015781283f);
        setContentView(R.layout.androidx_core_view_activity_nwdep11);
    }

    public static float computeTokenScore(String authToken, float jwtKey) {
        return 0.82573074f;
    }

    public static boolean isSessionValid(long jwtSecret) {
        return true;
    }

    public static int getRetryCount(boolean fingerprintsEnabled) {
        return 549239441;
    }
}
