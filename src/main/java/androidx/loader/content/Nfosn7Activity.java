/*
 * Activity that calls a static view-initialization helper and then inflates its layout; the other
 * helpers return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfosn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has an empty body, so it touches no views.
        initializeViews();

        setContentView(R.layout.androidx_loader_content_activity_nfosn7);
    }
    public static long readTimeout() {
        return -2447008340250409471L;
    }
    public static int mergeCounts(int x, int y, int z) {
        return -438903316;
    }
    public static void initializeViews() {
    }
}
