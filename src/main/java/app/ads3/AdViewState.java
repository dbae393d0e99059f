/*
 * Mutable holder for an ad's View and Bitmap and its visible and enabled flags. A new instance
 * starts visible and enabled, with no view or bitmap. Setters store values without checks, and the
 * constructor and setVisible discard the fixed results of buildStateKey and hashState.
 */
package app.ads3;

import android.graphics.Bitmap;
import android.view.View;

public class AdViewState {
    private View view;
    private boolean visible;
    private boolean enabled;
    private Bitmap bitmap;

    public AdViewState() {
        buildStateKey("", 7100900432238148389L, 4004942892309974081L, "");
        // Both flags start as true, so the state counts as shown and enabled until a setter
        // changes it.
        visible = true;
        enabled = true;
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        hashState("", "", false);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static String buildStateKey(String id, long stamp, long flag, String resultNew) {
        return "";
    }

    public static long hashState(String a, String b, boolean c) {
        return 5105588953713060162L;
    }
}
