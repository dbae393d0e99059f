/*
 * Builds the home menu screen: it inflates a header of feature tiles into a container, wires each
 * tile to a picker, web page or wallet action, and keeps a horizontal strip of background types in
 * step with an image pager. initListener creates the presenter and the shared PickResultHandler
 * that initData, onResume and every tile handler later use, so it has to run before them. The
 * presenter calls back through showPhotos, showToast and setLoading, while an EventBus event with
 * code 15 also drives setLoading. Which tiles, the withdraw row and the balance text appear
 * depends on PrisaNiaManager's free-count flag.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.ModelWithExt;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.m.config.BaseFragment;
import com.alipay.sdk.reward.nwvt9;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.alipay.sdk.m.y.EventMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.picture.PictureHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import syvavik.SyvaVikContract;
import syvavik.SyvaVikPresenter;

import app.ads5.AppConfig;

import app.navigation.ImageRouter;

import app.common2.ToastUtils2;
import app.common2.DisplayUtil;

import app.prisania.PrisaNiaManager;

import app.face.PickResultHandler;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.web.ImageWebActivity;

public class MenuFragment extends BaseFragment implements SyvaVikContract.SyvaVikView {
    private FrameLayout containerLayout;
    private LinearLayout withdrawLayout;
    private TextView moneyText;
    private ImageView vipIcon;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView bgTypeRecycler;
    private BgTypeAdapter bgTypeAdapter;
    private ViewPager imageViewPager;
    /**
     * Index of the last page the pager reported as selected, starting at 0; onPageSelected
     * compares against it to tell whether the strip should scroll right or left.
     */
    private int currentPage;
    private ImageView idCardImage;
    private ImageView picFrameImage;
    private ImageView festivalImage;
    private ImageView sightsImage;
    private ImageView redPacketImage;
    private LottieAnimationView bgLottieView;
    private LottieAnimationView walkLottieView;
    private TextView picFrameText;
    private TextView festivalText;
    private TextView sightsText;
    private TextView redPacketText;
    private TextView withdrawNoLieText;
    private SyvaVikContract.SyvaVikPresenterApi presenter;

    /**
     * One handler instance receives the result of every picker opened from this screen, so each
     * click handler resets it with its own mode value before opening a picker.
     */
    public PickResultHandler syvaVikHelper;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    /**
     * Layout inflated into fl_container as the tile header; returning 0 skips inflation, and
     * refreshMenuVisibility only toggles header views when this returns the base menu layout.
     */
    public int getHeaderLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroyView; EventBus throws if the same subscriber
        // registers twice without unregistering in between.
        EventBus.getDefault().register(this);
        Context context = getContext();
        containerLayout = findViewById(R.id.fl_container);

        int headerLayoutId = getHeaderLayoutId();
        if (headerLayoutId != 0) {
            LayoutInflater.from(context).inflate(headerLayoutId, containerLayout, true);
        }

        withdrawLayout = findViewById(R.id.ll_withdraw);
        moneyText = findViewById(R.id.tv_money);
        vipIcon = findViewById(R.id.iv_vip);
        refreshLayout = findViewById(R.id.view_refresh);
        // Pull-to-refresh is turned off, so the refresh layout only acts as a scrolling container
        // here.
        refreshLayout.setEnableRefresh(false);

        bgTypeRecycler = findViewById(R.id.rv_bg_type);
        // The adapter starts with no data; showPhotos fills it once the presenter delivers the
        // list.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        bgTypeRecycler.setHasFixedSize(true);
        bgTypeRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        bgTypeRecycler.setAdapter(bgTypeAdapter);
        imageViewPager = findViewById(R.id.vp_image);

        idCardImage = findViewById(R.id.iv_id_card);
        picFrameImage = findViewById(R.id.iv_pic_frame);
        festivalImage = findViewById(R.id.iv_festival);
        sightsImage = findViewById(R.id.iv_sights);
        redPacketImage = findViewById(R.id.iv_hundred_redpacket);
        bgLottieView = findViewById(R.id.bg_lottie_view);
        walkLottieView = findViewById(R.id.walk_lottie_view);

        picFrameText = findViewById(R.id.tv_pic_frame);
        festivalText = findViewById(R.id.tv_festival);
        sightsText = findViewById(R.id.tv_sights);
        redPacketText = findViewById(R.id.tv_hundred_redpacket);

        withdrawNoLieText = findViewById(R.id.tv_withdraw_no_lie);
    }

    @Override
    public void initListener() {



        // Every later presenter call, in initData, onResume and the click handlers, depends on
        // this assignment.
        presenter = new SyvaVikPresenter(getContext(), this);

        syvaVikHelper = new PickResultHandler(getActivity(),1);

        //会员
        DebounceUtils.setClickEvent(vipIcon, ()->onVipClick());

        //证件照
        DebounceUtils.setClickEvent(idCardImage, ()-> onIdPhotoClick());
        //相框
        DebounceUtils.setClickEvent(picFrameImage, ()-> onPicFrameClick());
        //节日祝福
        DebounceUtils.setClickEvent(festivalImage, ()-> onFestivalClick());
        //风景名胜
        DebounceUtils.setClickEvent(sightsImage, ()-> onSightsClick());
        //换发型
        DebounceUtils.setClickEvent(findViewById(R.id.rl_hairstyle), ()-> onHairstyleClick());
        //老照片修复
        DebounceUtils.setClickEvent(findViewById(R.id.rl_fix), ()-> onFixPhotoClick());
        //变老变年轻
        DebounceUtils.setClickEvent(findViewById(R.id.rl_change_age), ()-> onChangeAgeClick());
        //卡通人物
        DebounceUtils.setClickEvent(findViewById(R.id.rl_comic), ()-> onComicClick());
        //提现
        DebounceUtils.setClickEvent(findViewById(R.id.tv_withdraw), ()-> showWalletDialog());

        /****************Lottie动画******************/
        //100红包
        DebounceUtils.setClickEvent(redPacketImage, ()-> openRedPacketPage());

        //背景替换动画
        DebounceUtils.setClickEvent(bgLottieView, ()-> openBgChangeActivity());

        //走路动画
        DebounceUtils.setClickEvent(walkLottieView, ()-> onWalkClick());

        // Tapping a strip item drives the pager, and paging drives the strip back through
        // onPageSelected, so both stay on the same index.
        bgTypeAdapter.setOnItemClickListener((view, position) -> onBgTypeItemClick(view, position));

        imageViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                bgTypeAdapter.setSelectedPosition(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) bgTypeRecycler.getLayoutManager();
                // The cast yields null if no layout manager is attached, in which case only the
                // adapter selection is updated and currentPage keeps its old value.
                if (layoutManager == null){
                    return;
                }
                //让选中项尽量滚动到中间显示
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition() ;
                // Adding 1 makes the last position exclusive, so the difference below is the
                // number of visible items.
                int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition() + 1;
                // Half the visible count, rounded half up: with items 2..7 visible, first is 2 and
                // last becomes 8, giving 6/2 + 0.5 = 3.5, which truncates to 3.
                int visibleCount = (int) (((float)(lastVisibleItemPosition - firstVisibleItemPosition))/2 + 0.5f);
                boolean isScrollDown = position > currentPage;

                if (isScrollDown){
                    //向右滚
                    int modifyCount = position + 1 - firstVisibleItemPosition;
                    // Scrolling right from page 5 to 6 with first = 2 gives 6 + 1 - 2 = 5, which
                    // exceeds 3, so the strip scrolls by the left edge of attached child 5 - 3 =
                    // 2, moving that child to the strip's start.
                    if (modifyCount > visibleCount ){
                        View childAt = bgTypeRecycler.getChildAt(modifyCount - visibleCount);
                        if (childAt != null) {
                            int left = childAt.getLeft();
                            bgTypeRecycler.smoothScrollBy(left, 0);
                        }
                    }
                }else {
                    //向左滚
                    int modifyCount = lastVisibleItemPosition - position;
                    // Scrolling left from page 4 to 3 with last = 8 gives 8 - 3 = 5 > 3, so the
                    // strip scrolls back by the left edge of attached child 2; getChildAt counts
                    // only attached children, hence the null check.
                    if (modifyCount > visibleCount && bgTypeRecycler.getChildAt(modifyCount - visibleCount) != null){
                        int left = bgTypeRecycler.getChildAt(modifyCount - visibleCount).getLeft();
                        bgTypeRecycler.smoothScrollBy(-left, 0);
                    }
                }

                currentPage = position;
            }
        });



    }

    /**
     * The tiles that call setBgInfo use mode 1 with picker request code 1999 and differ only in
     * the label stored on the handler and the label sent to reportButtonClick.
     */
    private void onFestivalClick(){
        syvaVikHelper.reset(1);
        syvaVikHelper.setBgInfo(new SyvaVikBean("节日祝福", null));
        PictureHelper.openSelector(getActivity(),1999, syvaVikHelper);
        presenter.reportButtonClick("节日祝福按钮点击");
    }

    private void onPicFrameClick(){
        syvaVikHelper.reset(1);
        syvaVikHelper.setBgInfo(new SyvaVikBean("相框", null));
        PictureHelper.openSelector(getActivity(),1999, syvaVikHelper);
        presenter.reportButtonClick("相框按钮点击");
    }

    private void onIdPhotoClick(){
        syvaVikHelper.reset(1);
        syvaVikHelper.setBgInfo(new SyvaVikBean("证件照", null));
        PictureHelper.openSelector(getActivity(),1999, syvaVikHelper);
        presenter.reportButtonClick("证件照按钮点击");
    }

    private void onSightsClick(){
        syvaVikHelper.reset(1);
        syvaVikHelper.setBgInfo(new SyvaVikBean("风景名胜", null));
        PictureHelper.openSelector(getActivity(),1999, syvaVikHelper);
        presenter.reportButtonClick("风景名胜按钮点击");
    }

    /**
     * Unlike the selector-based tiles, this one opens the gallery and sets no background info on
     * the handler.
     */
    private void onHairstyleClick(){
        syvaVikHelper.reset(2);
        PictureHelper.openGallery(getActivity(), syvaVikHelper);
        presenter.reportButtonClick("换发型按钮点击");
    }

    /**
     * Uses its own mode and request code, unlike the other selector tiles that share 1999.
     */
    private void onFixPhotoClick(){
        syvaVikHelper.reset(1001);
        PictureHelper.openSelector(getActivity(), 2047, syvaVikHelper);
        presenter.reportButtonClick("老照片修复按钮点击");
    }

    private void onChangeAgeClick(){
        syvaVikHelper.reset(3);
        PictureHelper.openGallery(getActivity(), syvaVikHelper);
        presenter.reportButtonClick("变老变年轻按钮点击");
    }

    private void onComicClick(){
        syvaVikHelper.reset(4);
        PictureHelper.openSelector(getActivity(), 1999, syvaVikHelper);
        presenter.reportButtonClick("卡通人物按钮点击");
    }

    private void showWalletDialog(){
        NewcomerRewardHelper.openWalletDialog(getContext(), "相机首页");
    }

    /**
     * Opens the same route as onWalkClick, so the background-change and walking animations lead to
     * one page.
     */
    private void openBgChangeActivity() {
        ImageRouter.getInstance().openWebPage(getActivity(), nwvt9.class,"bbyq/6");
    }

    private void openRedPacketPage() {
        ImageRouter.getInstance().openWebPage(getActivity(), nwvt9.class,"bbyq/8");
    }

    private void onWalkClick() {
        ImageRouter.getInstance().openWebPage(getActivity(), nwvt9.class,"bbyq/6");
    }

    /**
     * When the tapped item is already the current page, setCurrentItem would change nothing, so
     * the selection is set here directly; otherwise onPageSelected also runs after the page
     * change.
     */
    private void onBgTypeItemClick(View view, int position) {
        bgTypeAdapter.setSelectedPosition(position);
        if (imageViewPager.getCurrentItem() == position) {
            return;
        }
        imageViewPager.setCurrentItem(position, true);
    }

    /**
     * Branches on isPrisaNia: true opens the personal web page, false opens the default
     * subscription flow with a source label.
     */
    private void onVipClick() {
        if (PrisaNiaManager.getInstance().isPrisaNia()) {
            ImageRouter.getInstance().openWebPage(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        }else {
            ImageRouter.getInstance().openSubscribeDefault(getActivity(), "首页按钮跳转");
        }
    }

    /**
     * Delivered on the main thread, so setLoading can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {

        if(msg.code == 15) {
            setLoading(PrisaNiaManager.getInstance().isPrisaNia());
        }
    }

    /**
     * Balance observation is bound to the view's lifecycle owner and only set up while the
     * free-count flag is on; when it is off the withdraw row stays hidden.
     */
    private void refreshMenuVisibility() {
        if (PrisaNiaManager.getInstance().isFreeCountAvailable()) {
            withdrawLayout.setVisibility(View.VISIBLE);
            AppConfig.getInstance().observeUserInfo(getViewLifecycleOwner(), val -> {
                updateBalance(val);
            });
        } else {
            withdrawLayout.setVisibility(View.GONE);
        }
        // A subclass that supplies a different header skips all header tile toggling below.
        if (getHeaderLayoutId() != R.layout.layout_home_base_menu) {
            return;
        }

        // The flag switches between two exclusive tile sets: red packet, both animations and the
        // withdraw notice, or picture frame, sights and festival tiles.
        if (PrisaNiaManager.getInstance().isFreeCountAvailable()){
            redPacketImage.setVisibility(View.VISIBLE);
            redPacketText.setVisibility(View.VISIBLE);
            bgLottieView.setVisibility(View.VISIBLE);
            walkLottieView.setVisibility(View.VISIBLE);

            withdrawNoLieText.setVisibility(View.VISIBLE);

            picFrameImage.setVisibility(View.GONE);
            picFrameText.setVisibility(View.GONE);
            sightsImage.setVisibility(View.GONE);
            sightsText.setVisibility(View.GONE);
            festivalImage.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);
        } else {
            withdrawLayout.setVisibility(View.GONE);
            redPacketImage.setVisibility(View.GONE);
            redPacketText.setVisibility(View.GONE);
            bgLottieView.setVisibility(View.GONE);
            walkLottieView.setVisibility(View.GONE);

            withdrawNoLieText.setVisibility(View.GONE);

            picFrameImage.setVisibility(View.VISIBLE);
            picFrameText.setVisibility(View.VISIBLE);
            sightsImage.setVisibility(View.VISIBLE);
            sightsText.setVisibility(View.VISIBLE);
            festivalImage.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Writes label:amount followed by the unit text; a null model or ext leaves the previous text
     * in place.
     */
    private void updateBalance(ModelWithExt balanceInfo) {
        if (balanceInfo != null && balanceInfo.ext != null) {
            // stripTrailingZeros with toPlainString prints 12.50 as 12.5 and 10.0 as 10 instead of
            // the 1E+1 form stripTrailingZeros alone would give.
            moneyText.setText(xvrhjeqi1.format("%s:%s%s",
                    DecodeTextView.getDecodeText(getContext(), R.string.common_balance),
                    BigDecimal.valueOf(balanceInfo.ext.getCash()).stripTrailingZeros().toPlainString(),
                    DecodeTextView.getDecodeText(getContext(), R.string.common_yuan)));
        }
    }

    @Override
    public void initData() {
        // Requests the photo list whose result arrives in showPhotos, then checks login and sets
        // tile visibility for the current flag.
        presenter.requestPhotos(null);
        presenter.checkLogin(getActivity());
        refreshMenuVisibility();
    }

    /**
     * 离开时调用
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //解绑
        if (presenter != null) {
            // The presenter is only assigned in initListener, so it can be null if that step never
            // ran.
            presenter.detachView();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reports a page view once per pending flag and clears the flag so later resumes do not
        // report again.
        if (PrisaNiaManager.getInstance().isVipDialogPending()) {
            presenter.reportButtonClick("页面展示");
            PrisaNiaManager.getInstance().setVipDialogPending(false);
        }
    }

    /**
     * 显示提示
     */
    @Override
    public void showToast(String msg) {
        ToastUtils2.showToast(getContext(), msg);
    }

    /**
     * The strip and the pager are built from the same list, so a strip index always matches a
     * pager page, which the sync logic in initListener relies on.
     */
    @Override
    public void showPhotos(List<String> photos) {
        //设置到界面上
        bgTypeAdapter.fillDatas(photos, true);
        //创建适配器
        ImagePageAdapter mImagePageAdapter = new ImagePageAdapter(getChildFragmentManager(), photos.toArray(new String[0]));
        //设置到imageViewPager
        imageViewPager.setAdapter(mImagePageAdapter);
    }

    /**
     * Picks the view that gets the status-bar offset: when loading with the free-count flag on,
     * the icon is hidden but still laid out (INVISIBLE) and is offset; with the flag off the icon
     * is removed and the container is offset instead; when not loading, the icon is shown and
     * offset.
     */
    @Override
    public void setLoading(boolean loading) {
        // 获取状态栏高度
        int statusBarHeight = DisplayUtil.getStatusBarHeight(getContext());
        View v = null;
        if(loading){
            ((MainActivity)getActivity()).loadFeedbackConfig();
                vipIcon.setVisibility(PrisaNiaManager.getInstance().isFreeCountAvailable() ? View.INVISIBLE : View.GONE);

            if (PrisaNiaManager.getInstance().isFreeCountAvailable()) {
                v = vipIcon;

            }else {
                v = containerLayout;
            }
        }else{
            vipIcon.setVisibility(View.VISIBLE);
            v = vipIcon;
        }
        // The chosen view's top margin is set to its original margin plus the status bar height,
        // so repeated calls leave it in the same place.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        // The view's original top margin is stored under the container id as a tag the first time,
        // and later calls add the status-bar height to that stored value.
        if (v.getTag(R.id.fl_container) == null) {
            v.setTag(R.id.fl_container, params.topMargin);
        }
        params.topMargin = (Integer) v.getTag(R.id.fl_container) + statusBarHeight;
        v.setLayoutParams(params);
    }
}
