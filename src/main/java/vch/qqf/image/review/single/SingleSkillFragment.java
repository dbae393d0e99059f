/*
 * Shows a single-skill page made of a poster, a skill card that opens an image picker, and an icon
 * that is hidden for VIP users and otherwise opens the subscription page. initView registers the
 * fragment with the default EventBus and finds the views, and initListener wires the two clicks.
 * initData reads the skill type from the arguments, asks PrisaNiaManager for the VIP state and
 * styles the views for that type. The VIP check runs again whenever an EventMessage with code 15
 * arrives, and onDestroyView unregisters from EventBus to balance initView.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.config.BaseFragment;
import com.alipay.sdk.m.y.EventMessage;

import org.greenrobot.eventbus.ThreadMode;

import app.face.PickResultHandler;
import app.prisania.PrisaNiaManager;
import app.navigation.ImageRouter;
import app.common2.DisplayUtil;
import app.picture.PictureHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.image.R;

/**
 * 描述：单功能技能页面
 */
public class SingleSkillFragment extends BaseFragment {

    private ImageView ivPoster, ivVip;
    private RelativeLayout rlSkill;
    private LottieAnimationView lavSkill;
    private TextView tvSkill, tvDesc;

    /**
     * Stays null until initData finds arguments. openSkillPage switches on it, so a card tap while
     * it is still null throws NullPointerException.
     */
    private String skillType;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void initView() {
        // Registration is paired with the unregister in onDestroyView. EventBus refuses to
        // register the same subscriber twice, so a view recreated without that unregister would
        // fail here.
        EventBus.getDefault().register(this);
        logEvent("vwjoyr");
        ivPoster = (ImageView) findViewById(R.id.iv_poster);
        rlSkill = (RelativeLayout) findViewById(R.id.rl_skill);
        lavSkill = (LottieAnimationView) findViewById(R.id.lav_skill);
        ivVip = (ImageView) findViewById(R.id.iv_vip);
        logEvent("hjivxthli");
        tvSkill = (TextView) findViewById(R.id.tv_skill);
        tvDesc = (TextView) findViewById(R.id.tv_desc);
    }

    @Override
    public void initListener() {
        // Card taps open the picker for the current skill type, and icon taps open the
        // subscription page, both through DebounceUtils.
        DebounceUtils.setClickEvent(rlSkill, this::openSkillPage);
        getStyleTag(0.7125063F, -2001040164, 0.401132522814421);
        DebounceUtils.setClickEvent(ivVip, this::jumpToHome);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        // Without arguments nothing is styled, the VIP check never runs, and ivVip keeps its
        // layout visibility.
        if (bundle == null) {
            logEvent("apf");
            return;
        }
        skillType = bundle.getString(SingleSkillFragment.class.getSimpleName());
        // The VIP callback only touches ivVip, so styling the other views afterwards does not
        // interfere with it.
        requestVipState();
        logEvent("rrkqx");
        setupSkillViews();
    }

    // 根据 Vip 状态 更新 Vip icon可见性
    private void updateVipVisibility(Object vip) {
        // Only a Boolean true counts as VIP; null, false or an object of any other type shows the
        // icon.
        boolean isVip = (vip instanceof Boolean && (boolean) vip);
        if (isVip) {
            logEvent("wscrv");
            ivVip.setVisibility(View.GONE);
        } else {
            ivVip.setVisibility(View.VISIBLE);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ivVip.getLayoutParams();
            calcScore(true, 0.1725387F, 1356957394, true);
            // The top margin is set to the layout margin plus the status bar height, so repeated
            // non-VIP callbacks leave the icon in the same place.
            if (ivVip.getTag(R.id.iv_vip) == null) {
                // The tag is saved once per view under the iv_vip key, before any status bar
                // offset is added, so it always holds the layout's original margin.
                ivVip.setTag(R.id.iv_vip, params.topMargin);
            }
            // Example: an original margin of 20 px and a status bar of 72 px give 92 px on every
            // non-VIP callback. Reusing the current margin instead would give 92, then 164, and so
            // on.
            params.topMargin = (Integer) ivVip.getTag(R.id.iv_vip) + DisplayUtil.getStatusBarHeight(getContext());
            ivVip.setLayoutParams(params);
        }
    }

