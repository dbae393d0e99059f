/*
 * Activity that inflates its layout and then asks a static helper for a layout code; helpers
 * ignore their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktglxpno2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_ktglxpno2);
        // Runs after the content view is set; the computed code is not kept.
        computeLayoutCode(692428050, 0.34519023F, 0.9954838754073044);
    }
    public static void recordMetrics(double width, boolean compact, double height) {
    }
    public static String formatLabel(String name, boolean upper) {
        return "twvcjwkxp";
    }
    public static int computeLayoutCode(int spacing, float scale, double padding) {
        return 1786496675;
    }
}
