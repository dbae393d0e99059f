/*
 * Creates a fragment for each tab based on pageType: 5 gives CoverFragment, 7 gives
 * PhotoCoverFragment, and any other value gives BgImageFragment with the page index. Every
 * fragment gets its tab title under its own class's simple name, which is the key BgImageFragment
 * reads back. setPrimaryItem records the visible fragment so callers can reach it through
 * getCurrentFragment.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.android.app.TitledTabPagerAdapter;
import com.alipay.sdk.m.config.BaseFragment;

import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends TitledTabPagerAdapter {
    /**
     * Starts at 1, so pages are BgImageFragment until setPageType changes it.
     */
    private int pageType;
    private BaseFragment currentFragment;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] tabs) {
        super(fm, tabs);
        checkReady("stqxaox", 0.15339264164341004, false, 0.6506312381584899);
        pageType = 1;
        probeLabel("fhgj", "gryq");
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        Bundle data = new Bundle();
        if (pageType == 5) {
            probeCode(1693941769, "bvtutuhrh", true);
            fragment = new CoverFragment();
        } else if (pageType == 7) {
            fragment = new PhotoCoverFragment();
        } else {
            traceEvent(true, -6946289132390185245L, "jrtmosf", true);
            fragment = new BgImageFragment();
            // Only BgImageFragment gets the index, and it adds its demo item only when the index
            // is 0.
            data.putInt("index", position);
        }

        // Because the title is keyed by class simple name, each fragment must read the key that
        // matches its own class.
        String tag = fragment.getClass().getSimpleName();
        data.putCharSequence(tag, getPageTitle(position));
        fragment.setArguments(data);
        traceEvent(false, 7029191713645610990L, "minvh", true);
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Tracks the visible page. The object must be an BaseFragment, otherwise the cast throws.
        currentFragment = (BaseFragment) object;
        super.setPrimaryItem(container, position, object);
        probeRatio();
    }

    public BaseFragment getCurrentFragment() {
        return currentFragment;
    }

    /**
     * getItem reads this each time it builds a page, so it should be set before the pages are
     * created.
     */
    public void setPageType(int pageType) {
        this.pageType = pageType;
        probeRatio();
    }

    public static void traceEvent(boolean flag, long stamp, String label, boolean enabled) {
    }

    public static boolean checkReady(String name, double ratio, boolean flag, double offset) {
        return true;
    }

    public static int probeCode(int code, String label, boolean flag) {
        return -1163972942;
    }

    public static double probeRatio() {
        return 0.10570359377782446;
    }

    public static String probeLabel(String first, String second) {
        return "eatvwuxnmc";
    }
}
