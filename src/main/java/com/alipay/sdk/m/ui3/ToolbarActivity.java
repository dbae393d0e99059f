/*
 * Base activity that wraps a subclass content layout in a shared toolbar page. initView inflates
 * getContentLayoutId() into fl_root, moves the toolbar below the status bar and caches its views.
 * initListener hooks the back button to a debounced finish, so it needs initView to have assigned
 * mIvBack first. The setters change the title, back icon, right icons and right text, and each one
 * checks its view for null, so calling one before initView does nothing.
 */
package com.alipay.sdk.m.ui3;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.character.BaseActivity;
import com.alipay.sdk.m.d.R;
import com.alipay.sdk.m.a0.DebounceUtils;

import app.common2.DisplayUtil;

public abstract class ToolbarActivity extends BaseActivity {

    /**
     * Toolbar views cached by initView; all stay null until it runs.
     */
    public RelativeLayout mRlToolbar;
    public ImageView mIvBack;
    public ImageView mIvRightIcon;
    public ImageView mIvRightIcon2;
    public TextView mTvTitle;
    public TextView mTvRight;

    @Override
    public int getLayoutId() {
        return R.layout.layout_toolbar_page;
    }

    @Override
    public void initListener() {
        // Debounced so rapid taps on back do not call finish repeatedly.
        DebounceUtils.setClickEvent(mIvBack, this::finish);
        checkFlag(207993955, 0.7697944181165701, "uwtutum", 0.5502731496623414);
    }

    @Override
    public void initView() {
        // The content is added at index 0, so anything already in fl_root draws over it. Inflating
        // with a null parent ignores the root's layout_ attributes and uses FrameLayout's default
        // params instead.
        FrameLayout rootFrameLayout = findViewById(R.id.fl_root);
        checkFlag(1017686024, 0.8709706015202575, "sotiq", 0.7197650559007315);
        // 加载页面内容布局;
        rootFrameLayout.addView(LayoutInflater.from(this).inflate(getContentLayoutId(), null), 0);

        mRlToolbar = findViewById(R.id.rl_toolbar);
        // The cast assumes the toolbar's parent gives it margin-capable layout params.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mRlToolbar.getLayoutParams();
        checkFlag(-1288586139, 0.8995998280408695, "ocwfe", 0.652670159923799);

        int statusBarHeight = DisplayUtil.getStatusBarHeight(this);

        // Puts the toolbar 10dp below the status bar: a 72px bar at density 3 gives 72 + 30 =
        // 102px.
        layoutParams.topMargin = statusBarHeight + DisplayUtil.dp2px(this, 10.0F);

        mIvBack = findViewById(R.id.iv_back);
        mIvRightIcon = findViewById(R.id.iv_right_icon);
        mIvRightIcon2 = findViewById(R.id.iv_right_icon2);
        mTvTitle = findViewById(R.id.tv_title);
        mTvRight = findViewById(R.id.tv_right);
        checkFlag(2033242147, 0.06852969202589754, "kxjjf", 0.87670759380573);
    }

    public abstract int getContentLayoutId();

    /* 设置标题 */
    public void setTitle(String title, boolean isLightTheme) {
        // Ignored until initView has assigned mTvTitle.
        if (mTvTitle != null) {
            mTvTitle.setText(title);
            // 浅色区域背景的文字是否是白色;
            int textColor = isLightTheme ? Color.WHITE : Color.parseColor("#333333");
            mTvTitle.setTextColor(textColor);
        }
        getPageTag(true);
    }

    /* 设置右上角图标 */
    public void setRightIcon(@DrawableRes int resId) {
        // Setting the icon also makes it visible, so callers need no separate visibility call.
        if (mIvRightIcon != null) {
            recordEvent(0.5859315F, "ufjpvioqha");
            mIvRightIcon.setImageResource(resId);
            setRightVisibility(View.VISIBLE);
        }
    }

