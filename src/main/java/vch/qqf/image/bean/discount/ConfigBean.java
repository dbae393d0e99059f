/*
 * Holds a discount setting as plain int fields for position, count and countdown. Its only other
 * members are static helpers that return fixed values.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {

    public int position;
    public int count;
    public int countdown;

    public static String cachedLabel(String key) {
        return "lwf";
    }

    public static long scheduleStamp(double rate) {
        return 855282741678367926L;
    }

    public static float scaleFactor(double rate) {
        return 0.6315002F;
    }
}
