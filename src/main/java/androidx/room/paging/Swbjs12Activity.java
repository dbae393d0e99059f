/*
 * An activity that only calls super.onCreate and sets the androidx_room_paging_activity_swbjs12
 * layout. mergeFlags returns one fixed long for all four flag combinations.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swbjs12Activity extends Activity {

    public static long mergeFlags(boolean flag, boolean result) {
        return -4339697678667505556L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_swbjs12);
    }
}
