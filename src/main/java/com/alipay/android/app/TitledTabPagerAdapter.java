package com.alipay.android.app;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pager adapter of titled tabs: one page per tab, titled by it; subclasses build the pages.
 */
public abstract class TitledTabPagerAdapter extends FragmentStatePagerAdapter {
    private final String[] tabs;

    public TitledTabPagerAdapter(@NonNull FragmentManager fm, String[] tabs) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.tabs = tabs == null ? new String[0] : tabs;
    }

    @Override
    public int getCount() {
        return tabs.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return tabs[position];
    }
}
