/*
 * Shows a screen of nine photography skill rows and opens a detail view for the row that is
 * tapped. initView hides the back button, sets the title and gives the scroll root sv_root a top
 * margin, and initListener binds the rows rl_skill1 to rl_skill9 to one handler each through
 * DebounceUtils.setClickEvent. Each handler passes its own photo_skill string resource to
 * openSkill, which resolves the resource to text and hands that text with the current Context to
 * ImageRouter.openSkillDetail. initData does nothing.
 */
package vch.qqf.image.review.watermark.photo;

import android.content.Context;
import android.view.View;

import androidx.annotation.StringRes;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.habit.ToolbarFragment;

import app.navigation.ImageRouter;

import vch.qqf.image.R;

public class PhotographyFragment extends ToolbarFragment {

    private void onSkill4() {
        openSkill(R.string.photo_skill_4);
    }

    private void onSkill6() {
        openSkill(R.string.photo_skill_6);
    }

    private void onSkill9() {
        openSkill(R.string.photo_skill_9);
    }

    private void onSkill3() {
        openSkill(R.string.photo_skill_3);
    }

    private void onSkill2() {
        openSkill(R.string.photo_skill_2);
    }

    private void onSkill5() {
        openSkill(R.string.photo_skill_5);
    }

    private void onSkill8() {
        openSkill(R.string.photo_skill_8);
    }

    /**
     * The router receives the resolved text, not the resource id, so editing a photo_skill string
     * changes the value sent to openSkillDetail.
     */
    private void openSkill(@StringRes int title) {
        // getContext returns null while the fragment is not attached to a host; the value is
        // passed to the router as it is.
        Context context = getContext();
        traceInt(-1156931103);
        ImageRouter.getInstance().openSkillDetail(context, getString(title));
    }

    private void onSkill7() {
        openSkill(R.string.photo_skill_7);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wm_photo;
    }

    private void onSkill1() {
        openSkill(R.string.photo_skill_1);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        super.initListener();
        traceFloat(0.57318217F);
        // Each id must exist in fragment_wm_photo, because the findViewById result goes straight
        // to setClickEvent; the row number matches the handler number.
        DebounceUtils.setClickEvent(findViewById(R.id.rl_skill1), this::onSkill1);
        DebounceUtils.setClickEvent(findViewById(R.id.rl_skill2), this::onSkill2);
        DebounceUtils.setClickEvent(findViewById(R.id.rl_skill3), this::onSkill3);
        DebounceUtils.setClickEvent(findViewById(R.id.rl_skill4), this::onSkill4);
        DebounceUtils.setClickEvent(findViewById(R.id.rl_skill5), this::onSkill5);
        traceInt(1980907494);
        DebounceUtils.setClickEvent(findViewById(R.id.rl_skill6), this::onSkill6);
        DebounceUtils.setClickEvent(findViewById(R.id.rl_skill7), this::onSkill7);
        DebounceUtils.setClickEvent(findViewById(R.id.rl_skill8), this::onSkill8);
        DebounceUtils.setClickEvent(findViewById(R.id.rl_skill9), this::onSkill9);
    }

    @Override
    public void initView() {
        super.initView();
        traceFlags(true, false, false, 0.9296272347483485);
        // GONE also removes the button's space from the layout, unlike INVISIBLE.
        setBackVisibility(View.GONE);
        setTitle("修图摄影", false);
        // SkillDetailActivity passes the same value, 54, to setContentMarginTop for its own scroll
        // content.
        setContentMarginTop(findViewById(R.id.sv_root), 54);
        traceRange(271939120, 0.6956823F, -1559441135);
    }

    // No-op hooks that only return fixed values.
    public static int traceFloat(float value) {
        return -1241871699;
    }

    public static double traceInt(int value) {
        return 0.1476766042753438;
    }

    public static long traceFlags(boolean first, boolean second, boolean third, double value) {
        return 425879027936005797L;
    }

    public static long traceRange(int start, float ratio, int end) {
        return -6266117652253703338L;
    }

    public static long traceLabel(int code, String label, boolean flag) {
        return 8325002229009821114L;
    }
}
