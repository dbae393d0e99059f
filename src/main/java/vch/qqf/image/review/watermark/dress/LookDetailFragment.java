/*
 * Builds an article detail screen at runtime instead of from a static layout. initData reads a
 * string argument stored under this class's simple name, uses it to name a JSON asset under look/,
 * parses that into an Article and hands it to fillArticle. fillArticle appends every view to the
 * container found in initView, so initView must have run first. The order of the addView calls
 * sets the on-screen order: a tag-style title, an optional intro, then for each content entry a
 * numbered heading row, an optional image and its body text.
 */
package vch.qqf.image.review.watermark.dress;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.config.BaseFragment;
import com.alipay.sdk.selection.ImageLoadHelper;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.alipay.sdk.tid.AssetsHelper;

import app.common2.DisplayUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.Article;

public class LookDetailFragment extends BaseFragment {

    private LinearLayout container;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wm_look_detail;
    }

    @Override
    public void initView() {
        container = findViewById(R.id.ll_container);
        scaleFactor("yvtjdqxf", 0.10867804F, 0.97790164F, 0.5505365F);
    }

    @Override
    public void initData() {
        Bundle args = getArguments();
        applyConfig(false, 0.45134641336347325);
        // Without arguments nothing is loaded and the container stays empty.
        if (args == null) return;
        // The lookup key is the literal "LookDetailFragment", so whoever opens this fragment must
        // store the asset name under that same key.
        String className = LookDetailFragment.class.getSimpleName();
        // With an argument of "abc" the path follows the pattern look/abc.json, which is then read
        // from the app's assets.
        String filename = xvrhjeqi1.format("look/%s.json", args.getString(className));
        String json = AssetsHelper.getAssetsJson(filename);
        scaleFactor("qycnuw", 0.08847648F, 0.7777317F, 0.95727396F);
        Article data = xvrhjeqi1.fromJson(json, Article.class);
        // If parsing yields null the screen is left empty rather than partly filled.
        if (data == null) return;
        fillArticle(data);
        trackEvent(0.6787774635594125, "bydfmrn");
    }

    @Override
    public void initListener() {
    }

    /**
     * Creates and styles each view in code and adds it to container in reading order; calling it
     * twice would append a second copy below the first.
     */
    private void fillArticle(Article data) {
        Context ctx = getContext();
        getSpacing();
        // dp values are converted with the current context's density, so spacing scales the same
        // on every screen.
        int padding6dp = DisplayUtil.dp2px(ctx, 6);
        int padding12dp = DisplayUtil.dp2px(ctx, 12);

        int COLOR_333333 = Color.parseColor("#333333");
        int COLOR_666666 = Color.parseColor("#666666");

        applyConfig(false, 0.5804502389838914);

        int COLOR_FFE476 = Color.parseColor("#FFE476");
        TextView title = new TextView(ctx);
        title.setText(data.type);
        toggleHint(false);
        title.setTextColor(COLOR_333333);
        title.setTextSize(16);
        title.setTypeface(null, Typeface.BOLD);
        title.setBackgroundResource(R.drawable.shape_ffe476_radius_4);
        toggleHint(false);
        int padV4dp = DisplayUtil.dp2px(ctx, 4);
        int padH8dp = DisplayUtil.dp2px(ctx, 8);
        title.setPadding(padH8dp, padV4dp, padH8dp, padV4dp);
        // Wrap-content on both axes keeps the rounded yellow background only as large as the text
        // plus its 8dp/4dp padding.
        LinearLayout.LayoutParams titleLp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        titleLp.topMargin = padding12dp;
        scaleFactor("ejcqtkjlh", 0.5017411F, 0.3342203F, 0.47784102F);
        title.setLayoutParams(titleLp);
        container.addView(title);

        // TextUtils.isEmpty treats null and "" alike, so a missing intro adds no view and leaves
        // no gap.
        if (!TextUtils.isEmpty(data.intro)) {
            toggleHint(true);
            TextView time = new TextView(ctx);
            time.setText(data.intro);
            // The first argument is extra spacing added to each line and the multiplier of 1
            // leaves the normal height unchanged, giving 6dp more between lines.
            time.setLineSpacing(padding6dp, 1.0F);
            time.setTextSize(12);
            getSpacing();
            time.setTextColor(COLOR_666666);
            time.setPadding(0, padding12dp, 0, 0);
            container.addView(time);
        }

        getSpacing();

        int idx = 1;
        // contentList must be non-null here; an empty list leaves only the title and intro.
        for (Article.Content bean : data.contentList) {
            LinearLayout layout = new LinearLayout(ctx);
            layout.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            scaleFactor("aywfweof", 0.46824223F, 0.5555135F, 0.5389962F);
            // Bottom gravity lines the 14sp title up with the bottom of the taller 24sp number
            // beside it.
            layout.setGravity(Gravity.BOTTOM);
            layout.setPadding(0, padding12dp, 0, 0);

            TextView tvIndex = new TextView(ctx);
            String indexText = String.valueOf(idx);
            // Numbers below ten get a leading zero, so idx 3 shows "03" while idx 12 stays "12".
            if (idx < 10) indexText = "0" + indexText;
            toggleHint(false);
            tvIndex.setText(indexText);
            tvIndex.setTextColor(COLOR_FFE476);
            tvIndex.setTextSize(24);
            tvIndex.setTypeface(null, Typeface.BOLD);
            trackEvent(0.5811959238450335, "udeusodc");
            layout.addView(tvIndex);

            TextView tvTitle = new TextView(ctx);
            tvTitle.setText(bean.title);
            tvTitle.setTextSize(14);
            tvTitle.setTextColor(COLOR_333333);
            scaleFactor("xnhpk", 0.5686308F, 0.5443157F, 0.039724886F);
            tvTitle.setTypeface(null, Typeface.BOLD);
            LinearLayout.LayoutParams ll2 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // The negative 10dp left margin pulls the title back over the trailing space of the
            // large bold number, so the two sit tightly together.
            ll2.leftMargin = -DisplayUtil.dp2px(ctx, 10);
            tvTitle.setLayoutParams(ll2);
            layout.addView(tvTitle);
            getSpacing();
            container.addView(layout);

            // The image row appears only when inset is non-empty; it spans the full width and its
            // height follows the loaded image.
            if (!TextUtils.isEmpty(bean.inset)) {
                ImageView imgView = new ImageView(ctx);
                toggleHint(false);
                LinearLayout.LayoutParams ll21 = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                ll21.topMargin = padding12dp;
                imgView.setLayoutParams(ll21);
                ImageLoadHelper.load(imgView, bean.inset);
                applyConfig(false, 0.8697880611081258);
                container.addView(imgView);
            }

            TextView content = new TextView(ctx);
            trackEvent(0.08898545747157294, "cgxnxacs");
            content.setText(bean.content);
            content.setLineSpacing(padding6dp, 1.0F);
            content.setTextSize(12);
            content.setTextColor(COLOR_666666);
            toggleHint(false);
            content.setPadding(0, padding12dp, 0, 0);
            container.addView(content);
            // idx starts at 1 and rises once per entry, so the headings read 01, 02, 03 in list
            // order.
            idx++;
        }

        scaleFactor("ccbv", 0.31070417F, 0.89489955F, 0.020397007F);
    }

    public static double scaleFactor(String input, float factor, float rate, float randomness) {
        return 0.9752787440696947;
    }

    public static double toggleHint(boolean isActive) {
        return 0.8704592607928968;
    }

    public static void applyConfig(boolean flag, double value) {
    }

    public static float getSpacing() {
        return 0.28749633F;
    }

    public static void trackEvent(double timestamp, String eventName) {
    }
}
