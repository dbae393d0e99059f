/*
 * Shows a home screen with a header of feature shortcuts above a two-column image grid that loads
 * page by page through a SyvaVikPresenter, and acts as that presenter's view. initView builds the
 * views, adapter, grid and header, and registers on the EventBus. initListener then wires the
 * clicks, pull-to-refresh, load-more and the back-to-top button. initData creates the presenter
 * and asks for the first page. The presenter answers through showImages, onLoadFinished,
 * onLoginChanged and showToast, while every grid or shortcut click reuses one PickResultHandler
 * before a photo picker opens.
 */
package vch.qqf.image.home.v2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.d0.GridSpaceItemDecoration;
import com.alipay.sdk.m.config.BaseFragment;
import com.alipay.sdk.m.y.EventMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.syvavik.SyvaVikContract;
import app.syvavik.SyvaVikPresenter;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import app.ads9.FeatureFlags;
import app.navigation.ImageRouter;
import app.face.PickResultHandler;
import app.picture.PictureHelper;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import app.common2.DisplayUtil;
import app.common2.ToastUtils2;
import app.prisania.PrisaNiaManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.home.BgImageAdapter;

public class HomeFragment extends BaseFragment implements SyvaVikContract.View2 {

    /**
     * Membership entry, hidden by onLoginChanged(true); INVISIBLE keeps its layout space, so
     * nearby views do not move when it toggles.
     */
    private ImageView vipIcon;
    private SmartRefreshLayout refreshLayout;
    private ImageView gotoTopView;
    /**
     * Created in initData; the refresh listener, item clicks, header shortcuts and onResume all
     * call it, and onDestroyView detaches it.
     */
    private SyvaVikContract.Presenter presenter;
    private RecyclerView recyclerView;
    private BgImageAdapter adapter;
    private GridLayoutManager layoutManager;
    /**
     * One handler shared by the grid and every header shortcut; each click calls reset on it
     * first, then configures it for that click before a picker opens.
     */
    private PickResultHandler reportHelper;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_v2;
    }

    @Override
    public void initData() {
        // Passing this makes the fragment the presenter's view, so page results come back through
        // showImages and onLoadFinished.
        presenter = new SyvaVikPresenter(getContext(), this);
        presenter.requestLogin(getActivity());
        // true asks for the first page; the refresh listener sends the same value, and load-more
        // sends false.
        presenter.loadPage(true);
    }

    @Override
    public void initListener() {
        reportHelper = new PickResultHandler(getActivity(), 1);
        // 会员入口
        DebounceUtils.setClickEvent(vipIcon, this::onHomeClick);
        // 设置
        DebounceUtils.setClickEvent(findViewById(R.id.iv_setting), this::openSetting);
        DebounceUtils.setClickEvent(gotoTopView, this::scrollToTop);
        // 添加header逻辑-Start
        DebounceUtils.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_id_card), this::onIdCardClick);
        DebounceUtils.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_cartoon), this::onCartoonClick); // 卡通人物
        DebounceUtils.setClickEvent(adapter.mHeaderView.findViewById(R.id.iv_change_age), this::onChangeAgeClick); // 变老变年轻
        DebounceUtils.setClickEvent(adapter.mHeaderView.findViewById(R.id.iv_hair_style), this::onHairStyleClick); // 换发型
        DebounceUtils.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_filter), this::onFilterClick); // 滤镜
        DebounceUtils.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_makeup), this::onMakeupClick); // 美妆
        DebounceUtils.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_special_effect), this::onSpecialEffectClick); // 特效
        // 添加header逻辑-End

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.loadPage(true);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.loadPage(false);
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int firstVisible = layoutManager.findFirstVisibleItemPosition();
                // A position of 2 or more shows the button while scrolling down, and only
                // position 0 hides it while scrolling up. Checking the current visibility first
                // skips repeated setVisibility calls.
                if(gotoTopView.getVisibility() == View.GONE && dy > 0 && firstVisible >= 2) { // 添加了header偏移了一格
                    gotoTopView.setVisibility(View.VISIBLE);
                } else if(gotoTopView.getVisibility() == View.VISIBLE && dy < 0 && firstVisible == 0){
                    gotoTopView.setVisibility(View.GONE);
                }
            }
        });
        adapter.setOnItemClickListener((view, position) -> {
            onItemClick(view, position);
        });
    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroyView, so each view creation holds exactly
        // one subscription.
        EventBus.getDefault().register(this);
        Context context = getContext();

        // 顶部高度
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) findViewById(R.id.iv_title_bg).getLayoutParams();
        int statusBarHeight = DisplayUtil.getStatusBarHeight(context);
        // Pushes the title background below the status bar; for example, a 24px status bar gives a
        // 24px top margin.
        layoutParams.topMargin = statusBarHeight;

        // vip
        vipIcon = findViewById(R.id.iv_vip);
        refreshLayout = findViewById(R.id.view_refresh);
        gotoTopView = findViewById(R.id.iv_goto_top);

        // recycler view
        recyclerView = findViewById(R.id.rv_home);
        // Starts with no data; pages arrive later through showImages.
        adapter = new BgImageAdapter(context, null);
        layoutManager = new GridLayoutManager(context, 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // For example, a header whose type is not 1 fills both columns of the first row,
                // and the next two type-1 items share the following row.
                int itemViewType = adapter.getItemViewType(position);
                // 内容项占一格，其它占整行
                switch (itemViewType) {
                    case 1:
                        return 1;
                    default:
                        return 2;
                }
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        // Its first argument matches the grid's two columns.
        recyclerView.addItemDecoration(new GridSpaceItemDecoration(2, 10.0F, 10.0F, 0));
        recyclerView.setHasFixedSize(true);
        View headerView = LayoutInflater.from(context).inflate(R.layout.layout_new_home_header, null);
        adapter.addHeaderView(headerView);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // presenter is only created in initData, so it is checked before detaching.
        if(presenter != null) {
            presenter.detachView();
        }
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        switch (event.code) {
            case 15:
                onLoginChanged(PrisaNiaManager.getInstance().isPrisaNia());
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The pending flag is cleared right after reporting, so the report fires once per time the
        // flag is set rather than on every resume.
        if(PrisaNiaManager.getInstance().isVipDialogPending()) {
            presenter.onButtonClick("页面展示");
            PrisaNiaManager.getInstance().setVipDialogPending(false);
        }
    }

    @Override
    public void showToast(String msg) {
        ToastUtils2.showToast(getContext(), msg);
    }

    @Override
    public void onLoadFinished(boolean resetPage, boolean needLoadMore) {
        // A refresh closes the header spinner; a load-more closes the footer, and a true
        // needLoadMore marks the footer as having no more data.
        if(resetPage) {
            refreshLayout.finishRefresh();
        } else {
            if(needLoadMore) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
        }
    }

    @Override
    public void onLoginChanged(boolean isVip) {
        vipIcon.setVisibility(isVip? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void showImages(List<ImageBean<SyvaVikBean>> datas, boolean resetPage) {
        adapter.fillDatas(datas, resetPage);
    }

    /**
     * 点击列表项，选择照片
     * @param v
     * @param position
     */
    private void onItemClick(View v, int position) {
        // Skips the header and any entry without data. data is cast to SyvaVikBean, so grid
        // items must carry that type.
        ImageBean item = adapter.getItem(position);
        if(item == null || item.data == null) return;
        // Grid items and the ID photo entry add background info after the reset and open the
        // selector with request code 1999.
        reportHelper.reset(1);
        reportHelper.setBgInfo(new SyvaVikBean(item.title, ((SyvaVikBean)item.data).thumbnail, item.isUserTrial)); ;

        PictureHelper.openSelector(getActivity(), 1999, reportHelper); // 选择照片
        if(FeatureFlags.isSwitchOn()) {
            if(TextUtils.equals(item.title, "热门")) {
                // Hot items report their thumbnail, or 示例点击 when it is empty; other items report a
                // plain button click, and both happen only with the feature switch on.
                presenter.trackEvent("function_hot",  TextUtils.isEmpty(((SyvaVikBean)item.data).thumbnail)? "示例点击" : ((SyvaVikBean)item.data).thumbnail);
            } else {
                presenter.onButtonClick("背景替换按钮点击");
            }
        }
    }

    /**
     * 证件照
     */
    private void onIdCardClick() {
        reportHelper.reset(1);
        // Two-argument form: a title with no thumbnail.
        reportHelper.setBgInfo(new SyvaVikBean("证件照", null));
        PictureHelper.openSelector(getActivity(), 1999, reportHelper); // 选择照片
        presenter.onButtonClick("证件照按钮点击");
    }

    /**
     * 卡通人物
     */
    private void onCartoonClick() {
        // Uses the same 1999 selector as the grid, but sets no background info.
        reportHelper.reset(4);
        PictureHelper.openSelector(getActivity(), 1999, reportHelper); // 选择照片
        presenter.onButtonClick("卡通人物按钮点击");
    }

    private void scrollToTop() {
        // Scrolls back to position 0, the header; the scroll listener then hides the button once
        // an upward scroll reaches that position.
        recyclerView.smoothScrollToPosition(0);
    }

    /**
     * 点击会员入口
     */
    private void onHomeClick() {
        ImageRouter.getInstance().openSubscribeDefault(getActivity(), "首页按钮跳转");
    }

    /**
     * 滤镜
     */
    private void onFilterClick() {
        // The gallery shortcuts differ only in the number passed to reset and the label reported;
        // none of them sets background info.
        reportHelper.reset(6);
        PictureHelper.openGallery(getActivity(), reportHelper);
        presenter.onButtonClick("滤镜按钮点击");
    }

    /**
     * 美妆
     */
    private void onMakeupClick() {
        reportHelper.reset(10);
        PictureHelper.openGallery(getActivity(), reportHelper);
        presenter.onButtonClick("美妆按钮点击");
    }

    /**
     * 特效
     */
    private void onSpecialEffectClick() {
        reportHelper.reset(11);
        PictureHelper.openGallery(getActivity(), reportHelper);
        presenter.onButtonClick("特效按钮点击");
    }


    /**
     * 换发型
     */
    private void onHairStyleClick() {
        reportHelper.reset(2);
        PictureHelper.openGallery(getActivity(), reportHelper);
        presenter.onButtonClick("换发型按钮点击");
    }

    /**
     * 变老变年轻
     */
    private void onChangeAgeClick() {
        reportHelper.reset(3);
        PictureHelper.openGallery(getActivity(), reportHelper);
        presenter.onButtonClick("变老变年轻按钮点击");
    }

    private void openSetting() {
        ImageRouter.getInstance().openSettings(getContext());
    }
}
