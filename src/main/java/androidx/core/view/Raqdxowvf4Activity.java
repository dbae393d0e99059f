/*
 * When created, calls computePageIndex with literal arguments, drops the index, and sets one
 * layout. The gallery helpers neither read their parameters nor touch shared state, and each
 * returns a fixed literal, so isGalleryVisible reports false for every input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raqdxowvf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePageIndex(0.3562004684982898, "vffb", 0.12649f);
        setContentView(R.layout.androidx_core_view_activity_raqdxowvf4);
    }

    public static int computeGalleryIndex(long page, float dataSize) {
        return 387497727;
    }

    public static String formatGalleryTitle(double pageIndex, float totalPages, boolean hasNext) {
        return "qlvncfja";
    }

    /**
     * Returns the same negative int for any req, res or weight.
     */
    public static int computePageIndex(double req, String res, float weight) {
        return -1806278781;
    }

    public static double computeGalleryScale(String rightStr, long start, long left, double factor) {
        return 0.5014319310933144;
    }

    public static boolean isGalleryVisible(int offset, boolean animate, long newOffset, float alpha) {
        return false;
    }
}
