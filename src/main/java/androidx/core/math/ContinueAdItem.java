package androidx.core.math;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * One ad of a sequence shown back to back: the page showing it, the ad type, the ad code, the
 * seconds after which it closes itself and, for splash ads, the container it is shown in.
 */
public class ContinueAdItem {

    public final Activity activity;

    public final int adType;

    public String adCode;

    public int autoCloseDelay;

    public ViewGroup adContainer;

    public ContinueAdItem(Activity activity, int adType) {
        this.activity = activity;
        this.adType = adType;
    }
}
