package androidx.vectordrawable.graphics.drawable;

/**
 * One entry of the image-slot config (act, fling, wallpaper ...): whether it is on, how many
 * times it may show and the seconds between two shows.
 */
public class ImageSlotEntry {

    private boolean open;

    private int count;

    private int intervalSec;

    public boolean isOpen() {
        return open;
    }

    public int getCount() {
        return count;
    }

    public int getIntervalSec() {
        return intervalSec;
    }
}
