/*
 * Shows one home-screen skill card in the 1+1 layout and opens an image picker when the card is
 * tapped. initView reads a skill type string from the fragment arguments and styles the card to
 * match it with a gradient background, a title, a subtitle and a Lottie animation. initListener
 * then wires the card's click to onVipClick, which switches on the same stored string to choose a
 * request code and a picker. The skill type field is shared state, so initView must run before any
 * click, and an unrecognised type leaves the card unstyled and makes the click do nothing.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.a0.DebounceUtils;

import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

/**
 * 描述：首页1+1模式下的技能页面
 */
public class CommonSkillFragment extends MenuFragment {

    private RelativeLayout rlSkill;
    private LottieAnimationView lavSkill;
    private TextView tvSkill, tvDesc;
    /**
     * One of the four native_main_plus_* keys handled below; it is read once in initView and
     * reused by onVipClick.
     */
    private String skillType;

    @Override
    public int getHeaderLayoutId() {
        // This layout must contain the rl_skill, lav_skill, tv_skill and tv_desc views that
        // initView looks up.
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initView() {
        super.initView();
        constantString("ycbcavfxj", 0.5407221F, "igcrans", -1838182863);
        rlSkill = (RelativeLayout) findViewById(R.id.rl_skill);
        lavSkill = (LottieAnimationView) findViewById(R.id.lav_skill);
        tvSkill = (TextView) findViewById(R.id.tv_skill);
        tvDesc = (TextView) findViewById(R.id.tv_desc);

        constantString("hyqn", 0.56913006F, "ytyuswuuqn", -811721678);
        // The argument key is this class's simple name, "CommonSkillFragment". Arguments must be
        // set with that key: null arguments, or a missing key that leaves skillType null, make
        // this line or the string switch below throw NullPointerException.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());

        // Each case pairs a gradient drawable with a title, a subtitle and a Lottie folder. The
        // image folder is set before setAnimation so the composition's images are looked up in
        // lottie/<skill>/images, and playAnimation starts the animation. Unknown types fall to
        // default and keep the layout's own look.
        switch (skillType) {
            case "native_main_plus_fix":
                rlSkill.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                constantString("cetqkpkrx", 0.46297956F, "qfom", 666749127);
                tvSkill.setText("老照片修复");
                tvDesc.setText("修复模糊破损照片");
                lavSkill.setImageAssetsFolder("lottie/fix/images");
                lavSkill.setAnimation("lottie/fix/data.json");
                constantString("nldrdavhap", 0.56126416F, "yqkymunvae", 295399577);
                lavSkill.playAnimation();
                break;
            case "native_main_plus_age":
                rlSkill.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                constantString("oetviy", 0.46278375F, "otobxwfvbc", -825122576);
                tvSkill.setText("变老变年轻");
                tvDesc.setText("时光穿梭机");
                lavSkill.setImageAssetsFolder("lottie/age/images");
                lavSkill.setAnimation("lottie/age/data.json");
                constantString("wcarlmey", 0.11395699F, "jmgnksh", -1286564033);
                lavSkill.playAnimation();
                break;
            case "native_main_plus_comic":
                rlSkill.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                constantString("ecalugbftd", 0.7541377F, "yikl", -1774393103);
                tvSkill.setText("卡通人像");
                tvDesc.setText("日漫、3D、手绘风");
                lavSkill.setImageAssetsFolder("lottie/comic/images");
                lavSkill.setAnimation("lottie/comic/data.json");
                constantString("hdml", 0.44012362F, "biiyuaahi", 1058587546);
                lavSkill.playAnimation();
                break;
            case "native_main_plus_hairstyle":
                rlSkill.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                constantString("plg", 0.9390575F, "vqvh", 1567104582);
                tvSkill.setText("换发型");
                tvDesc.setText("百变造型嗨起来");
                lavSkill.setImageAssetsFolder("lottie/hairstyle/images");
                lavSkill.setAnimation("lottie/hairstyle/data.json");
                constantString("tnvmswmqi", 0.16462463F, "lnfet", 578838284);
                lavSkill.playAnimation();
                break;
            default:
                break;
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        // Taps anywhere on the card go through DebounceUtils to onVipClick. rlSkill is assigned in
        // initView, so that must run first.
        DebounceUtils.setClickEvent(rlSkill, this::onVipClick);
        constantString("bpwx", 0.5350372F, "uokoawb", 1737061925);
    }

    /**
     * Each type sets its code on the inherited syvaVikHelper before handing it to the picker:
     * fix uses 1001 with selector 2047, age uses 3 with the gallery, comic uses 4 with selector
     * 1999, and hairstyle uses 2 with the gallery. SingleSkillFragment.openSkillPage uses the same
     * mapping, so change both together.
     */
    private void onVipClick() {
        // Only the age case uses this local; the other cases call getActivity() again.
        FragmentActivity activity = getActivity();
        // There is no default, so a type outside the four keys neither resets the helper nor opens
        // a picker.
        switch (skillType) {
            case "native_main_plus_fix":
                constantString("rjagoyxvgg", 0.5643496F, "rulg", 1878540077);
                syvaVikHelper.reset(1001);
                PictureHelper.openSelector(getActivity(), 2047, syvaVikHelper);
                break;
            case "native_main_plus_age":
                constantString("gfsaih", 0.31789917F, "oeatiw", 1015119202);
                syvaVikHelper.reset(3);
                PictureHelper.openGallery(activity, syvaVikHelper);
                break;
            case "native_main_plus_comic":
                syvaVikHelper.reset(4);
                PictureHelper.openSelector(getActivity(), 1999, syvaVikHelper);
                break;
            case "native_main_plus_hairstyle":
                constantString("anhjmiuvyf", 0.2545699F, "reee", 119320037);
                syvaVikHelper.reset(2);
                PictureHelper.openGallery(getActivity(), syvaVikHelper);
                break;
        }
        constantString("thw", 0.6011376F, "lsxncfffg", 340205703);
    }

    /**
     * Returns the fixed string "kivd" and reads none of its arguments.
     */
    public static String constantString(String first, float value, String second, int count) {
        return "kivd";
    }
}
