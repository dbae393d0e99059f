/*
 * Feeds a ViewPager2 from a list of fragments built in advance: position n shows the nth fragment
 * in the list and the page count is the list size. Either constructor can be used, depending on
 * whether the pager belongs to an activity or to a fragment.
 */
package vch.qqf.image.review.watermark.dress.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.alipay.sdk.m.config.BaseFragment;

import java.util.List;

public class BaseFragment2Adapter extends FragmentStateAdapter {

    public BaseFragment2Adapter(@NonNull FragmentActivity activity, @NonNull List<BaseFragment> fragments) {
        super(activity);
        // Only the reference is stored, so later changes to the caller's list change what the
        // pager shows.
        this.fragments = fragments;
    }

    public BaseFragment2Adapter(@NonNull Fragment fragment, @NonNull List<BaseFragment> fragments) {
        super(fragment);
        init();
        this.fragments = fragments;
    }

    public List<BaseFragment> fragments;

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Hands back the prebuilt instance at that index instead of creating a new fragment.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    public static void init() {
    }
}
