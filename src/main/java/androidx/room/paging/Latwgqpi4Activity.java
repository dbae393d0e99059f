package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Latwgqpi4Activity extends Activity {

    public static boolean hasNextPageKey() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_paging_activity_latwgqpi4);
        hasNextPageKey();

    }


}
