/*
 * Screen that inflates one fixed layout and then calls the empty smwsmvhq0. The other helpers
 * either return constants or do nothing, and they share no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caxhhjk5Activity extends Activity {
    public static int daaklo0() {
        return 585238933;
    }

    public static void gqttygj0(String text, float floatValue, float floatValue2, boolean flag) {
    }

    public static int ocaj0(double doubleValue, String text, String text2, double doubleValue2) {
        return 1884283039;
    }

    /**
     * The body is empty, so the call in onCreate has no effect for any pair of ints.
     */
    public static void smwsmvhq0(int intValue, int intValue2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_caxhhjk5);
        smwsmvhq0(1350131203, 165339059);
    }
}
