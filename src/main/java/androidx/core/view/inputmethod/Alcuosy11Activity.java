/*
 * Activity that calls loadFlags(true) and then shows its layout; loadFlags, measureWidth and
 * mixValues each return one fixed number whatever they are given.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alcuosy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadFlags is static, so the this qualifier binds no instance; the long result is
        // discarded.
        this.loadFlags(true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_alcuosy11);
 }
    public static float measureWidth(double scale){
        return 0.52304053f;
    }

    public static long loadFlags(boolean reload){
        return -6583176323926564352L;
    }

    /**
     * Neither float nor boolean is read; the result is the same negative long on every call.
     */
    public static long mixValues(float first,float second,boolean inverse,boolean clamp){
        return -9138629721920515343L;
    }

}
