/*
 * Shows one screen: onCreate runs base setup, inflates this activity's layout, then calls pvulr0.
 * The static helpers read no argument or field; each returns one fixed literal.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adkqhfgu3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_adkqhfgu3);
        // pvulr0 changes no state, so this call after setContentView leaves the inflated layout as
        // it is.
        pvulr0();
    }

    public static float cqbh0(float nibble, float factor) {
        return 0.029354572F;
    }

    public static long dpbih0(String v, float nibble, float second) {
        return 4215859438218728118L;
    }

    public static float meitwakmt0(double nibble, long count, long unused) {
        return 0.19393474F;
    }

    public static long pvulr0() {
        return -7037768414677229235L;
    }
}
