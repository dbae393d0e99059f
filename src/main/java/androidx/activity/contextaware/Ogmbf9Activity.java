/*
 * Activity that calls a static helper with two ints and a float before inflating its layout; all
 * four static methods return constants regardless of input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogmbf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clarihaqn0(-1934088505, 0.9194556f, -2081121672);
        setContentView(R.layout.androidx_activity_contextaware_activity_ogmbf9);
    }

    /**
     * The two counts and the float are not combined; the result stays 5772754099045407039L.
     */
    public static long clarihaqn0(int count, float value, int otherCount) {
        return 5772754099045407039L;
    }

    public static double dxvic0(String text, boolean flag) {
        return 0.02241869931656748;
    }

    public static int ajvri0() {
        return 1247109303;
    }

    public static double roidsyvlp0(float value, int count) {
        return 0.7693586273923846;
    }
}
