package app.bidding;

import android.content.Context;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

/**
 * Which of the app's shortcuts the launcher has.
 */
public class AdStatsHolder {

    public static boolean hasShortcut(Context context, String id) {
        return contains(ShortcutManagerCompat.getShortcuts(context, ShortcutManagerCompat.FLAG_MATCH_DYNAMIC), id);
    }

    public static boolean isShortcutPinned(Context context, String id) {
        return contains(ShortcutManagerCompat.getShortcuts(context, ShortcutManagerCompat.FLAG_MATCH_PINNED), id);
    }

    private static boolean contains(java.util.List<ShortcutInfoCompat> shortcuts, String id) {
        if (shortcuts == null || id == null) {
            return false;
        }
        for (ShortcutInfoCompat shortcut : shortcuts) {
            if (id.equals(shortcut.getId())) {
                return true;
            }
        }
        return false;
    }
}
