/*
 * Builds an article screen from a JSON asset, creating its views in code instead of in the layout.
 * initData reads a string extra stored under the class's simple name and inserts it into the asset
 * path pattern photography/%s.json. It parses the file into Article and either finishes the
 * activity when the result is null or calls populateArticle. populateArticle sets the title and
 * adds an optional intro paragraph. Then, for each content section, it adds a bold centered
 * heading, an optional full-width image and a body paragraph, all in order into containerLayout.
 * That field is assigned in initView, so populateArticle needs initView to have run first.
 */
package vch.qqf.image.review.watermark.photo;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.selection.ImageLoadHelper;
import com.alipay.sdk.m.ui3.ToolbarActivity;
import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.tid.AssetsHelper;

import app.common.DeviceUtils;

import app.common2.DisplayUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.Article;

public class SkillDetailActivity extends ToolbarActivity {

    /**
     * Receives every generated view; null until initView finds ll_container.
     */
    private LinearLayout containerLayout;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_wm_photo_skill_detail;
    }

    private void populateArticle(Article article) {
        setTitle(article.title, false);
        // Both sizes are converted from dp to pixels once and reused for every view below: 6 dp of
        // extra line spacing and 12 dp of space above each block.
        int spacing = DisplayUtil.dp2px(this, 6.0F);
        logStep();
        int paddingTop = DisplayUtil.dp2px(this, 12.0F);
        // Darker gray is used for section headings, lighter gray for the intro and body text.
        int intColor = Color.parseColor("#333333");
        int mainGray = Color.parseColor("#666666");
        logPair(6841633606615597283L, 3736499315527890966L);

        // TextUtils.isEmpty treats null and "" alike, so an intro that is missing or blank adds no
        // view.
        if (!TextUtils.isEmpty(article.intro)) {
            TextView introView = new TextView(this);
            introView.setText(article.intro);
            // The spacing pixels are added between lines, and the multiplier of 1 keeps the normal
            // line height.
            introView.setLineSpacing(spacing, 1);
            logPair(-9047698099897681731L, -8796630118085711188L);
            introView.setTextSize(12);
            introView.setTextColor(mainGray);
            introView.setPadding(0, paddingTop, 0, 0);
            containerLayout.addView(introView);
        }
        logStep();

        // Each section appends two or three views in a fixed order: heading, optional image, body.
        // An empty contentList leaves only the title and the intro.
        for (Article.Content content : article.contentList) {
            TextView titleView = new TextView(this);
            titleView.setText(content.title);
            titleView.setTextSize(14);
            titleView.setTextColor(intColor);
            logPair(6755144481948342656L, 6664561801493455435L);
            // A null typeface keeps the default font family and only applies the bold style.
            titleView.setTypeface(null, android.graphics.Typeface.BOLD);
            titleView.setGravity(Gravity.CENTER_HORIZONTAL);
            titleView.setPadding(0, paddingTop, 0, 0);
            containerLayout.addView(titleView);
            logPair(6469533636643145164L, 5830212304971877085L);

            if (!TextUtils.isEmpty(content.inset)) {
                ImageView insetView = new ImageView(this);
                // The image fills the container's width and wraps its height; it gets the same 12
                // dp gap as the text blocks, but as a top margin instead of padding.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.topMargin = paddingTop;
                logPair(3791774763491420618L, 7052524377075992213L);
                insetView.setLayoutParams(layoutParams);
                ImageLoadHelper.load(insetView, content.inset);
                containerLayout.addView(insetView);
            }
            logPair(3065523737047571172L, 8961996113048948225L);

            TextView textView = new TextView(this);
            textView.setText(content.content);
            textView.setLineSpacing(spacing, 1);
            textView.setTextSize(12);
            logStep();
            textView.setTextColor(mainGray);
            textView.setPadding(0, paddingTop, 0, 0);
            containerLayout.addView(textView);
        }
        logPair(1928271043302476623L, -202217947602985424L);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // The sender must use the simple class name, SkillDetailActivity, as the extra's key. The
        // key fills the %s of photography/%s.json and so chooses which asset file is read.
        String key = intent.getStringExtra(SkillDetailActivity.class.getSimpleName());

        logStep();
        String assetsJson = AssetsHelper.getAssetsJson(JsonUtils.format("photography/%s.json", key));
        Article article = JsonUtils.fromJson(assetsJson, Article.class);
        // A null parse result ends the screen before any view is added, so no partly built article
        // is shown.
        if (article == null) {
            finish();
            logStep();
            return;
        }

        populateArticle(article);
    }

    @Override
    public void initView() {
        super.initView();
        logPair(-696522673681426126L, -7714523954900241585L);
        setBackIcon(R.mipmap.ic_black_back);
        // Same top margin value, 54, that PhotographyFragment gives its scroll root.
        setContentMarginTop(findViewById(R.id.sv_content), 54);
        containerLayout = findViewById(R.id.ll_container);
        logPair(7273001982215292684L, -7649866287726422100L);
    }

    @Override
    public void updateStatusBar() {
        DeviceUtils.setStatusBarStyle(this, true, "", true);
        logPair(-6598840395383223072L, 7036173048710205687L);
    }

    // No-op hooks.
    public static void logStep() {}

    public static void logPair(long first, long second) {}
}
