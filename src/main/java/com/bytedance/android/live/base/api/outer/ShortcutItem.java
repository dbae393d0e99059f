package com.bytedance.android.live.base.api.outer;

import android.content.Intent;
import android.graphics.Bitmap;

/**
 * A launcher shortcut: its name, label, icon and the Intent it opens; for a shortcut to another
 * installed app, that app's package (label, icon and Intent are then read from it when missing).
 */
public class ShortcutItem {

    private String name;
    private String label;
    private Bitmap icon;
    private Intent dest;
    private String userAppPackageName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public Intent getDest() {
        return dest;
    }

    public void setDest(Intent dest) {
        this.dest = dest;
    }

    public String getUserAppPackageName() {
        return userAppPackageName;
    }

    public void setUserAppPackageName(String userAppPackageName) {
        this.userAppPackageName = userAppPackageName;
    }
}
