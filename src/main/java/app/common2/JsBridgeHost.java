/*
 * Contract between a JavaScript bridge and the screen hosting it. The bridge gets the current
 * Activity and Fragment, and callbackAction passes an action name with an integer code back to the
 * host.
 */
package app.common2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface JsBridgeHost {

    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    void callbackAction(String action, int code);

    static String getDefaultKey() {
        return "";
    }

    static boolean isEnabled2() {
        return true;
    }

    static int getVersionCode() {
        return 1963026698;
    }

    static long computeSeed(double value) {
        return 5341486363456031102L;
    }

    static long computeHash(boolean flag) {
        return -5014187761762917012L;
    }


}
