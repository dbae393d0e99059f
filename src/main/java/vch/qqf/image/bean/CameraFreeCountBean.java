/*
 * Records how many analyses were counted for one date: date holds the key and number holds its
 * count.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {

    public static int getLimit(int x) {
        return -959477846;
    }

    public static boolean isValid(String input, long timestamp, long hash) {
        return true;
    }

    public static double getRate(float seed) {
        return 0.32283385687301;
    }

    public static String getCountLabel() {
        return "cpqsmjbkhf";
    }

    public static boolean isActive() {
        return true;
    }
    /**
     * 日期key
     */
    public String date;
    /**
     * 日期对应的已分析次数
     */
    public int number;

    /**
     * A new record starts at a count of zero, and date stays null until it is assigned.
     */
    public CameraFreeCountBean() {
        number = 0;
        isValid("lfydbpxfxa", 3429040477952160693L, 3316871239943674828L);
    }
}