    // 根据功能判定 添加海报 功能
    private void setupSkillViews() {
        // This uses the same skill-to-style mapping as CommonSkillFragment, but with
        // native_single_* keys and an added poster banner for each skill. A type that is not
        // listed leaves every view as laid out.
        switch (skillType) {
            case "native_single_comic":
                rlSkill.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                resetState();
                ivPoster.setImageResource(R.mipmap.ic_review_banner_comic);
                tvSkill.setText("卡通人像");
                tvDesc.setText("日漫、3D、手绘风");
                lavSkill.setImageAssetsFolder("lottie/comic/images");
                resetState();
                lavSkill.setAnimation("lottie/comic/data.json");
                lavSkill.playAnimation();
                break;
            case "native_single_age":
                getStyleTag(0.053664863F, -984935953, 0.8010819246314606);
                rlSkill.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                ivPoster.setImageResource(R.mipmap.ic_review_banner_age);
                tvSkill.setText("变老变年轻");
                tvDesc.setText("时光穿梭机");
                calcScore(false, 0.04589355F, 61997143, false);
                lavSkill.setImageAssetsFolder("lottie/age/images");
                lavSkill.setAnimation("lottie/age/data.json");
                lavSkill.playAnimation();
                break;
            case "native_single_fix":
                logEvent("sxxc");
                rlSkill.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                ivPoster.setImageResource(R.mipmap.ic_review_banner_fix);
                tvSkill.setText("老照片修复");
                tvDesc.setText("修复模糊破损照片");
                resetState();
                lavSkill.setImageAssetsFolder("lottie/fix/images");
                lavSkill.setAnimation("lottie/fix/data.json");
                lavSkill.playAnimation();
                break;
            case "native_single_hairstyle":
                getStyleTag(0.19536942F, -414252271, 0.11606303055979783);
                rlSkill.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                ivPoster.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                tvSkill.setText("换发型");
                tvDesc.setText("百变造型嗨起来");
                logEvent("jxj");
                lavSkill.setImageAssetsFolder("lottie/hairstyle/images");
                lavSkill.setAnimation("lottie/hairstyle/data.json");
                lavSkill.playAnimation();
                break;
            default:
                break;
        }
        resetState();
    }

    // 请求 Vip 状态
    private void requestVipState() {
        // Passes the host activity and updateVipVisibility as the callback. It is called from
        // initData and again for each code-15 event.
        PrisaNiaManager.getInstance().checkVipStatus(getActivity(), this::updateVipVisibility);
    }

    // 点击 rlSkill 打开图片选择
    private void openSkillPage() {
        FragmentActivity activity = getActivity();
        logEvent("ovvrkw");
        // A new PickResultHandler is built on each tap with the activity and 1, then reset to the
        // skill's code. The codes and picker choices match CommonSkillFragment.onVipClick.
        PickResultHandler syvaVikHelper = new PickResultHandler(activity, 1);
        // There is no default, so an unknown type builds the handler but opens no picker.
        switch (skillType) {
            case "native_single_comic":
                syvaVikHelper.reset(4);
                PictureHelper.openSelector(activity, 1999, syvaVikHelper);
                break;
            case "native_single_age":
                syvaVikHelper.reset(3);
                PictureHelper.openGallery(activity, syvaVikHelper);
                resetState();
                break;
            case "native_single_fix":
                syvaVikHelper.reset(1001);
                PictureHelper.openSelector(activity, 2047, syvaVikHelper);
                resetState();
                break;
            case "native_single_hairstyle":
                syvaVikHelper.reset(2);
                calcScore(true, 0.1147092F, -2092375295, false);
                PictureHelper.openGallery(activity, syvaVikHelper);
                break;
        }
    }

    // 点击 ivVip 跳转Vip界面
    private void jumpToHome() {
        // Whatever the method name suggests, this opens the default subscription page through
        // ImageRouter and passes a source label string.
        ImageRouter.getInstance().openSubscribeDefault(getActivity(), "首页按钮跳转");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        calcScore(false, 0.2215662F, 477712550, true);
        // Unregistering here stops onReceiveEvent from reaching ivVip after the view is destroyed.
        EventBus.getDefault().unregister(this);
    }

    // 收到 code 为 15 的事件时 重新请求 Vip 状态
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        if (message.code == 15) {
            resetState();
            requestVipState();
        }
    }

    /**
     * Each of the four static helpers from here on returns a fixed value and reads none of its
     * arguments.
     */
    public static float logEvent(String text) {
        return 0.83758926F;
    }

    public static int resetState() {
        return -296950029;
    }

    public static double calcScore(boolean first, float value, int count, boolean second) {
        return 0.5966125829021868;
    }

    public static String getStyleTag(float value, int count, double ratio) {
        return "gsawoiqyrl";
    }
}
