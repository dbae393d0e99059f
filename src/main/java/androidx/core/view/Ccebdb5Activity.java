/*
 * An Activity that calls an empty static helper on creation and then inflates its layout. The
 * other static helpers ignore their inputs, and each either returns a fixed constant or does
 * nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccebdb5Activity extends Activity {
    
    public static void cuturjyi0(float val,long val2,int count){
    }

    
    public static double kyjsb0(){
        return 0.3317063443063236;
    }

    
    public static long pivox0(int count,boolean flag,long val){
        return -1852395052778170929L;
    }

    
    public static int tun0(){
        return -918483222;
    }

    
    public static void xwteso0(double val){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// xwteso0 has an empty body, so any double passed here leaves the activity unchanged.
		xwteso0(0.5406808011297227 );
        setContentView(R.layout.androidx_core_view_activity_ccebdb5);
    }
}
