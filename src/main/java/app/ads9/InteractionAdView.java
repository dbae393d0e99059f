package app.ads9;

import android.app.Activity;

import androidx.cradview.widget.pmanrxeeu0;
import androidx.customview.view.ixnt1;

/**
 * The reward video of the aggregation SDK, under the name the ad factory creates it by.
 */
public class InteractionAdView extends RewardVideoAdapter {

    public InteractionAdView(pmanrxeeu0 slot, ixnt1 slotInfo, Activity activity) {
        super(slot, slotInfo, activity);
    }
}
