/*
 * Activity that scores three strings with a static helper, which returns one constant for any
 * input, then inflates its layout without keeping the score.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkvxflo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("etrj", "fnclw", "qqcu");

        setContentView(R.layout.androidx_loader_content_activity_qkvxflo6);
    }
    public static double computeScore(String name, String tag, String id) {
        return 0.4871622130411395;
    }
}
