/*
 * Home screen with a banner carousel, three feature entries and a two-column grid of comic styles.
 * A single PickResultHandler is created in initListener and shared by banner clicks and grid
 * clicks. Each click resets the handler to a type before opening a picker, so state left over from
 * an earlier click is replaced. Banner items carry the same type numbers that DescActivity
 * handles, and the three entries pass 1, 2 and 1001 to the router. initListener uses the banner
 * and adapter built in initView, so initView must run first.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.d0.GridSpaceItemDecoration;
import com.alipay.sdk.m.config.BaseFragment;
import com.alipay.sdk.selection.ImageLoadHelper;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import app.common2.DisplayUtil;

import app.face.PickResultHandler;

import app.prisania.PrisaNiaManager;

import app.navigation.ImageRouter;

import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

public class IndexFragment extends BaseFragment {
    private Banner<BannerData, BannerImageAdapter<BannerData>> banner;
    /**
     * Created with type 1, but every click calls reset before use, so that initial type is never
     * what a picker receives.
     */
    private PickResultHandler editorHelper;

    private ComicAdapter comicAdapter;

    @Override
    public void initData() {
        // VIP status is checked on load with an empty callback, so this screen does nothing with
        // the result.
        PrisaNiaManager.getInstance().checkVipStatus(getActivity(), o -> {
        });
    }

    @Override
    public void initListener() {
        editorHelper = new PickResultHandler(getActivity(), 1);

        banner.setOnBannerListener((data, position) -> onBannerClick(data, position));
        comicAdapter.setOnItemClickListener((view, position) -> onComicItemClick(view, position));

        DebounceUtils.setClickEvent(findViewById(R.id.rl_bg_replace), this::openSyvaVik);
        DebounceUtils.setClickEvent(findViewById(R.id.rl_hairstyle), this::openHairstyle);
        DebounceUtils.setClickEvent(findViewById(R.id.rl_fix), this::openFix);
    }

    @Override
    public void initView() {
        Context context = getContext();
        LinearLayout layout = findViewById(R.id.ll_container);
        // The top padding becomes the status bar height plus 12dp converted to pixels, and the
        // left, right and bottom paddings are kept.
        layout.setPadding(layout.getPaddingLeft(),
                DisplayUtil.getStatusBarHeight(context) + DisplayUtil.dp2px(context, 12.0F),
                layout.getPaddingRight(), layout.getPaddingBottom());

        banner = findViewById(R.id.image_banner);
        // The banner slides come from buildBannerData, and each slide binds only its resId image.
        // The lifecycle observer links the banner to this fragment's lifecycle.
        banner.setAdapter(new BannerImageAdapter<BannerData>(buildBannerData()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                ImageLoadHelper.load(holder.imageView, data.resId);
            }
        }).addBannerLifecycleObserver(this);
        banner.setIndicator(new CircleIndicator(context));

        RecyclerView recyclerView = findViewById(R.id.rl_comic);
        recyclerView.setHasFixedSize(true);
        // Two columns for the four comic items gives two rows. The list is built once here and
        // never changed afterwards.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.addItemDecoration(new GridSpaceItemDecoration(2,
                10.0F, 0.0F, 10.0F, 0));
        comicAdapter = new ComicAdapter(context, buildComicItems());
        recyclerView.setAdapter(comicAdapter);
    }

    private List<BannerData> buildBannerData() {
        List<BannerData> data = new ArrayList<>();
        // The second argument is the skill that onBannerClick switches on: 4 for cartoon, 2 for
        // hair, 1001 for repair and 1 for background.
        data.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        data.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        data.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        data.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        return data;
    }

    private List<FaceBodyBean> buildComicItems() {
        List<FaceBodyBean> data = new ArrayList<>();
        // Each item holds a title, an algoType string that is passed to the handler on click, and
        // a cover resource.
        data.add(new FaceBodyBean("\uD83D\uDD25超可爱3D卡通特效", "3d",
                R.mipmap.ic_comic_3d));
        data.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle",
                R.mipmap.ic_comic_special));
        data.add(new FaceBodyBean("一秒照片转手绘\uD83D\uDD8D", "handdrawn",
                R.mipmap.ic_comic_hand_drawn));
        data.add(new FaceBodyBean("\uD83D\uDE2E我的黑白素描居然是这样", "sketch",
                R.mipmap.ic_comic_sketch));
        return data;
    }

    private void onBannerClick(BannerData data, int position) {
        FragmentActivity activity = getActivity();
        editorHelper.reset(data.skill);
        // Skills 4 and 1 both open the selector with code 1999, skill 1001 uses 2047, and skill 2
        // opens the gallery. An unknown skill only resets the handler and opens nothing.
        switch (data.skill) {
            case 4:
                PictureHelper.openSelector(activity, 1999,
                        editorHelper);
                break;
            case 2:
                PictureHelper.openGallery(activity, editorHelper);
                break;
            case 1001:
                PictureHelper.openSelector(activity, 2047,
                        editorHelper);
                break;
            case 1:
                PictureHelper.openSelector(activity, 1999,
                        editorHelper);
                break;
        }
    }

    private void onComicItemClick(View view, int position) {
        FaceBodyBean data = comicAdapter.getItem(position);
        // A position with no item returns before the handler is touched.
        if (null == data) return;

        // Grid items always use type 4, the same as the cartoon banner, and differ only by the
        // algoType set next.
        editorHelper.reset(4);
        editorHelper.setAlgoType(data.algoType);
        PictureHelper.openSelector(getActivity(), 1999,
                editorHelper);
    }

    private void openSyvaVik() {
        // The entries pass 1, 2 and 1001, which are exactly the values that DescActivity's switch
        // handles.
        ImageRouter.getInstance().openDescPage(getContext(), 1);
    }

    private void openHairstyle() {
        ImageRouter.getInstance().openDescPage(getContext(), 2);
    }

    private void openFix() {
        ImageRouter.getInstance().openDescPage(getContext(), 1001);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }
}
