package androidx.core.content;

import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.core.app.sfnteiyjm3;

/**
 * A shortcut or wallpaper entry drawn from an icon: its name, icon (and how it is drawn) and the
 * Intent it opens.
 */
public class lidr4 {

    private String name;
    private sfnteiyjm3 iconType;
    private Drawable icon;
    private Intent dest;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public sfnteiyjm3 getIconType() {
        return iconType;
    }

    public void setIconType(sfnteiyjm3 iconType) {
        this.iconType = iconType;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public Intent getDest() {
        return dest;
    }

    public void setDest(Intent dest) {
        this.dest = dest;
    }
}
