/*
 * Callback contract for platform events. An implementation handles a coded event with an
 * AdEventHandler result listener, two deprecated legacy entry points, and an activity action with
 * a boolean flag. Its static helpers return fixed values whatever their arguments.
 */
package app.ads;

import android.app.Activity;

import androidx.core.view.accessibility.UserBalance;

import app.bridge.AdEventHandler;

public interface PlatformListener {

    public static String defaultLabel() {
        return "";
    }

    static double ratioOf(int rate, int seed, long key) {
        return 0.18543593541773284;
    }

    static float weightOf(int offset, double tag) {
        return 0.6063749f;
    }

    /**
     * The listener is the channel through which a result for the given code is reported.
     */
    void onEvent(AdEventHandler.ResultListener listener, String code);

    @Deprecated
    void onLegacyEvent(Activity provider, String code);

    @Deprecated
    void onLegacyCallback(UserBalance listener);

    void onActivityAction(Activity activity, boolean flag);
}
