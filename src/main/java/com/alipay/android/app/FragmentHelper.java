package com.alipay.android.app;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * Tab fragment handling under the names the tab modules use; the work is in the waterfall
 * FragmentHelper.
 */
public class FragmentHelper extends ads.waterfall.FragmentHelper {

    public static void show(Context context, String tag) {
        showFragment(context, tag);
    }

    public static void hide(Context context, String tag) {
        hideFragment(context, tag);
    }

    /**
     * Adds the fragment hidden, to be shown later.
     */
    public static void preloading(Context context, int containerViewId, Fragment fragment, String tag) {
        addHiddenFragment(context, containerViewId, fragment, tag);
    }

    public static void add(Context context, int containerViewId, Fragment fragment, String tag) {
        attachFragment(context, containerViewId, fragment, tag);
    }
}
