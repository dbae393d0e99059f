/*
 * Calls kxdkse0, which returns a fixed string for any text and value, then displays one layout.
 * onCreate drops that string.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgelslccv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kxdkse0("whwrnqe", 0.7150006428664877);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mgelslccv10);
    }

    public static String kxdkse0(String text, double value) {
        return "xuxkrr";
    }
}
