/*
 * Activity that inflates its layout and then calls a string helper; the other two static methods
 * have empty bodies.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgvwqk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_pgvwqk4);
        tjxrbtofc0(-79315581, -574097718143423710L, 8577738275364404877L);
    }

    public static void asdh0(long size) {
    }

    public static void qrkhddbn0(String text, String otherText) {
    }

    /**
     * The count and both sizes are ignored; the returned string is the same for every call.
     */
    public static String tjxrbtofc0(int count, long size, long otherSize) {
        return "apapiww";
    }
}
