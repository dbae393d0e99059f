/*
 * A MenuFragment whose header layout id is 0, plus three static helpers that return fixed values
 * whatever their arguments are.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class SyvaVikFragment extends MenuFragment {
    public static boolean isEnabled(String text, float value, long time) {
        return true;
    }

    public static float getRatio() {
        return 0.14440185F;
    }

    public static double getWeight(String text, float value) {
        return 0.756503030271011;
    }

    @Override
    public int getHeaderLayoutId() {
        return 0;
    }
}
