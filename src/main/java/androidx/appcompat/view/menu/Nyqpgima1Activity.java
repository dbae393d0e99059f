/*
 * Activity that calls computeDelay once in onCreate before setting its layout; the header and
 * footer helpers return fixed strings.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyqpgima1Activity extends Activity {
    /**
     * Neither argument affects the result, and no delay or sleep takes place.
     */
    public static long computeDelay(boolean enabled, long amount) {
        return -7030445089031490193L;
    }

    public static String fetchFooter() {
        return "phjwh";
    }

    public static String fetchHeader() {
        return "tqswhpviby";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 4593057475840918060L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nyqpgima1);
    }
}
