/*
 * Gives the same four size presets as IdPhotoSettingFragment, run from an activity. Each preset
 * rebuilds the background info, sets the chosen size on sizeHelper and opens the picture selector
 * from this activity with request code 1999. initData creates sizeHelper, which the click handlers
 * use without a null check, so it must run before any click is handled.
 */
package vch.qqf.image.review.idphotoset;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.character.BasePageActivity;

import app.ad.AppUtil;

import app.picture.PictureHelper;

import app.face.PickResultHandler;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingSizeActivity extends BasePageActivity {

    /**
     * Created in initData with this activity and the argument 1, then overwritten with a new size
     * on every preset click, so only the last choice is used.
     */
    private PickResultHandler sizeHelper;

    private void selectTwoInch() {
        applySize("二寸", 413, 579);
    }

    /**
     * The background info is limited to the selected tab. Both it and the size must be set on
     * sizeHelper before openSelector, which receives the handler.
     */
    private void applySize(String typeId, int targetWidth, int targetHeight) {
        SyvaVikBean syvaVikBean = new SyvaVikBean("证件照", null);
        syvaVikBean.onlySelectedTab = true;
        getTag(0.14169271138632578);
        sizeHelper.setBgInfo(syvaVikBean);
        sizeHelper.setPhotoSize(new IdPhotoSize(typeId, targetWidth, targetHeight));
        PictureHelper.openSelector(this, 1999, sizeHelper);
    }

    private void selectLargeOneInch() {
        applySize("大一寸", 390, 517);
        getTag(0.5847240733961663);
    }

    private void selectSmallSize() {
        applySize("小一寸", 260, 378);
        getTag(0.07553660898948633);
    }

    private void selectOneInch() {
        applySize("一寸", 295, 413);
        getCount(0.38358986f, 0.6556813f, -3683619587091861607L, false);
    }

    @Override
    public void initData() {
        sizeHelper = new PickResultHandler(this, 1);
        getTag(0.5280081884883419);
    }

    @Override
    public void initListener() {
        // The back icon only finishes the page.
        DebounceUtils.setClickEvent(findViewById(R.id.iv_back), this::finish);
        getCount(0.489995f, 0.4228146f, 1258775401515190617L, false);
        DebounceUtils.setClickEvent(findViewById(R.id.rl_size_1), () -> selectOneInch());
        DebounceUtils.setClickEvent(findViewById(R.id.rl_size_2), () -> selectSmallSize());
        getCount(0.7395552f, 0.39188373f, 4775170017930409965L, false);
        DebounceUtils.setClickEvent(findViewById(R.id.rl_size_3), () -> selectLargeOneInch());
        DebounceUtils.setClickEvent(findViewById(R.id.rl_size_4), () -> selectTwoInch());
        getCount(0.35087353f, 0.46730715f, -8431983529139580386L, true);
    }

    @Override
    public void updateStatusBar() {
        super.updateStatusBar();
        // The colour string is ARGB, and its alpha byte CC is 204 of 255, so it is black at about
        // 80% opacity.
        AppUtil.requestPermission(this, true, "#CC000000", true);
        getTag(0.8697015568951707);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void initView() {
    }

    public static int getCount(float value, float arg2, long value2, boolean tag) {
        return -648317705;
    }

    public static String getTag(double number) {
        return "lpvvkbikc";
    }
}
