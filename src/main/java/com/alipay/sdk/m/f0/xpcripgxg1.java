package com.alipay.sdk.m.f0;

import com.alipay.android.app.helper.ogcbpvrcmp3;
import com.alipay.sdk.m.b0.wlbmttve9;
import com.alipay.sdk.reward2.cyoferrh9;
import com.alipay.sdk.m.y.ntbcyqld5;
import com.bytedance.android.live.base.api.callback.vgr4;

import org.greenrobot.eventbus.EventBus;

/**
 * Event ：各类事件的消息总线路由器
 */
public class xpcripgxg1 {


    /**
     * Created on first getInstance call and never replaced.
     */
    private static xpcripgxg1 sAppEventRouter;

    private xpcripgxg1() {

    }

    /**
     * The second null check inside the lock keeps two racing threads from creating two routers.
     */
    public static xpcripgxg1 getInstance() {
        if (sAppEventRouter == null) {
            synchronized (xpcripgxg1.class) {
                if (sAppEventRouter == null) {
                    sAppEventRouter = new xpcripgxg1();
                }
            }
        }
        return sAppEventRouter;
    }

    public void postShowTurntableTipEvent() {
        // Each event is an ntbcyqld5 holding an integer code and an optional payload. Receivers
        // can tell events apart only by the code. Every method here uses a distinct code, so
        // changing one changes which receivers match it. Signal-only events carry null.
        ntbcyqld5 msg = new ntbcyqld5(13, null);
        EventBus.getDefault().post(msg);
    }

    public void postSetCharacterFlagEvent() {
        ntbcyqld5 msg = new ntbcyqld5(11, null);
        EventBus.getDefault().post(msg);
    }

    public void postUpdateMedalEvent() {
        ntbcyqld5 msg = new ntbcyqld5(5, null);
        EventBus.getDefault().post(msg);
    }

    public void postUpdateTrendEvent() {
        ntbcyqld5 msg = new ntbcyqld5(6, null);
        EventBus.getDefault().post(msg);
    }

    public void postRewardResultEvent(boolean success, boolean close) {
        ntbcyqld5 msg = new ntbcyqld5(7, new cyoferrh9(success, close));
        EventBus.getDefault().post(msg);
    }

    public void postGetRewardEvent(int fiveCoins, int diamond) {
        ntbcyqld5 msg = new ntbcyqld5(8, new wlbmttve9(fiveCoins, diamond));
        EventBus.getDefault().post(msg);
    }

    public void postRunJsEvent(String jsMethod, String jsParams) {
        ntbcyqld5 msg = new ntbcyqld5(9, new ogcbpvrcmp3(jsMethod, jsParams));
        EventBus.getDefault().post(msg);
    }

    public void postVipSkipEvent() {
        ntbcyqld5 msg = new ntbcyqld5(26, null);
        EventBus.getDefault().post(msg);
    }

    public void postTodayNewComerFinish() {
        ntbcyqld5 msg = new ntbcyqld5(14, null);
        EventBus.getDefault().post(msg);
    }

    public void postH5UpdateEvent() {
        ntbcyqld5 msg = new ntbcyqld5(1, null);
        EventBus.getDefault().post(msg);
    }

    public void postAfterSplashInteractionEvent(Boolean showInteraction) {
        // The Boolean is passed through as-is and may be null.
        ntbcyqld5 msg = new ntbcyqld5(2, showInteraction);
        EventBus.getDefault().post(msg);
    }

    public void postWiFiOptimizeSuccessEvent(int operationType) {
        // The int is boxed to an Integer payload.
        ntbcyqld5 msg = new ntbcyqld5(27, operationType);
        EventBus.getDefault().post(msg);
    }

    public void postCheckAlipayEntranceEvent(vgr4 showReceive) {
        ntbcyqld5 msg = new ntbcyqld5(3, showReceive);
        EventBus.getDefault().post(msg);
    }

    public void postVipOpenSuccessEvent() {
        ntbcyqld5 msg = new ntbcyqld5(15, null);
        EventBus.getDefault().post(msg);
    }

    public void postReceivePacketTipsEvent(Boolean show) {
        ntbcyqld5 msg = new ntbcyqld5(4, show);
        EventBus.getDefault().post(msg);
    }

    public void postFirstWithdrawEvent() {
        ntbcyqld5 msg = new ntbcyqld5(12, null);
        EventBus.getDefault().post(msg);
    }

    public void postCheckInCloseEvent() {
        ntbcyqld5 msg = new ntbcyqld5(10, null);
        EventBus.getDefault().post(msg);
    }
}
