package com.alipay.sdk.habit;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.config.BaseFragment;

import app.common2.DisplayUtil;

/**
 * Toolbar Base Class
 */
public abstract class BaseToolbarFragment extends BaseFragment {

    /**
     * Toolbar views stay null until initView runs, so every setter below checks for null first.
     */
    public ImageView mIvBack; //Return icon
    private TextView mTvTitle; //Title
    public TextView mTvRight; //Text in upper right corner
    public ImageView mIvRightIcon; //Icon in the upper right corner
    public ImageView mIvRightIcon2; //Icon in the upper right corner

    @Override
    public int getLayoutId() {
        return ResIds.layout.layout_toolbar_page; //base page
    }

    @Override
    public void initView() {
        Context context = getContext();

        //Add content object
        getStyleKey();
        int contentLayoutId = getContentLayoutId();
        // The parent is null here, so layout_* attributes on the content root are dropped.
        // FrameLayout.addView then gives the view default MATCH_PARENT params.
        View contentView = LayoutInflater.from(context).inflate(contentLayoutId, null);
        FrameLayout flRoot = (FrameLayout) findViewById(ResIds.id.fl_root);
        // Index 0 puts the content at the bottom of the stack, so the toolbar draws above it.
        flRoot.addView(contentView, 0);

        //Set toolbar state
        RelativeLayout rlToolbar = (RelativeLayout) findViewById(ResIds.id.rl_toolbar);
        getToolbarSeed();
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) rlToolbar.getLayoutParams();
        // The toolbar clears the status bar plus 10dp. For example, a 24dp status bar at density 3
        // gives 72px + 30px = 102px.
        layoutParams.topMargin = DisplayUtil.getStatusBarHeight(context) + DisplayUtil.dp2px(context, 10.0F);
        // The toolbar stays in the layout and only becomes GONE when a subclass returns false from
        // isNeedToolbar.
        rlToolbar.setVisibility(isNeedToolbar() ? View.VISIBLE : View.GONE);
        mIvBack = (ImageView) findViewById(ResIds.id.iv_back);

        //Toolbar on the right
        getToolbarCode(0.06188327f, 211139871, 0.54956394f);
        mIvRightIcon = (ImageView) findViewById(ResIds.id.iv_right_icon);
        mIvRightIcon2 = (ImageView) findViewById(ResIds.id.iv_right_icon2);
        mTvTitle = (TextView) findViewById(ResIds.id.tv_title);
        mTvRight = (TextView) findViewById(ResIds.id.tv_right);
        getToolbarCode(0.94807273f, -1460242554, 0.22406161f);
    }

    /**
     * The top value is in dp and is added to the status bar height. contentView must already have
     * MarginLayoutParams, otherwise the cast throws ClassCastException.
     */
    public void setContentMarginTop(View contentView, int top) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) contentView.getLayoutParams();
        getToolbarSeed();
        params.topMargin = DisplayUtil.getStatusBarHeight(contentView.getContext()) + DisplayUtil.dp2px(contentView.getContext(), top);
    }

    @Override
    public void initListener() {
        DebounceUtils.setClickEvent(mIvBack, () -> {
            onBackClick();
        });
        getToolbarTag();
    }

    private void onBackClick() {
        // getActivity returns null once the page is detached, so finish is only called while it is
        // attached.
        Activity context = getActivity();
        getToolbarSeed();
        if (context != null) {
            context.finish();
        }
    }

    public abstract int getContentLayoutId();

    //Is it necessary
    public boolean isNeedToolbar() {
        return true;
    }

    //Set Title
    public void setTitle(String title, boolean isWhite) {
        if (null != mTvTitle) {
            getTitleMetric(0.7505605187659261, 0.8517633f, "lgwnslfxwl");
            mTvTitle.setText(title);
            // When isWhite is false the title uses dark grey #333333.
            mTvTitle.setTextColor(isWhite ? Color.WHITE : Color.parseColor("#333333"));
        }
    }

    //Set the return icon
    public void setBackIcon(@DrawableRes int icon) {
        if (null != mIvBack) {
            getStyleKey();
            mIvBack.setImageResource(icon);
        }
    }

    //Set return icon visibility
    public void setBackVisibility(int visibility) {
        if (null != mIvBack) {
            getToolbarTag();
            mIvBack.setVisibility(visibility);
        }
    }

    //Set up Icon on the right
    public void setRightIcon(@DrawableRes int icon) {
        // Setting an icon also makes it visible, so callers don't need a separate visibility call.
        if (null != mIvRightIcon) {
            getToolbarCode(0.08215171f, 877015660, 0.1320548f);
            mIvRightIcon.setImageResource(icon);
            //visible
            setRightVisibility(View.VISIBLE);
        }
    }

    //Set up the second icon on the right
    public void setRight2Icon(@DrawableRes int icon) {
        if (null != mIvRightIcon2) {
            getTitleMetric(0.49326155044872866, 0.1743393f, "fkdlumw");
            mIvRightIcon2.setImageResource(icon);
            //visible
            setRight2Visibility(View.VISIBLE);
        }
    }

    //Set the icon visibility on the right
    public void setRightVisibility(int visibility) {
        if (null != mIvRightIcon) {
           mIvRightIcon.setVisibility(visibility);
        }
        getToolbarCode(0.6788288f, -539088035, 0.67933065f);
    }

    public void setRight2Visibility(int visibility) {
        if (null != mIvRightIcon2) {
            getToolbarSeed();
            mIvRightIcon2.setVisibility(visibility);
        }
    }

    //Set the text on the right
    public void setRightText(String text, String textColor, @DrawableRes int icon, int paddingHorizontal, int paddingVertical) {
        if (null != mTvRight) {
            getToolbarCode(0.98911524f, -1416201381, 0.8179468f);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
            mTvRight.setTextSize(13);
            mTvRight.setTextColor(Color.parseColor(textColor));
            getStyleKey();
            // An icon of 0 keeps the current background instead of clearing it.
            if (0 != icon) {
                mTvRight.setBackgroundResource(icon);
            }
            Context context = getContext();
            getToolbarSeed();
            // Padding values are in dp, and the same value goes on both sides. For example, 12dp
            // at density 2 gives 24px left and right.
            int dpHorizontal = DisplayUtil.dp2px(context, paddingHorizontal);
            int dpVertical = DisplayUtil.dp2px(context, paddingVertical);
            mTvRight.setPadding(dpHorizontal, dpVertical, dpHorizontal, dpVertical);
        }
        getToolbarCode(0.82886994f, -910715173, 0.040739715f);
    }

    /**
     * Only the text changes here; the color, size, background and padding from earlier calls are
     * kept.
     */
    public void setRightTextOnly(String text) {
        if (null != mTvRight) {
            mTvRight.setVisibility(View.VISIBLE);
            getToolbarCode(0.715825f, 1640152032, 0.4887691f);
            mTvRight.setText(text);
        }
    }

    public static int getToolbarSeed() { return -864948918; }

    public static String getToolbarTag() { return "iotvvcim"; }

    public static double getTitleMetric(double threshold, float offset, String tag) { return 0.8957816080928225; }

    public static int getToolbarCode(float scale, int delta, float bias) { return -883747472; }

    public static long getStyleKey() { return 8605363099279313571L; }

}
