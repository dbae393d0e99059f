package com.alipay.sdk.m.init;

import androidx.annotation.DrawableRes;

/**
 * One habit: its name, icon and card colour, whether the user picked it, how many days it was
 * done and whether it is done today. Stored as JSON by the habit list.
 */
public class HabitItem {
    private String name;
    @DrawableRes
    private int icon;
    private String bgColor;
    private boolean selected;
    private int count;
    private boolean finished;

    public HabitItem() {
    }

    public HabitItem(String name, @DrawableRes int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getBgColor() {
        return bgColor;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
