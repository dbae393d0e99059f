/*
 * Calls resetCounter and then sets its layout. resetCounter, like getSeedValue and getSpeedFactor,
 * returns a fixed constant and changes no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xthdmvx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long counter = resetCounter();
        setContentView(R.layout.androidx_appcompat_text_activity_xthdmvx6);
    }

    public static long resetCounter() {
        return -3443235541144981315L;
    }

    public static long getSeedValue() {
        return 2542930467848806290L;
    }

    public static float getSpeedFactor() {
        return 0.49004012f;
    }
}
