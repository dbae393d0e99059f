/*
 * Builds the watermark home screen: a top banner plus two grids, one of background themes and one
 * of watermark categories, and routes their taps. The banner and both adapters are created in
 * initView, filled in initData and wired in initListener, so initView has to run before the other
 * two. Background taps, and banner entries whose skill is 1, reset the shared PickResultHandler,
 * store the chosen theme title in it and open the picture selector with request code 1999.
 * Watermark taps, and the skill-6 banner, open the add-mark page keyed by a drawable resource id.
 */
package vch.qqf.image.review.watermark;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.d0.GridSpaceItemDecoration;
import com.alipay.sdk.m.config.BaseFragment;
import com.alipay.sdk.selection.ImageLoadHelper;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import app.picture.PictureHelper;

import app.navigation.ImageRouter;

import app.face.PickResultHandler;

import app.common2.DisplayUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.SyvaVikBean;

public class HomeFragment extends BaseFragment {

    private Banner<BannerData, BannerImageAdapter<BannerData>> bannerView;
    /**
     * Created in initListener and shared by every picture-selection path; each path calls reset on
     * it before filling it and passing it to the selector.
     */
    private PickResultHandler bgHelper;

    private ChangeBgAdapter bgAdapter;

    private WatermarkAdapter watermarkAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wm_home;
    }

    @Override
    public void initView() {
        Context context = getContext();

        // The cast below needs the banner's parent to give it MarginLayoutParams; any other params
        // type would throw ClassCastException.
        bannerView = findViewById(R.id.image_banner);
        // 顶部间距为状态栏高度加10dp
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) bannerView.getLayoutParams();
        layoutParams.topMargin = DisplayUtil.getStatusBarHeight(context)
                + DisplayUtil.dp2px(context, 10.0F);

        bannerView
                .setAdapter(new BannerImageAdapter<BannerData>(createBannerList()) {

                    @Override
                    public void onBindView(BannerImageHolder holder, BannerData data,
                                           int position, int size) {
                        // A banner page shows only its drawable; the skill and title are read
                        // later, in onBannerClick.
                        ImageLoadHelper.load(holder.imageView, data.resId);
                    }
                })
                .addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(context));


        RecyclerView rvChangeBgList = findViewById(R.id.rv_change_bg);
        rvChangeBgList.setLayoutManager(new GridLayoutManager(context, 3));
        // The first argument repeats the three-column span count set just above, so both must
        // change together.
        rvChangeBgList.addItemDecoration(new GridSpaceItemDecoration(3, 0, 0, 32, 32 + 74));
        // Starts empty; the six themes arrive through fillDatas in initData.
        bgAdapter = new ChangeBgAdapter(context, null);
        rvChangeBgList.setAdapter(bgAdapter);

        RecyclerView rvWatermarkList = findViewById(R.id.rv_watermark);
        rvWatermarkList.setLayoutManager(new GridLayoutManager(context, 4));
        // The first argument matches the four-column span count, as in the background grid.
        rvWatermarkList.addItemDecoration(new GridSpaceItemDecoration(4, 0, 0, 32f, 32 + 45));
        watermarkAdapter = new WatermarkAdapter(context, null);
        rvWatermarkList.setAdapter(watermarkAdapter);
    }


    @Override
    public void initData() {
        List<BannerData> bgList = new ArrayList<>();
        bgList.add(new BannerData(R.mipmap.ic_water_home_bg_wed, "一生一世"));
        bgList.add(new BannerData(R.mipmap.ic_water_home_bg_sen, "风景名胜"));
        bgList.add(new BannerData(R.mipmap.ic_water_home_bg_spa, "太空"));
        bgList.add(new BannerData(R.mipmap.ic_water_home_bg_bir, "生日快乐"));
        bgList.add(new BannerData(R.mipmap.ic_water_home_bg_pho, "相框"));
        bgList.add(new BannerData(R.mipmap.ic_water_home_bg_anc, "古典"));
        // Each title is what onBgItemClick stores as background info, e.g. tapping the 太空 cell
        // stores 太空.
        bgAdapter.fillDatas(bgList, true);

        List<BannerData> watermarkList = new ArrayList<>();
        watermarkList.add(new BannerData(R.mipmap.ic_water_home_wp_food, "美食"));
        watermarkList.add(new BannerData(R.mipmap.ic_water_home_wp_work, "工作"));
        watermarkList.add(new BannerData(R.mipmap.ic_water_home_wp_ent, "娱乐"));
        watermarkList.add(new BannerData(R.mipmap.ic_water_home_wp_tra, "旅游"));
        watermarkList.add(new BannerData(R.mipmap.ic_water_home_wp_stu, "学习"));
        watermarkList.add(new BannerData(R.mipmap.ic_water_home_wp_spo, "运动"));
        watermarkList.add(new BannerData(R.mipmap.ic_water_home_wp_par, "聚会"));
        watermarkList.add(new BannerData(R.mipmap.ic_water_home_wp_cos, "自定义"));
        // The last entry uses the same icon as the skill-6 banner, so both open the add-mark page
        // with the same resource.
        watermarkAdapter.fillDatas(watermarkList, true);
    }

    @Override
    public void initListener() {
        bgHelper = new PickResultHandler(getActivity(), 1);
        bannerView.setOnBannerListener((data1, position) -> onBannerClick(data1, position));

        bgAdapter.setOnItemClickListener((v, position) -> onBgItemClick(v, position));

        watermarkAdapter.setOnItemClickListener((v, position) -> onWatermarkItemClick(v, position));
    }

    private List<BannerData> createBannerList() {
        List<BannerData> bannerList = new ArrayList<>();
        // The second argument is the skill that onBannerClick switches on: 1 opens the background
        // picker and 6 opens the add-mark page. Only the second entry carries a title for the
        // picker.
        bannerList.add(new BannerData(R.mipmap.ic_water_banner, 1));
        bannerList.add(new BannerData(R.mipmap.ic_water_banner2, 1, "相框"));
        bannerList.add(new BannerData(R.mipmap.ic_water_banner3, 6));

        return bannerList;
    }

    private void onBannerClick(BannerData data, int position) {
        FragmentActivity activity = getActivity();

        // Any skill other than 1 or 6 does nothing.
        switch (data.skill) {
            case 1:
                bgHelper.reset(data.skill);
                // Without a title no background info is set, so the first banner opens the picker
                // with only the reset state.
                if (!TextUtils.isEmpty(data.tabTitle)) {
                    bgHelper.setBgInfo(new SyvaVikBean(data.tabTitle, null));
                }
                PictureHelper.openSelector(activity, 1999, bgHelper);
                break;

            case 6:
                ImageRouter.getInstance().openAddMarkPage(getContext(), R.mipmap.ic_water_home_wp_cos);
                break;
        }
    }

    private void onBgItemClick(View view, int position) {
        BannerData data = bgAdapter.getItem(position);
        // A null item is ignored and nothing opens.
        if (data == null) {
            return;
        }

        // The hard-coded 1 mirrors banner skill 1, so grid taps and that banner prepare the
        // handler the same way.
        bgHelper.reset(1);
        //存背景信息
        bgHelper.setBgInfo(new SyvaVikBean(data.tabTitle, null));
        //前往图片选择
        PictureHelper.openSelector(getActivity(), 1999, bgHelper);
    }

    //跳转添加水印页
    private void onWatermarkItemClick(View view, int position) {
        BannerData data = watermarkAdapter.getItem(position);
        if (data == null) {
            return;
        }

        // The tapped item's icon resource is what the add-mark page receives.
        ImageRouter.getInstance().openAddMarkPage(getContext(), data.resId);
    }
}
