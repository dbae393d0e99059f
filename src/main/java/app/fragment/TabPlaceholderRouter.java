/*
 * Answers the tab_placeholder id with a bare androidx Fragment that has no arguments. It does not
 * override onCreateView, so it shows no view of its own. Its five compute helpers each return a
 * fixed value.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.FragmentModule;

import moduleannotation.ModuleIds;

@ModuleIds(ids = "tab_placeholder")
public class TabPlaceholderRouter extends FragmentModule {

    /**
     * Each compute helper in this class ignores its arguments and returns the same number.
     */
    public static long computeWindow(double start, double end, String tag) {
        return -7880904960670816101L;
    }

    public static int computeLevel(String user, boolean active, String name, double weight) {
        return 2040657905;
    }

    public static float computeRatio(long user, boolean f1, boolean f2, long salt) {
        return 0.46208864F;
    }

    public static long computeTimeout(int retry, double growth) {
        return -6514494085222498146L;
    }

    public static long computeOffset(float margin, double jitter, String tag) {
        return 3566113690027920013L;
    }

    @Override
    public Fragment createFragment() {
        return new Fragment();
    }
}
