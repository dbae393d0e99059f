package androidx.appcompat.content.res;

import androidx.vectordrawable.graphics.drawable.ImageSlotEntry;

/**
 * Holds ImageSlotEntry references and three day counters; each getter returns the stored reference itself.
 */
public class ImageSlotConfig {

    private ImageSlotEntry act;

    private ImageSlotEntry afl;

    private ImageSlotEntry bg;

    private ImageSlotEntry fl;

    private ImageSlotEntry fling;

    private ImageSlotEntry rec;

    private int registerDay;

    private ImageSlotEntry sc2;

    private int showDay;

    private ImageSlotEntry un;

    private ImageSlotEntry wg2;

    private ImageSlotEntry wp;

    private int wpDay;

    public ImageSlotEntry getBg(){ return bg;}

    public ImageSlotEntry getWg2(){ return wg2;}

    public ImageSlotEntry getFl(){ return fl;}

    public ImageSlotEntry getAfl(){ return afl;}

    public ImageSlotEntry getUn(){ return un;}

    public ImageSlotEntry getWp(){ return wp;}

    public ImageSlotEntry getSc2(){ return sc2;}

    public ImageSlotEntry getAct(){ return act;}

    public ImageSlotEntry getRec(){ return rec;}

    public ImageSlotEntry getFling(){ return fling;}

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
