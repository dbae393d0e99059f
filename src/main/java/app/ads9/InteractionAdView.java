package app.ads9;

import android.app.Activity;

import androidx.cradview.widget.AdSlotConfig;
import androidx.customview.view.AdSourceConfig;

/**
 * The reward video of the aggregation SDK, under the name the ad factory creates it by.
 */
public class InteractionAdView extends RewardVideoAdapter {

    public InteractionAdView(AdSlotConfig slot, AdSourceConfig slotInfo, Activity activity) {
        super(slot, slotInfo, activity);
    }
}
