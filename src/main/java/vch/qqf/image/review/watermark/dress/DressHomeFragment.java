/*
 * Shows outfit looks in two linked pagers: a style pager with one page per tab (three style groups
 * of three looks each) and a detail pager holding nine text fragments laid out group by group. A
 * tab change moves the detail pager to the look last selected in that group. A detail page change
 * moves the style pager and its selected look to match, and a look tap sets the detail page
 * directly. Both directions convert between a flat detail index and a (group, item) pair, using
 * the style adapter's item count as the group size; equality checks on each side stop the two
 * callbacks from setting each other again.
 */
package vch.qqf.image.review.watermark.dress;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.config.BaseFragment;
import com.alipay.sdk.m.config.ItemViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.review.watermark.dress.adapter.BaseFragment2Adapter;
import vch.qqf.image.review.watermark.dress.adapter.LookStyleAdapter;

public class DressHomeFragment extends BaseFragment {
    /**
     * Order must match buildLookGroups and buildDetailFragments: index 0 is the retro group, 1
     * leisure, 2 workwear.
     */
    private final String[] tabTitles = {"复古风", "休闲风", "工装风"};
    private TabLayout tabLayout;

    private ViewPager2 stylePager;
    private LookStyleAdapter styleAdapter; // 标签级别的适配器
    private ViewPager2 detailPager;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wm_dress;
    }

    @Override
    public void initView() {
        tabLayout = findViewById(R.id.tabLayout);

        stylePager = findViewById(R.id.vp_look_style);
        detailPager = findViewById(R.id.vp_look_detail);

        // ViewPager2 keeps its pages in an inner RecyclerView at child 0; clearing its item
        // animator turns off the default animations when those items update.
        RecyclerView recyclerView = (RecyclerView) stylePager.getChildAt(0);
        recyclerView.setItemAnimator(null);

        Context context = getContext();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // tab被选中，加粗类型修改
                styleTab(DressHomeFragment.this, tab, true);
                // 选中的tab变化，详情页切换到该tab下已选中的Look
                onTabPositionSelected(DressHomeFragment.this, tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // tab取消选中，加粗类型修改
                styleTab(DressHomeFragment.this, tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        styleAdapter = new LookStyleAdapter(
                context, buildLookGroups()
        );
        stylePager.setAdapter(styleAdapter);

        // Creates one tab per style page with its title from tabTitles; setTabTitle indexes the
        // array, so the style adapter must not report more items than there are titles.
        new TabLayoutMediator(tabLayout, stylePager,
                (tab, position) -> setTabTitle(tab, position)
        ).attach();

        // Nine fragments in group-major order, index = group * 3 + look, e.g. index 7 holds
        // work_wear_look_2.
        BaseFragment2Adapter detailAdapter = new BaseFragment2Adapter(this, buildDetailFragments());
        detailPager.setAdapter(detailAdapter);
    }


    @Override
    public void initListener() {
        // The position goes straight to the detail pager, so it must already be a flat detail
        // index.
        styleAdapter.setItemChildClickListener((v, holder, position) -> {
            onLookChildClick(v, holder, position);
        });

        detailPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Example with three looks per group: page 5 gives group 5 / 3 = 1 (休闲风) and item
                // 5 % 3 = 2 (韩系穿搭). A zero item count would throw ArithmeticException here.
                int itemCount = getStyleAdapter(DressHomeFragment.this).getItemCount();
                int styleGroup = position / itemCount; // 属于第一层的外层，对应tab位置
                int styleItem = position % itemCount; // 属于第一层内的位置position
                selectLookFromPage(DressHomeFragment.this, styleGroup, styleItem);
            }
        });
    }

    private List<List<BannerData>> buildLookGroups() {
        List<List<BannerData>> lookGroups = new ArrayList<>();
        List<BannerData> retroStyles = new ArrayList<>();
        retroStyles.add(new BannerData(R.mipmap.ic_wm_look_retro1, "花衬衫"));
        retroStyles.add(new BannerData(R.mipmap.ic_wm_look_retro2, "吊带裙"));
        retroStyles.add(new BannerData(R.mipmap.ic_wm_look_retro3, "牛仔"));
        lookGroups.add(retroStyles);

        List<BannerData> leisureStyles = new ArrayList<>();
        leisureStyles.add(new BannerData(R.mipmap.ic_wm_look_leisure1, "白T"));
        leisureStyles.add(new BannerData(R.mipmap.ic_wm_look_leisure2, "背心裤子"));
        leisureStyles.add(new BannerData(R.mipmap.ic_wm_look_leisure3, "韩系穿搭"));
        lookGroups.add(leisureStyles);

        List<BannerData> workStyles = new ArrayList<>();
        workStyles.add(new BannerData(R.mipmap.ic_wm_look_workwear1, "工装上衣"));
        workStyles.add(new BannerData(R.mipmap.ic_wm_look_workwear2, "工装裙"));
        workStyles.add(new BannerData(R.mipmap.ic_wm_look_workwear3, "工装裤"));
        lookGroups.add(workStyles);

        return lookGroups;
    }

    private void onLookChildClick(View v, ItemViewHolder holder, int position) {
        // 实际就是页面变化的代码
        detailPager.setCurrentItem(position);
    }

    /**
     * Static accessors that take the instance let the anonymous listeners reach private state;
     * each one only delegates to ins.
     */
    public static LookStyleAdapter getStyleAdapter(DressHomeFragment ins) {
        return ins.styleAdapter;
    }

    private List<BaseFragment> buildDetailFragments() {
        List<BaseFragment> detailFragments = new ArrayList<>();
        detailFragments.add(createDetailFragment(R.string.retro_look_1));
        detailFragments.add(createDetailFragment(R.string.retro_look_2));
        detailFragments.add(createDetailFragment(R.string.retro_look_3));

        detailFragments.add(createDetailFragment(R.string.leisure_look_1));
        detailFragments.add(createDetailFragment(R.string.leisure_look_2));
        detailFragments.add(createDetailFragment(R.string.leisure_look_3));

        detailFragments.add(createDetailFragment(R.string.work_wear_look_1));
        detailFragments.add(createDetailFragment(R.string.work_wear_look_2));
        detailFragments.add(createDetailFragment(R.string.work_wear_look_3));

        return detailFragments;
    }


    private LookDetailFragment createDetailFragment(int resId) {
        LookDetailFragment fragment = new LookDetailFragment();
        // The key is the simple class name, so LookDetailFragment must read its text with the same
        // key; getString needs the fragment attached to a context.
        Bundle args = new Bundle();

        // 以LookDetailFragment的类名为key传递文案
        args.putString(LookDetailFragment.class.getSimpleName(), getString(resId));
        fragment.setArguments(args);
        return fragment;
    }

    private void setTabTitle(TabLayout.Tab tabItem, int position) {
        tabItem.setText(tabTitles[position]);
    }

    public static void selectLookFromPage(
            DressHomeFragment ins, int styleGroup, int styleItem
    ) {
        ins.selectLook(styleGroup, styleItem);
    }

    private void selectLook(int styleGroup, int styleItem) {
        // Returning when both already match ends the round trip: moving the style pager changes
        // the selected tab, which calls selectPageForTab and may set the detail page again.
        if (styleGroup == stylePager.getCurrentItem()
                && styleItem == styleAdapter.getSelectedPosition(styleGroup)) {
            return;
        }

        stylePager.setCurrentItem(styleGroup);
        styleAdapter.setSelectedPosition(styleGroup, styleItem);
    }

    public static void onTabPositionSelected(DressHomeFragment ins, int pos) {
        ins.selectPageForTab(pos);
    }

    private void selectPageForTab(int position) {
        int styleGroup = position; // 第一层外层位置，即tab index
        // Reuses the look last selected in that group, so returning to a tab restores it. Example:
        // tab 1 with selected look 2 gives 3 * 1 + 2 = 5.
        int styleItem = styleAdapter.getSelectedPosition(styleGroup);

        int curDetailPagePos = styleAdapter.getItemCount() * styleGroup + styleItem;

        // Stops when the detail pager already shows that look, which also ends the round trip
        // started by onPageSelected.
        if (curDetailPagePos == detailPager.getCurrentItem()) {
            return;
        }

        detailPager.setCurrentItem(curDetailPagePos);
    }

    public static void styleTab(
            DressHomeFragment ins, TabLayout.Tab tabItem, boolean isSelected
    ) {
        ins.applyTabTextStyle(tabItem, isSelected);
    }

    private void applyTabTextStyle(TabLayout.Tab tabItem, boolean isSelected) {
        // getText() must be non-null here; tabs get their text from setTabTitle when the mediator
        // creates them.
        String tabText = tabItem.getText().toString();
        // 改变tab选中类型，加粗与否
        SpannableString spannableString = new SpannableString(tabText);

        // 使用StyleSpan来设置文字加粗
        spannableString.setSpan(new StyleSpan(isSelected ? Typeface.BOLD : Typeface.NORMAL),
                0, tabText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The characters stay the same; only the span style changes between bold and normal across
        // the whole title.
        tabItem.setText(spannableString);
    }

    @Override
    public void initData() {
    }

}
