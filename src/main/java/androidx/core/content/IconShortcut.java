package androidx.core.content;

import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.core.app.ShortcutIconType;

/**
 * A shortcut or wallpaper entry drawn from an icon: its name, icon (and how it is drawn) and the
 * Intent it opens.
 */
public class IconShortcut {

    private String name;
    private ShortcutIconType iconType;
    private Drawable icon;
    private Intent dest;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ShortcutIconType getIconType() {
        return iconType;
    }

    public void setIconType(ShortcutIconType iconType) {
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
