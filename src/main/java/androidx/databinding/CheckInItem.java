package androidx.databinding;

/**
 * One day of the check-in grid: its layout type and value, whether it is checked in and whether
 * it is today.
 */
public class CheckInItem {

    public int type;

    public String value;

    public boolean isCheckIn;

    public boolean isToday;
}
