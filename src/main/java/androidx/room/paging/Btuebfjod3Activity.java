package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btuebfjod3Activity extends Activity {

    public static int pickRetryDelay(boolean j, boolean l) {
        return -1561418362;
    }

    public static int defaultPageSize() {
        return 1492528622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultPageSize();

        setContentView(R.layout.androidx_room_paging_activity_btuebfjod3);


    }


}
