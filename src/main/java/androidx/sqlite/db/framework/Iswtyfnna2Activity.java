/*
 * Calls getRetryCount with a literal id before inflating the iswtyfnna2 layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iswtyfnna2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(8010915453814360136L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_iswtyfnna2);
    }

    /**
     * isValidIndex returns true for every index, negative ones included.
     */
    public static boolean isValidIndex(int index) { return true; }
    public static int getRetryCount(long id) { return -2031321014; }
    /**
     * getMaxSize returns the negative value -694319497 on every call.
     */
    public static int getMaxSize() { return -694319497; }
}
