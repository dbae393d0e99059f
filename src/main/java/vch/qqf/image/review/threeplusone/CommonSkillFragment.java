/*
 * Builds a home-page panel with one large skill card and two smaller ones, each showing a gradient
 * background, a title, a subtitle and a looping Lottie animation. initView reads the skill type
 * from the fragment arguments and orders four fixed skill entries with buildSkillList. It then
 * binds entry 0 to the large card and entries 1 and 2 to the small cards. initListener makes each
 * card's click open the picture selector for the matching entry. The card layouts are only
 * assigned during initView, so the click wiring depends on that having run first.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.a0.DebounceUtils;

import java.util.ArrayList;
import java.util.List;

import app.model.AdStyle;
import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    /**
     * Ordered so that index 0 feeds the large card and indices 1 and 2 feed the two small cards;
     * the click handlers use the same indices.
     */
    private List<AdStyle> skillItems;
    /**
     * Read from the arguments under the key "CommonSkillFragment"; a null value would make the
     * switch in buildSkillList throw a NullPointerException.
     */
    private String skillType;

    private RelativeLayout skillLayout, subSkillLayout1, subSkillLayout2;

    private void onVipClick() {
        openSkill(skillItems.get(0));
    }

    private void onIdPhotoClick() {
        openSkill(skillItems.get(1));
    }

    private void onPicFrameClick() {
        openSkill(skillItems.get(2));
    }

    /**
     * Each entry packs its card data into AdStyle: tag is the Lottie image folder, description the
     * animation JSON, and gravity and color are what openSkill passes on.
     */
    private List<AdStyle> buildSkillList() {
        List<AdStyle> list = new ArrayList<>();
        AdStyle hairStyle = new AdStyle();

        hairStyle.iconRes = R.drawable.shape_gradient_73dbff_2296ec;
        hairStyle.title = "换发型";
        hairStyle.subtitle = "百变造型嗨起来";
        hairStyle.tag = "lottie/hairstyle/images";
        hairStyle.description = "lottie/hairstyle/data.json";
        hairStyle.gravity = 2;
        list.add(hairStyle);

        AdStyle fixStyle = new AdStyle();
        fixStyle.iconRes = R.drawable.shape_gradient_c181f3_ad63e8;
        fixStyle.title = "老照片修复";
        fixStyle.subtitle = "修复模糊破损照片";
        fixStyle.tag = "lottie/fix/images";
        fixStyle.description = "lottie/fix/data.json";
        fixStyle.color = 0x7ff;
        fixStyle.gravity = 1001;
        list.add(fixStyle);

        AdStyle ageStyle = new AdStyle();
        ageStyle.iconRes = R.drawable.shape_gradient_ff805b_fa563a;
        ageStyle.title = "变老变年轻";
        ageStyle.subtitle = "时光穿梭机";
        ageStyle.tag = "lottie/age/images";
        ageStyle.description = "lottie/age/data.json";
        ageStyle.gravity = 3;
        list.add(ageStyle);

        AdStyle comicStyle = new AdStyle();
        comicStyle.iconRes = R.drawable.shape_gradient_ffa601_dd6000;
        comicStyle.title = "卡通人像";
        comicStyle.subtitle = "日漫、3D、手绘风";
        comicStyle.tag = "lottie/comic/images";
        comicStyle.description = "lottie/comic/data.json";
        comicStyle.color = 0x7cf;
        comicStyle.gravity = 4;
        list.add(comicStyle);

        // Leave out the skill this page was opened for and keep the other three
        List<AdStyle> subList = list;
        // Each matched type leaves three entries with its own skill first; an unmatched type
        // returns all four, and the fourth is never shown.
        switch (skillType) {
            case "native_three_age":
                AdStyle moved = subList.get(0);
                // For age, the view over [age, comic] gets hair appended through it, giving [age,
                // comic, hair]. The returned list is a view of the original list, which now holds
                // five entries.
                subList = subList.subList(2, subList.size());
                subList.add(moved);
                break;
            case "native_three_fix":
                // For fix, dropping hair gives [fix, age, comic].
                subList.remove(0);
                break;
            case "native_three_comic":
                moved = subList.get(subList.size() - 1);
                // For comic, a view over [hair, fix] gets comic inserted at its front, giving
                // [comic, hair, fix].
                subList = subList.subList(0, 2);
                subList.add(0, moved);
                break;
            case "native_three_hairstyle":
                // For hairstyle, dropping comic gives [hair, fix, age].
                subList.remove(subList.size() - 1);
                break;
        }
        return subList;
    }

    private void bindSubSkills() {
        subSkillLayout1 = (RelativeLayout) findViewById(R.id.rl_sub_skill_1);
        LottieAnimationView lav1 = (LottieAnimationView) findViewById(R.id.lav_sub_1);
        TextView tv11 = (TextView) findViewById(R.id.tv_title_1);
        TextView tv12 = (TextView) findViewById(R.id.tv_desc_1);
        subSkillLayout2 = (RelativeLayout) findViewById(R.id.rl_sub_skill_2);
        LottieAnimationView lav2 = (LottieAnimationView) findViewById(R.id.lav_sub_2);
        TextView tv21 = (TextView) findViewById(R.id.tv_title_2);
        TextView tv22 = (TextView) findViewById(R.id.tv_desc_2);

        // Assumes buildSkillList returned at least three entries, which every branch of its switch
        // does.
        AdStyle adStyle = skillItems.get(1);
        subSkillLayout1.setBackgroundResource(adStyle.iconRes);
        tv11.setText(adStyle.title);
        tv12.setText(adStyle.subtitle);
        lav1.setImageAssetsFolder(adStyle.tag);
        lav1.setAnimation(adStyle.description);
        lav1.playAnimation();

        adStyle = skillItems.get(2);
        subSkillLayout2.setBackgroundResource(adStyle.iconRes);
        tv21.setText(adStyle.title);
        tv22.setText(adStyle.subtitle);
        lav2.setImageAssetsFolder(adStyle.tag);
        lav2.setAnimation(adStyle.description);
        lav2.playAnimation();
    }

    private void bindMainSkill() {
        AdStyle adStyle = skillItems.get(0);
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        LottieAnimationView lav = (LottieAnimationView) findViewById(R.id.lav_skill);
        TextView textView1 = (TextView) findViewById(R.id.tv_skill);
        TextView textView2 = (TextView) findViewById(R.id.tv_desc);
        skillLayout.setBackgroundResource(adStyle.iconRes);
        textView1.setText(adStyle.title);
        textView2.setText(adStyle.subtitle);
        lav.setImageAssetsFolder(adStyle.tag);
        lav.setAnimation(adStyle.description);
        lav.playAnimation();
    }

    /**
     * The inherited helper is reset with the entry's gravity before the selector is opened, so
     * that the selector runs with this entry's setting.
     */
    private void openSkill(AdStyle adStyle) {
        syvaVikHelper.reset(adStyle.gravity);
        PictureHelper.openSelector(getActivity(), adStyle.color, syvaVikHelper);
    }

    @Override
    public void initListener() {
        super.initListener();

        // The layouts are non-null only after bindMainSkill and bindSubSkills have run in
        // initView.
        DebounceUtils.setClickEvent(skillLayout, this::onVipClick);
        DebounceUtils.setClickEvent(subSkillLayout1, this::onIdPhotoClick);
        DebounceUtils.setClickEvent(subSkillLayout2, this::onPicFrameClick);
    }

    @Override
    public int getHeaderLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void initView() {
        super.initView();
        // getArguments() is null when no arguments were set, and this line would then throw.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        skillItems = buildSkillList();
        bindMainSkill();
        bindSubSkills();
    }

    /**
     * These three methods ignore their parameters and each returns a fixed constant.
     */
    public static String stubText(double d) {
        return "jpvybp";
    }

    public static long stubNumber(double d) {
        return -1254210589181494459L;
    }

    public static double stubRatio(long l, long l1, boolean z) {
        return 0.35504453889859244;
    }

}
