/*
 * An activity that calls convertUnits and then sets the androidx_room_paging_activity_stelbmg20
 * layout. convertUnits returns 0.22604486106748545 for any quality string and timestamp.
 * clearSelection does nothing and holds no selection state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stelbmg20Activity extends Activity {

    public static double convertUnits(String quality, double timestamp) {
        return 0.22604486106748545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits("", 0.7313110836140073);
        setContentView(R.layout.androidx_room_paging_activity_stelbmg20);
    }

    public static void clearSelection() {
    }
}
