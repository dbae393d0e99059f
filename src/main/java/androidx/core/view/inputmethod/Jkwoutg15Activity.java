/*
 * Activity that calls fetchOffset with a fixed scale before showing its layout; calculateIndex,
 * fetchOffset and measureSpan return constants for any arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkwoutg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is dropped.
        fetchOffset(0.4316162f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jkwoutg15);
 }
    public static int calculateIndex(double position,float scale){
        return -2043917098;
    }

    public static long fetchOffset(float scale){
        return 6241946255391777496L;
    }

    /**
     * Start, end and duration are not read, so an empty or reversed span gives the same
     * 0.265553233764498.
     */
    public static double measureSpan(int start,int end,long duration){
        return 0.265553233764498d;
    }

}
