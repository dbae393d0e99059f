package com.alipay.sdk.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.config.BaseFragment;
import com.alipay.sdk.m.r0.ResIds;

import app.common2.DisplayUtil;

/**
 * Fragment with the framework toolbar (back, title) over the content of getContentLayoutId, the
 * fragment counterpart of ToolbarActivity. A BaseFragment: initView and initListener run once the
 * view is made, initData on the first resume after it.
 */
public abstract class ToolbarFragment extends BaseFragment {
    public ImageView mIvBack;
    public TextView mTvTitle;

    public abstract int getContentLayoutId();

    @Override
    public int getLayoutId() {
        return ResIds.layout.layout_toolbar_page;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        FrameLayout content = rootView.findViewById(ResIds.id.fl_root);
        content.addView(inflater.inflate(getContentLayoutId(), content, false), 0);
        return rootView;
    }

    public void initView() {
        View toolbar = findViewById(ResIds.id.rl_toolbar);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        params.topMargin = DisplayUtil.getStatusBarHeight(requireContext()) + DisplayUtil.dp2px(requireContext(), 10.0F);
        mIvBack = findViewById(ResIds.id.iv_back);
        mTvTitle = findViewById(ResIds.id.tv_title);
    }

    public void initListener() {
        if (mIvBack != null) {
            DebounceUtils.setClickEvent(mIvBack, () -> requireActivity().onBackPressed());
        }
    }

    /**
     * A true flag gives white text (over a dark area), otherwise #333333.
     */
    public void setTitle(String title, boolean isLightTheme) {
        if (mTvTitle != null) {
            mTvTitle.setText(title);
            mTvTitle.setTextColor(isLightTheme ? Color.WHITE : Color.parseColor("#333333"));
        }
    }

    public void setBackVisibility(int visibility) {
        if (mIvBack != null) {
            mIvBack.setVisibility(visibility);
        }
    }

    /**
     * Sets the view's top margin to the status bar height plus originMarginTop dp.
     */
    public void setContentMarginTop(View contentView, int originMarginTop) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) contentView.getLayoutParams();
        params.topMargin = DisplayUtil.getStatusBarHeight(contentView.getContext())
                + DisplayUtil.dp2px(contentView.getContext(), originMarginTop);
    }
}
