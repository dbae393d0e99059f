/*
 * An activity that calls nextSequenceId and then sets the androidx_room_paging_activity_sgiuxswa9
 * layout. nextSequenceId keeps no counter and returns the same long on every call, and shouldRetry
 * always answers false.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgiuxswa9Activity extends Activity {

    public static boolean shouldRetry(double rate, float duration, boolean retryFlag, long maxRetries) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequenceId();
        setContentView(R.layout.androidx_room_paging_activity_sgiuxswa9);
    }

    public static long nextSequenceId() {
        return -226266184581362887L;
    }
}