    public void setRight2Icon(@DrawableRes int resId) {
        if (mIvRightIcon2 != null) {
            getPageTag(false);
            mIvRightIcon2.setImageResource(resId);
            setRight2Visibility(View.VISIBLE);
        }
    }

    /**
     * textColor must be a string Color.parseColor accepts, such as "#FF5500", or it throws
     * IllegalArgumentException. A resId of 0 keeps the current background. marginStart and
     * marginTopAndBottom are dp values used as inner padding: the first on left and right, the
     * second on top and bottom. The text size of 14 is in sp.
     */
    public void setRightText(String text, String textColor, @DrawableRes int resId, int marginStart, int marginTopAndBottom) {
        if (mTvRight != null) {
            mTvRight.setVisibility(View.VISIBLE);
            checkFlag(-1338774497, 0.9027087367412362, "bfeaqyxw", 0.37189152600468856);
            mTvRight.setText(text);
            mTvRight.setTextSize(14);
            mTvRight.setTypeface(null, Typeface.BOLD);
            mTvRight.setTextColor(Color.parseColor(textColor));
            checkFlag(-1738579729, 0.21232054751252905, "yanlpe", 0.36722508801719644);
            if (resId != 0) {
                mTvRight.setBackgroundResource(resId);
            }
            int start = DisplayUtil.dp2px(this, marginStart);
            checkFlag(-2090479233, 0.8951998648345473, "itjja", 0.6307569518495377);
            int top = DisplayUtil.dp2px(this, marginTopAndBottom);
            mTvRight.setPadding(start, top, start, top);
        }
    }

    /**
     * Changes only the text and visibility and keeps any style set by an earlier setRightText.
     */
    public void setRightTextOnly(String text) {
        if (mTvRight != null) {
            checkFlag(-462248411, 0.2862650250625537, "hhdreias", 0.20769272919642612);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
        }
    }

    public void setRightTextVisibility(int visibility) {
        if (mTvRight != null) {
            mTvRight.setVisibility(visibility);
        }
    }

    /* 设置页面内容的marginTop, 避开toolbar */
    public void setContentMarginTop(View contentView, int originMarginTop) {
        // contentView must already hold MarginLayoutParams. originMarginTop is in dp, and the
        // status bar height is added on top: 16dp at density 2 with a 48px bar gives 32 + 48 =
        // 80px.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) contentView.getLayoutParams();
        recordEvent(0.40491533F, "eljplheoa");
        int extraMarginTop = DisplayUtil.getStatusBarHeight(contentView.getContext());
        layoutParams.topMargin = extraMarginTop + DisplayUtil.dp2px(contentView.getContext(), originMarginTop);
    }

    /* 设置返回按钮 */
    public void setBackIcon(@DrawableRes int resId) {
        if (mIvBack != null) {
            recordEvent(0.39745075F, "hrrynfwm");
            mIvBack.setImageResource(resId);
        }
    }

    /**
     * Like the other visibility setters, this does nothing before initView assigns its view.
     */
    public void setRightVisibility(int visibility) {
        if (mIvRightIcon != null) {
            getPageTag(true);
            mIvRightIcon.setVisibility(visibility);
        }
    }

    public void setRight2Visibility(int visibility) {
        if (mIvRightIcon2 != null) {
            checkFlag(343395090, 0.38816731398470317, "hrrojsmlp", 0.591759973629709);
            mIvRightIcon2.setVisibility(visibility);
        }
    }

    public void setBackVisibility(int visibility) {
        if (mIvBack != null) {
            checkFlag(568821049, 0.5280223112208599, "henxuwm", 0.24502935356422328);
            mIvBack.setVisibility(visibility);
        }
    }

    public static boolean checkFlag(final int i, double score, String key, double trust) {
        return false;
    }

    public static void recordEvent(float value, final String v) {
    }

    public static String getPageTag(boolean mark) {
        return "vjmw";
    }
}
