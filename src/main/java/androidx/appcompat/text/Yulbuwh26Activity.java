/*
 * Calls applyTheme before setting its layout. Each static method here returns a fixed value
 * whatever its arguments, except logMessage, whose body is empty.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yulbuwh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int strokeWidth = applyTheme("osky", 0.12822402f, 0.10919424108437015);
        setContentView(R.layout.androidx_appcompat_text_activity_yulbuwh26);
    }

    public static int getMaxRetries(int defaultValue) {
        return -1299609391;
    }

    /**
     * Returns a fixed int; the path, segment count and epsilon do not affect it.
     */
    public static int applyTheme(String imagePath, float segments, double epsilon) {
        return -1619023388;
    }

    public static int getColorIndex(long templateId) {
        return 1165070617;
    }

    public static void logMessage(String message) {
    }

    public static double getAnimationSpeed(boolean useVertical, float kernelSize) {
        return 0.9598944914990084;
    }
}
