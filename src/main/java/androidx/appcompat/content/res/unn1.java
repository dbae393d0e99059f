package androidx.appcompat.content.res;

import androidx.vectordrawable.graphics.drawable.xlms1;

/**
 * Holds xlms1 references and three day counters; each getter returns the stored reference itself.
 */
public class unn1 {

    private xlms1 act;

    private xlms1 afl;

    private xlms1 bg;

    private xlms1 fl;

    private xlms1 fling;

    private xlms1 rec;

    private int registerDay;

    private xlms1 sc2;

    private int showDay;

    private xlms1 un;

    private xlms1 wg2;

    private xlms1 wp;

    private int wpDay;

    public xlms1 getBg(){ return bg;}

    public xlms1 getWg2(){ return wg2;}

    public xlms1 getFl(){ return fl;}

    public xlms1 getAfl(){ return afl;}

    public xlms1 getUn(){ return un;}

    public xlms1 getWp(){ return wp;}

    public xlms1 getSc2(){ return sc2;}

    public xlms1 getAct(){ return act;}

    public xlms1 getRec(){ return rec;}

    public xlms1 getFling(){ return fling;}

    public int getRegisterDay(){ return registerDay;}

    /**
     * registerDay is the only field with a setter. In this class the other fields start as null or
     * 0 and no method changes them.
     */
    public void setRegisterDay(int registerDay){ this.registerDay = registerDay;}

    public int getShowDay(){ return showDay;}

    public int getWpDay(){ return wpDay;}

    
    /**
     * Returns a fixed value for any delay, code or count.
     */
    public static double hgrwq0(long delay, int code, int count) {
        return 0.4138637773433299d;
    }

    
    public static int titmgxsun0() {
        return -2034637012;
    }

    
    public static String jykgeelx0(boolean check) {
        return "qhcae";
    }

    
    public static void vmvkevlq0(String label, double value, boolean flag, int seed) {
    }

}
