/*
 * Activity that calls a static padding helper before inflating its layout; the padding and
 * highlight helpers have empty bodies, and the seed helper returns one constant for every count.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgarjkvrq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.33475261704864157, 398824824);

        setContentView(R.layout.androidx_loader_content_activity_lgarjkvrq0);
    }
    public static void applyHighlight(boolean active, float intensity) {
    }
    public static void applyPadding(double size, int mode) {
    }
    public static long computeSeed(int count) {
        return -7264194793460774824L;
    }
}
