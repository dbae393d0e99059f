/*
 * Activity that builds a tag from fixed arguments before it sets its layout. The tag builder
 * returns a fixed non-null string, and the two void helpers have empty bodies, so none of them
 * changes any state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tixliq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRequestTag("pskvs", 3263568359504398324l, false, true);
        setContentView(R.layout.androidx_loader_app_activity_tixliq7);
    }

    /**
     * A null text is accepted, because the text is never read.
     */
    public static String buildRequestTag(String text, long number, boolean firstFlag, boolean secondFlag) {
        return "xjxlchtn";
    }

    public static void updateWindowBounds(long first, long second) {
    }

    public static void applyColorShift(int count, double value, float factor) {
    }


}
