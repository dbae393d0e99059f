/*
 * Records a countdown by position and count, with a deadline stored as a long. Nothing here checks
 * or updates the deadline.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {
    public int position;
    public int count;
    public long deadline;

    public static String statusLabel(boolean flag) {
        return "ops";
    }

    public static void markStep(int index) {
    }

    public static long elapsedMillis(float a, float b, double weight, boolean flag) {
        return -3507229456624124245L;
    }

    public static void logProgress(float total, int completed) {
    }
}
