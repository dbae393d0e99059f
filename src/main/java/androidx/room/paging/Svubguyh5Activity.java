/*
 * An activity that calls isExpired and then sets the androidx_room_paging_activity_svubguyh5
 * layout. isExpired always returns false, so no path here treats anything as expired. buildKey and
 * findIndex return fixed ints, and resetCounters and flushQueue have empty bodies.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svubguyh5Activity extends Activity {

    public static void resetCounters() {
    }

    public static void flushQueue() {
    }

    public static int buildKey(int tier, String title, String value, long minValue) {
        return 1878965556;
    }

    public static boolean isExpired(int code, long id) {
        return false;
    }

    public static int findIndex(int source, String value) {
        return 2046692163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-266638791, -930827005189509753L);
        setContentView(R.layout.androidx_room_paging_activity_svubguyh5);
    }
}
