/*
 * Activity that calls modifyWindowStatusBar with literal flags and an alpha value before setting
 * its content view. Neither helper touches the window: modifyWindowStatusBar and getStatusBarRatio
 * each return a constant whatever flags they receive.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProviderTwentyFiveScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modifyWindowStatusBar(true, 0.4618973f, true);
        setContentView(R.layout.androidx_core_provider_activity_vvhxkmmii8);
    }

    public static float modifyWindowStatusBar(boolean visible, float alpha, boolean lightMode) {
        return 0.12865573f;
    }

    public static double getStatusBarRatio(boolean visible) {
        return 0.2811912061558247;
    }
}
