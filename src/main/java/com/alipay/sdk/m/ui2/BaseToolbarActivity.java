package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.r0.ResIds;

import app.ads7.GradientDrawables;

/**
 * Base page with a shared toolbar. The layout from getLayoutId must contain toolbarRoot and
 * toolbar_title, because initCommonView uses both without null checks.
 */
public abstract class BaseToolbarActivity extends AppCompatActivity {

    private Toolbar mToolbar;
    private TextView mTvTitle;

    /**
     * 页面的layout id
     * @return layout id
     */
    public abstract int getLayoutId();

    /**
     * 页面的初始化动作
     */
    public abstract void init();

    /**
     * 获取页面的状态栏color, 默认使用主题色
     */
    public int getStatusColor(){
        return getResources().getColor(ResIds.color.main_theme_color);
    }

    /**
     * 获取页面的标题内容
     * @return 默认为null
     */
    public String getPageTitle(){
        return null;
    }

    /**
     * 页面的背景渐变色
     * @return array of gradient color
     */
    public int[] getBackgroundColors(){
        return null;
    }

    /**
     * view的初始化动作
     */
    private void initCommonView(){
        // Runs after setContentView, since every lookup needs the inflated layout.
        findViewById(ResIds.id.toolbarRoot).setBackgroundColor(getStatusColor());
        mToolbar = findViewById(ResIds.id.toolbar);
        if(showBackBtn()){
            showToolbarNavigationIcon();
        }
        mTvTitle = findViewById(ResIds.id.toolbar_title);

        // Null or empty titles leave the layout's own text in place.
        if(!TextUtils.isEmpty(getPageTitle())){
            mTvTitle.setText(getPageTitle());
        }

        int[] gradientColors = getBackgroundColors();
        // Null or empty arrays keep the layout background. One colour gives a solid fill; two or
        // more give a vertical gradient. Either way the status bar takes the first colour,
        // replacing getStatusColor.
        if(null!=gradientColors && gradientColors.length>0){
            View contentView = findViewById(android.R.id.content);
            if(gradientColors.length == 1){
                contentView.setBackgroundColor(gradientColors[0]);
            }else{
                contentView.setBackground(GradientDrawables.createVerticalGradient(gradientColors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(gradientColors[0]);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour only applies with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and the
        // translucent flag cleared, so both are changed before setStatusBarColor.
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //  清除透明状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getStatusColor());
        }
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initCommonView();

        // Called last, so subclasses see the toolbar, title and background already set up.
        init();
    }

    /**
     * 展示页面的返回按钮
     * @return true
     */
    public boolean showBackBtn(){
       // When true, the toolbar back icon finishes the page.
       return true;
    }

    /**
     * 处理返回键的点击事件
     */
    private void onNavBackClick(View view){
        finish();
    }

    /**
     * 处理返回键的点击事件
     */
    private void onNavCloseClick(View view){
        finish();
    }

    public void showToolbarNavigationIcon(){
        if(mToolbar != null){
            mToolbar.setNavigationIcon(ResIds.mipmap.ic_back);
            mToolbar.setNavigationOnClickListener(this::onNavBackClick);
        }
    }

    /**
     * 设置toolbar navigation icon的点击事件
     */
    public void setBackVisible(boolean visible) {
        if(visible){
            mToolbar.setNavigationIcon(ResIds.mipmap.ic_back);
            mToolbar.setNavigationOnClickListener(this::onNavCloseClick);
        }else{
            mToolbar.setNavigationIcon(null);
            mToolbar.setNavigationOnClickListener(null);
        }
    }

    /**
     * 设置toolbar navigation icon position的点击事件
     */
    public void setBackVisible(boolean visible, View.OnClickListener clickListener) {
        if(visible){
            mToolbar.setNavigationIcon(ResIds.mipmap.ic_back);
            mToolbar.setNavigationOnClickListener(clickListener);
        }else{
            mToolbar.setNavigationIcon(null);
            mToolbar.setNavigationOnClickListener(null);
        }
    }


}
