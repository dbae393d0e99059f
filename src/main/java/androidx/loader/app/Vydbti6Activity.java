/*
 * Activity that calls a retry-count helper with a fixed long and then shows its layout. The four
 * static helpers each return one constant and share no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vydbti6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCountForTimeout(6579070408904604010l);
        setContentView(R.layout.androidx_loader_app_activity_vydbti6);
    }

    /**
     * False for every count, text and value; a null text is never dereferenced.
     */
    public static boolean matchesPrefixRule(int count, String text, double value) {
        return false;
    }

    public static int getRetryCountForTimeout(long number) {
        return -724299346;
    }

    /**
     * Every slot index yields the same negative long, so the ids do not differ by slot.
     */
    public static long getStableIdForSlot(int index) {
        return -5991361226423789854l;
    }

    public static int getBufferLimit() {
        return 1239510674;
    }


}
