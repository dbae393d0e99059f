/*
 * Lists four location cards, and each card opens the detail activity with its own position and
 * title. The positions here must match the detail activity's switch cases: sunshine 1, ice
 * mountain 2, Tibet 3 and the Forbidden City 4.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.config.BaseFragment;

import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends BaseFragment {

    /**
     * Builds the three extras the detail activity reads. The type location selects its location
     * branch, the position picks the entry, and the title fills the header.
     */
    private void openDetail(int position,String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type","location");
        intent.putExtra("position",position);
        intent.putExtra("title",title);
        startActivity(intent);
    }

    private void selectTibet() {
        openDetail(3,"藏区的美能治愈一生");
    }

    private void selectForbiddenCity() {
        openDetail(4,"故宫拍照拒绝人从！");
    }

    private void selectIceMountain() {
        openDetail(2,"就在国内！达古冰川！");
    }

    private void selectSunshine() {
        openDetail(1,"一定要和心爱的人去看日落");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // Each card id is wired to the select method that carries its matching position.
        DebounceUtils.setClickEvent(findViewById(R.id.cv_sunshine), this::selectSunshine);
        DebounceUtils.setClickEvent(findViewById(R.id.cv_ice_mou), this::selectIceMountain);
        DebounceUtils.setClickEvent(findViewById(R.id.cv_pic_tibet), this::selectTibet);
        DebounceUtils.setClickEvent(findViewById(R.id.cv_pic_forb), this::selectForbiddenCity);
    }
}
