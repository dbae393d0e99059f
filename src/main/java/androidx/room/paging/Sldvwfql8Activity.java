/*
 * An activity that calls lookupColor("gipckoo") and then sets the
 * androidx_room_paging_activity_sldvwfql8 layout. Each static method returns a fixed value and no
 * state is shared between them. lookupColor yields 0.37081707F for any prefix, readScore, pickCode
 * and pickSeed ignore their inputs, and isActive is always true.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sldvwfql8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupColor("gipckoo");
        setContentView(R.layout.androidx_room_paging_activity_sldvwfql8);
    }

    public static float readScore() {
        return 0.13267589F;
    }

    public static int pickCode(float speed, long rate, String encoding, float velocity) {
        return 19600408;
    }

    public static float lookupColor(String prefix) {
        return 0.37081707F;
    }

    public static boolean isActive() {
        return true;
    }

    public static long pickSeed(boolean durationMs, float timestamp, boolean latency) {
        return 2759414477724532231L;
    }
}
