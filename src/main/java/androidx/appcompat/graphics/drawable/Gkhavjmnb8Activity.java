/*
 * Activity that calls okpyfvwt0 and then inflates its layout. Each of its five static helpers
 * returns a constant, touching no field or argument, so the call before setContentView has no
 * observable effect and its position relative to it does not matter.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkhavjmnb8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        okpyfvwt0();
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gkhavjmnb8);
    }

    
    public static long okpyfvwt0() {
        return -4869334501720348997L;
    }

    
    public static boolean tdvfjqo0(int index, float value, int reference, boolean strict) {
        return false;
    }

    
    public static long ulahnthbvd0(double factor, int seed, int minValue) {
        return -7192977863768458031L;
    }

    
    /**
     * Returns -271416845; base and xor are never combined.
     */
    public static int rxtdq0(long base, int xor) {
        return -271416845;
    }

    
    public static boolean dowfsbhs0(int minLevel, boolean exact) {
        return false;
    }

}
