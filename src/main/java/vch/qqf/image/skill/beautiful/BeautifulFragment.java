/*
 * Serves as a beauty-feature hub whose buttons each reset one shared PickResultHandler to an
 * action type and open the gallery with it. The handler therefore receives the picked image for
 * the type of the button tapped. initListener creates the handler before binding clicks, so no
 * click can reach a null handler. Some entries also call setAttachAction(false) after reset, while
 * others keep whatever reset leaves. initView moves the facial background below the status bar.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.config.BaseFragment;

import app.picture.PictureHelper;

import app.face.PickResultHandler;

import app.common2.DisplayUtil;

import vch.qqf.image.R;

/**
 * 美颜
 */
public class BeautifulFragment extends BaseFragment {
    /**
     * Created once with 11 in initListener and reused by every button; each handler calls reset
     * with its own type before opening the gallery.
     */
    private PickResultHandler styleHelper;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        styleHelper = new PickResultHandler(getActivity(), 11);
        DebounceUtils.setClickEvent(findViewById(R.id.tv_facial), this::applyFacialBeauty);
        DebounceUtils.setClickEvent(findViewById(R.id.tv_home_beauty), this::applyBeauty);
        DebounceUtils.setClickEvent(findViewById(R.id.tv_home_makeup), this::applyMakeup);
        DebounceUtils.setClickEvent(findViewById(R.id.tv_home_facial), this::applyHomeFacial);
        DebounceUtils.setClickEvent(findViewById(R.id.tv_filter), this::applyFilterPreset);
        DebounceUtils.setClickEvent(findViewById(R.id.iv_home_filter_1), this::applyFilterOne);
        DebounceUtils.setClickEvent(findViewById(R.id.iv_home_filter_2), this::applyFilterTwo);
        DebounceUtils.setClickEvent(findViewById(R.id.iv_home_filter_3), this::applyFilterThree);
        DebounceUtils.setClickEvent(findViewById(R.id.iv_home_filter_4), this::applyFilterFour);
        DebounceUtils.setClickEvent(findViewById(R.id.tv_funny), this::applyFunny);
        DebounceUtils.setClickEvent(findViewById(R.id.tv_facial), this::applyFacialEffect);
        DebounceUtils.setClickEvent(findViewById(R.id.tv_filter), this::applyFilterEffect); // 滤镜
        DebounceUtils.setClickEvent(findViewById(R.id.tv_home_effect), this::applyEffect); // 特效
        DebounceUtils.setClickEvent(findViewById(R.id.tv_home_sticker), this::applySticker); // 贴纸
    }

    @Override
    public void initView() {

        Context context = getContext();
        int statusBarHeight = DisplayUtil.getStatusBarHeight(context);

        View viewFacialBg = findViewById(R.id.view_facial_bg);
        ViewGroup.MarginLayoutParams marginLayoutParams1 = (ViewGroup.MarginLayoutParams) viewFacialBg.getLayoutParams();
        // Top margin is the status bar height plus 20dp, e.g. a 72px bar at 3x density gives 72 +
        // 60 = 132px.
        marginLayoutParams1.topMargin = statusBarHeight + DisplayUtil.dp2px(context, 20);

    }

    private void applyFacialBeauty() {
        styleHelper.reset(1002);
        // Called after reset so this setting holds for the pick; applyBeauty uses the same type
        // 1002 but leaves the flag as reset sets it.
        styleHelper.setAttachAction(false);
        PictureHelper.openGallery(getActivity(), styleHelper);
    }

    private void applyBeauty() {
        styleHelper.reset(1002);
        PictureHelper.openGallery(getActivity(), styleHelper);
    }

    private void applyMakeup() {
        styleHelper.reset(10);
        PictureHelper.openGallery(getActivity(), styleHelper);
    }

    private void applyHomeFacial() {
        styleHelper.reset(1003);
        PictureHelper.openGallery(getActivity(), styleHelper);
    }

    private void applyFilterPreset() {
        styleHelper.reset(6);
        // Same type 6 as the four filter thumbnails, which differ only in not turning the attach
        // action off.
        styleHelper.setAttachAction(false);
        PictureHelper.openGallery(getActivity(), styleHelper);
    }

    private void applyFilterOne() {
        // Each of the four filter thumbnails opens the gallery with type 6 and no further
        // settings.
        styleHelper.reset(6);
        PictureHelper.openGallery(getActivity(), styleHelper);
    }

    private void applyFilterTwo() {
        styleHelper.reset(6);
        PictureHelper.openGallery(getActivity(), styleHelper);
    }

    private void applyFilterThree() {
        styleHelper.reset(6);
        PictureHelper.openGallery(getActivity(), styleHelper);
    }

    private void applyFilterFour() {
        styleHelper.reset(6);
        PictureHelper.openGallery(getActivity(), styleHelper);
    }

    private void applyFunny() {
        // Same type 11 as applyEffect, but with the attach action turned off.
        styleHelper.reset(11);
        styleHelper.setAttachAction(false);
        PictureHelper.openGallery(getActivity(), styleHelper);
    }

    private void applyFilterEffect() {
        styleHelper.reset(6);
        styleHelper.setAttachAction(false);
        PictureHelper.openGallery(getActivity(), styleHelper);
    }

    private void applyEffect() {
        styleHelper.reset(11);
        PictureHelper.openGallery(getActivity(), styleHelper);
    }

    private void applySticker() {
        // Type 12 with default handler settings.
        styleHelper.reset(12);
        PictureHelper.openGallery(getActivity(), styleHelper);
    }

    private void applyFacialEffect() {
        // Same steps as applyFacialBeauty: type 1002 with the attach action off.
        styleHelper.reset(1002);
        styleHelper.setAttachAction(false);
        PictureHelper.openGallery(getActivity(), styleHelper);
    }
}
