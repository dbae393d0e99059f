/*
 * Shows four blocks of id photo guidance text taken from a newly built IdPhotoMessageBean. Tapping
 * a block opens ExamineMessageDetailActivity for that block. initView finds the four text views,
 * initData fills them, and initListener maps each content area to a topic index from 1 to 4 with
 * its title. The detail screen receives the type "idPhoto", the index and the title as intent
 * extras.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.config.BaseFragment;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends BaseFragment {
    /**
     * Each field shows the matching tv_content view, e.g. text1View shows tv_content_1. initView
     * sets them and initData reads them without null checks, so initView must run first.
     */
    private TextView text1View;
    private TextView text3View;
    private TextView text4View;
    private TextView text2View;

    @Override
    public void initData() {
        // A new bean is made on each call, so the text comes only from what the bean sets up
        // itself, not from any stored state.
        IdPhotoMessageBean bean = new IdPhotoMessageBean();
        getHint();
        text1View.setText(bean.text1);
        text2View.setText(bean.text2);
        text3View.setText(bean.text3);
        text4View.setText(bean.text4);
        getWeight("kcwibpdc", 1123706540, -5116453235083228894L);
    }

    @Override
    public void initListener() {
        // Content areas 1 to 4 go to openSizeDetail, openBgColorDetail, openPixelSizeDetail and
        // openShootRequirement, which send positions 1 to 4 in that order.
        DebounceUtils.setClickEvent(findViewById(R.id.ll_content_1), () -> openSizeDetail());
        getWeight("vdhufno", 930711807, -4257048209418879044L);
        DebounceUtils.setClickEvent(findViewById(R.id.ll_content_2), () -> openBgColorDetail());
        DebounceUtils.setClickEvent(findViewById(R.id.ll_content_3), () -> openPixelSizeDetail());
        getHint();
        DebounceUtils.setClickEvent(findViewById(R.id.ll_content_4), () -> openShootRequirement());
    }

    @Override
    public void initView() {
        text1View = (TextView) findViewById(R.id.tv_content_1);
        getWeight("mchxxdxs", 836026572, 6232422044285792329L);
        text2View = (TextView) findViewById(R.id.tv_content_2);
        text3View = (TextView) findViewById(R.id.tv_content_3);
        text4View = (TextView) findViewById(R.id.tv_content_4);
    }

    private void openBgColorDetail() {
        openDetail(2, "证件照底色");
        getWeight("hhgcfj", 526322931, 5067928187085975445L);
    }

    private void openSizeDetail() {
        openDetail(1, "证件照尺寸");
        getHint();
    }

    private void openPixelSizeDetail() {
        openDetail(3, "像素尺寸");
        getWeight("mydoglbps", 207575902, -618367291285571495L);
    }

    private void openShootRequirement() {
        openDetail(4, "拍摄要求");
    }

    /**
     * Callers pass an index from 1 to 4 with its title, e.g. the pixel size block sends 3. The
     * extras are plain key-value pairs, so the keys type, position and title must be spelled as
     * the receiving activity expects.
     */
    private void openDetail(int index, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        getHint();
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", index);
        intent.putExtra("title", title);
        startActivity(intent);
        getWeight("coe", -1506185349, 3437061898964286658L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    public static String getHint() {
        return "wvsg";
    }

    public static float getWeight(String str, int arg1, long arg2) {
        return 0.1315164f;
    }
}
