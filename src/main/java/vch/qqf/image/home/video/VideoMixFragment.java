/*
 * Hosts the video screen: a horizontal strip of category tabs above a ViewPager with one cover
 * page per tab, inside a collapsing app bar with pull-to-refresh. initData fetches the tab list
 * once (Type 5, no title) and builds both the strip and the pager from it. Tab taps and page
 * swipes keep each other in sync, and page changes also scroll the strip to keep the selected tab
 * in view. Pull-to-refresh is allowed only while the app bar is fully expanded. A refresh is
 * delegated to the current page's CoverFragment, which calls finishRefresh when its first page
 * arrives.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.config.BaseFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.common2.ToastUtils2;
import app.common2.DisplayUtil;

import app.prisania.PrisaNiaManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends BaseFragment {

    private RecyclerView typeRecycler;
    private BgTypeAdapter typeAdapter;
    private ViewPager viewPager;
    private AppBarLayout appBar;
    private SmartRefreshLayout refreshLayout;
    /**
     * The last selected page, compared in onPageSelected to tell a move to the right from a move
     * to the left; it starts at 0.
     */
    private int currentPosition;

    
    /**
     * 刷新请求
     */
    private void onRefreshRequested(RefreshLayout refreshLayout) {
        ImagePageAdapter pageAdapter = (ImagePageAdapter) viewPager.getAdapter();
        // Before the tab request succeeds there is no adapter and no page to reload, so the
        // spinner is stopped at once.
        if (pageAdapter == null) {
            finishRefresh();
            return;
        }
        //刷新 子页面 第一页数据
        CoverFragment fragment = (CoverFragment) pageAdapter.getCurrentFragment();
        if (fragment == null) {
            finishRefresh();
            return;
        }
        // The refresh stays open until the page's first-page response calls finishRefresh back.
        fragment.resetAndLoad();
    }

    private void onTypeClick(View v, int position) {
        // The highlight is set before the early return, so tapping the already shown tab still
        // marks it.
        typeAdapter.setSelectedPosition(position);
        if (viewPager.getCurrentItem() == position) return;
        viewPager.setCurrentItem(position, true);
    }

    private void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        //关闭手势
        refreshLayout.setEnableRefresh(verticalOffset >= 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initData() {
        BaseApiRequest.createGet(ServerUrls.getBaseUrlV4(), "api/photo/face-change")
                .addParam("Type", 5)
                .execute(new ApiRequest.JsonResponseCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        typeAdapter.fillDatas(response.tabList, true);
                        //页面适配器
                        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), response.tabList.toArray(new String[0]));
                        pageAdapter.setPageType(5);
                        viewPager.setAdapter(pageAdapter);
                    }

                    @Override
                    public void onError(int code, String msg, String data) {
                        super.onError(code, msg, data);
                        ToastUtils2.showToast(getContext(), msg);
                    }
                });
        // The VIP status check's callback is empty, so its result is not used here.
        PrisaNiaManager.getInstance().checkVipStatus(getActivity(), ret -> {
        });
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((v, position) -> onTypeClick(v, position));
        //页面监听
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);
                LinearLayoutManager manager = (LinearLayoutManager) typeRecycler.getLayoutManager();
                if (manager == null) return;
                int startIndex = manager.findFirstVisibleItemPosition();
                int endIndex = manager.findLastVisibleItemPosition() + 1;
                // Half the visible tab count, rounded. For example, visible items 0..4 give
                // startIndex 0, endIndex 5, and (5/2)+0.5 = 3.
                int halfIndex = ((int) ((endIndex - startIndex) / 2f + 0.5f));
                boolean isRight = position > currentPosition;
                if (isRight) {
                    //右滑
                    int leadIndex = position + 1 - startIndex;
                    if (leadIndex > halfIndex) {
                        View view = typeRecycler.getChildAt(leadIndex - halfIndex);
                        if (view != null) {
                            typeRecycler.smoothScrollBy(view.getLeft(), 0);
                        }
                    }
                } else {
                    //左滑
                    int lastIndex = endIndex - position;
                    if (lastIndex > halfIndex) {
                        View view = typeRecycler.getChildAt(lastIndex - halfIndex);
                        if (view != null) {
                            typeRecycler.smoothScrollBy(-view.getLeft(), 0);
                        }
                    }
                }
                // Updated last, so the next selection compares against this page.
                currentPosition = position;
            }
        });
        appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> onOffsetChanged(appBarLayout, verticalOffset));
        //刷新回调
        refreshLayout.setOnRefreshListener(rl -> onRefreshRequested(rl));
    }

    @Override
    public void initView() {
        Context context = getContext();
        //状态栏高度
        ImageView ivTitle = findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams markLayoutParams = (ViewGroup.MarginLayoutParams) (ivTitle.getLayoutParams());
        // The title image is pushed down by the status bar height so it is not drawn under the
        // status bar.
        markLayoutParams.topMargin += DisplayUtil.getStatusBarHeight(context);

        refreshLayout = findViewById(R.id.view_refresh);
        appBar = findViewById(R.id.bar_scroll);
        typeRecycler = findViewById(R.id.rv_video_type);
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        typeRecycler.setHasFixedSize(true);
        typeRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        typeRecycler.setAdapter(typeAdapter);
        viewPager = findViewById(R.id.vp_video);
    }

    /**
     * Public so a child CoverFragment can end this screen's pull-to-refresh after loading its
     * first page.
     */
    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }
}
