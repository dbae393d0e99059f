/*
 * Screen that calls aaaaox0 and then inflates one fixed layout. Both static helpers return
 * constants without reading their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enukmecel3Activity extends Activity {
    public static long aaaaox0(String text, boolean flag, int intValue) {
        return -537043862293499505L;
    }

    /**
     * Returns false for every input, NaN doubles included.
     */
    public static boolean nlxd0(String text, double doubleValue, double doubleValue2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aaaaox0("kuypuvy", true, 440812343);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_enukmecel3);
    }
}
