/*
 * Calls gsopvyjdru0, which answers true for every flag pair, then sets one layout. The remaining
 * helpers return fixed values and share no state with the activity.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iekvh3Activity extends Activity {

    public static boolean gsopvyjdru0(boolean flag, boolean otherFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsopvyjdru0(false, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iekvh3);
    }

    public static boolean adbjmdk0(int count) {
        return false;
    }

    public static String tfljpbqtcb0(float ratio, boolean flag) {
        return "cnhry";
    }
}
