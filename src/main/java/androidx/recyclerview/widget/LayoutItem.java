package androidx.recyclerview.widget;

/**
 * Layout of one check-in day as sent by the server: its type and the value it shows.
 */
public class LayoutItem {

    public int type;

    public String value;
}
