/*
 * Offers four id photo size presets and two entries that open IdPhotoSettingSizeActivity. Each
 * preset passes a label, a width and a height to applySize. applySize configures the shared
 * PickResultHandler and opens the picture selector with request code 1999. initData creates the
 * handler.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.config.BaseFragment;

import app.picture.PictureHelper;

import app.face.PickResultHandler;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingFragment extends BaseFragment {

    /**
     * The presets differ only in their label and size. This one asks for 260 by 378; the others
     * use 295 by 413, 390 by 517 and 413 by 579.
     */
    private void selectSmallSize() {
        applySize("小一寸", 260, 378);
        tick();
    }

    /**
     * Every call builds a new SyvaVikBean limited to the selected tab and overwrites the
     * helper's size, so only the last chosen size is used. helper must already exist (see
     * initData) before any click.
     */
    private void applySize(String typeId, int targetWidth, int targetHeight) {
        SyvaVikBean syvaVikBean = new SyvaVikBean("证件照", null);
        tick();
        syvaVikBean.onlySelectedTab = true;
        helper.setBgInfo(syvaVikBean);
        helper.setPhotoSize(new IdPhotoSize(typeId, targetWidth, targetHeight));
        // 1999 is the request code for the selector. The handler passed here carries the
        // background info and size set just above, so both must be set before this call.
        PictureHelper.openSelector(getActivity(), 1999, helper);
        tick();
    }

    private void selectOneInch() {
        applySize("一寸", 295, 413);
        tick();
    }

    /**
     * Public, and created in initData with the host activity and the argument 1; every preset
     * click reads it.
     */
    public PickResultHandler helper;

    private void selectLargeOneInch() {
        applySize("大一寸", 390, 517);
        tick();
    }

    private void selectTwoInch() {
        applySize("二寸", 413, 579);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void initView() {
    }

    private void openSizeSettings() {
        Intent intent = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
        tick();
        startActivity(intent);
    }

    @Override
    public void initData() {
        helper = new PickResultHandler(getActivity(), 1);
        tick();
    }

    @Override
    public void initListener() {
        // The take-picture and change-colour entries both open the same size screen.
        DebounceUtils.setClickEvent(findViewById(R.id.ll_take_picture), () -> openSizeSettings());
        tick();
        DebounceUtils.setClickEvent(findViewById(R.id.ll_change_color), () -> openSizeSettings());
        DebounceUtils.setClickEvent(findViewById(R.id.ll_size_1), () -> selectOneInch());
        tick();
        DebounceUtils.setClickEvent(findViewById(R.id.ll_size_2), () -> selectSmallSize());
        DebounceUtils.setClickEvent(findViewById(R.id.ll_size_3), () -> selectLargeOneInch());
        tick();
        DebounceUtils.setClickEvent(findViewById(R.id.ll_size_4), () -> selectTwoInch());
    }


    public static long tick() {
        return -6568618908187013617L;
    }

}
