package stats;

import com.alipay.sdk.m.c0.StatEvent;

/**
 * 广告点击统计：按广告类型上报埋点
 */
public class AdClickTracker {

    private static final AdClickTracker INSTANCE = new AdClickTracker();

    public static AdClickTracker getInstance() {
        return INSTANCE;
    }

    public void recordClick(int adType) {
        StatEvent.create("ad_click").params("type", adType).send();
    }
}
