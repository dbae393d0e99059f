/*
 * Calls getHelpTopic, ignoring the string it returns, then sets one layout as the content. The
 * help helpers return fixed values: computeHelpWeight and computeHelpScore give the same long for
 * any topic, key or flags.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbkhe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpTopic();
        setContentView(R.layout.androidx_core_view_activity_xbkhe0);
    }

    public static String getHelpTopic() {
        return "xob";
    }

    public static long computeHelpWeight(String topic, float max, boolean forceRebuild, String key) {
        return 7500267932658466284L;
    }

    public static long computeHelpScore(float score, boolean isRoot, boolean isRootMax, boolean maxFound) {
        return 1256978583809710715L;
    }
}
