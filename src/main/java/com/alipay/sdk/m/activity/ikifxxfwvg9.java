package com.alipay.sdk.m.activity;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.character.TabModule;
import com.bumptech.glide.Glide;
import com.bytedance.android.openliveplugin.process.server.PageModuleConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom tab bar of the page container: one tab (icon and title) per module. Selecting a tab
 * shows that module and hides the others.
 */
public class ikifxxfwvg9 extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int position, TabModule tab);
    }

    private final List<TabModule> tabs = new ArrayList<>();
    private int curPosition = -1;
    private OnTabSelectedListener onTabSelectedListener;

    public ikifxxfwvg9(Context context) {
        this(context, null);
    }

    public ikifxxfwvg9(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setData(List<TabModule> modules) {
        tabs.clear();
        if (modules != null) {
            tabs.addAll(modules);
        }
        removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            final int position = i;
            View tabView = createTabView(tabs.get(i));
            tabView.setOnClickListener(v -> {
                tabs.get(position).statistics(true);
                setCurPosition(position);
            });
            addView(tabView, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        if (curPosition >= tabs.size()) {
            curPosition = -1;
        }
        updateTabViews();
    }

    private View createTabView(TabModule tab) {
        LinearLayout tabView = new LinearLayout(getContext());
        tabView.setOrientation(VERTICAL);
        tabView.setGravity(Gravity.CENTER);
        float density = getResources().getDisplayMetrics().density;
        PageModuleConfig config = tab.getConfig();
        int iconSize = Math.round((config != null && config.isProtruding() ? 42 : 22) * density);
        ImageView icon = new ImageView(getContext());
        tabView.addView(icon, new LayoutParams(iconSize, iconSize));
        TextView title = new TextView(getContext());
        title.setGravity(Gravity.CENTER);
        title.setTextSize(11);
        title.setText(config == null ? "" : config.getTitle());
        tabView.addView(title);
        return tabView;
    }

    /**
     * Selects a tab: the modules are told which one shows, and the listener hears of it.
     */
    public void setCurPosition(int position) {
        if (position < 0 || position >= tabs.size()) {
            return;
        }
        curPosition = position;
        for (int i = 0; i < tabs.size(); i++) {
            if (i != position) {
                tabs.get(i).onModuleSelected(getContext(), false, false);
            }
        }
        tabs.get(position).onModuleSelected(getContext(), true, false);
        updateTabViews();
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position, tabs.get(position));
        }
    }

    private void updateTabViews() {
        for (int i = 0; i < getChildCount() && i < tabs.size(); i++) {
            LinearLayout tabView = (LinearLayout) getChildAt(i);
            boolean selected = i == curPosition;
            tabView.setSelected(selected);
            PageModuleConfig config = tabs.get(i).getConfig();
            if (config == null) {
                continue;
            }
            String img = selected ? config.getSelectedImg() : config.getNormalImg();
            ImageView icon = (ImageView) tabView.getChildAt(0);
            if (!TextUtils.isEmpty(img)) {
                Glide.with(icon).load(img).into(icon);
            }
            String color = selected ? config.getSelectedColor() : config.getNormalColor();
            TextView title = (TextView) tabView.getChildAt(1);
            if (!TextUtils.isEmpty(color)) {
                try {
                    title.setTextColor(Color.parseColor(color));
                } catch (IllegalArgumentException ignored) {
                    // a colour the server sent in another form keeps the default text colour
                }
            }
        }
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public int getTabSize() {
        return tabs.size();
    }

    @Nullable
    public TabModule getTab(int position) {
        return position >= 0 && position < tabs.size() ? tabs.get(position) : null;
    }

    /**
     * The tab whose module name, or one of its backup names, is the given one.
     */
    @Nullable
    public TabModule findTabByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (TabModule tab : tabs) {
            PageModuleConfig config = tab.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())
                    || (config.getBackupNameList() != null && config.getBackupNameList().contains(name))) {
                return tab;
            }
        }
        return null;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
    }
}
