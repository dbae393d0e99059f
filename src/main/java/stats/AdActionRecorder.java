package stats;

import com.alipay.sdk.m.c0.StatEvent;

/**
 * 广告操作统计：按广告类型上报埋点
 */
public class AdActionRecorder {

    private static final AdActionRecorder INSTANCE = new AdActionRecorder();

    public static AdActionRecorder getInstance() {
        return INSTANCE;
    }

    public void recordAction(int adType) {
        StatEvent.create("ad_action").params("type", adType).send();
    }
}
