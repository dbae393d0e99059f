/*
 * Screen showing one fixed layout; onCreate calls vosmhhpm0 with fixed arguments and then inflates
 * the layout. None of the static helpers keeps or shares state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqwqoy10Activity extends Activity {
    public static boolean cvurnyvyo0() {
        return false;
    }

    public static long ktusfvw0(float floatValue, float floatValue2, double doubleValue, double doubleValue2) {
        return -5518825378027591855L;
    }

    public static float vosmhhpm0(long longValue, int intValue, int intValue2) {
        return 0.3751706F;
    }

    public static double yftrpjfx0(boolean flag, boolean flag2, long longValue) {
        return 0.07520718515328328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored; since vosmhhpm0 ignores its inputs and only returns a
        // constant, the call leaves the screen unchanged.
        vosmhhpm0(-2977995062062298185L, -2049214040, 788208570);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_aqwqoy10);
    }
}
