package com.alipay.sdk.m.f0;

import com.alipay.android.app.helper.RunJsEvent;
import com.alipay.sdk.m.b0.GetRewardEvent;
import com.alipay.sdk.reward2.RewardStatusEvent;
import com.alipay.sdk.m.y.EventMessage;
import com.bytedance.android.live.base.api.callback.AlipayEntranceInfo;

import org.greenrobot.eventbus.EventBus;

/**
 * Event ：各类事件的消息总线路由器
 */
public class AppEventRouter {


    /**
     * Created on first getInstance call and never replaced.
     */
    private static AppEventRouter sAppEventRouter;

    private AppEventRouter() {

    }

    /**
     * The second null check inside the lock keeps two racing threads from creating two routers.
     */
    public static AppEventRouter getInstance() {
        if (sAppEventRouter == null) {
            synchronized (AppEventRouter.class) {
                if (sAppEventRouter == null) {
                    sAppEventRouter = new AppEventRouter();
                }
            }
        }
        return sAppEventRouter;
    }

    public void postShowTurntableTipEvent() {
        // Each event is an EventMessage holding an integer code and an optional payload. Receivers
        // can tell events apart only by the code. Every method here uses a distinct code, so
        // changing one changes which receivers match it. Signal-only events carry null.
        EventMessage msg = new EventMessage(13, null);
        EventBus.getDefault().post(msg);
    }

    public void postSetCharacterFlagEvent() {
        EventMessage msg = new EventMessage(11, null);
        EventBus.getDefault().post(msg);
    }

    public void postUpdateMedalEvent() {
        EventMessage msg = new EventMessage(5, null);
        EventBus.getDefault().post(msg);
    }

    public void postUpdateTrendEvent() {
        EventMessage msg = new EventMessage(6, null);
        EventBus.getDefault().post(msg);
    }

    public void postRewardResultEvent(boolean success, boolean close) {
        EventMessage msg = new EventMessage(7, new RewardStatusEvent(success, close));
        EventBus.getDefault().post(msg);
    }

    public void postGetRewardEvent(int fiveCoins, int diamond) {
        EventMessage msg = new EventMessage(8, new GetRewardEvent(fiveCoins, diamond));
        EventBus.getDefault().post(msg);
    }

    public void postRunJsEvent(String jsMethod, String jsParams) {
        EventMessage msg = new EventMessage(9, new RunJsEvent(jsMethod, jsParams));
        EventBus.getDefault().post(msg);
    }

    public void postVipSkipEvent() {
        EventMessage msg = new EventMessage(26, null);
        EventBus.getDefault().post(msg);
    }

    public void postTodayNewComerFinish() {
        EventMessage msg = new EventMessage(14, null);
        EventBus.getDefault().post(msg);
    }

    public void postH5UpdateEvent() {
        EventMessage msg = new EventMessage(1, null);
        EventBus.getDefault().post(msg);
    }

    public void postAfterSplashInteractionEvent(Boolean showInteraction) {
        // The Boolean is passed through as-is and may be null.
        EventMessage msg = new EventMessage(2, showInteraction);
        EventBus.getDefault().post(msg);
    }

    public void postWiFiOptimizeSuccessEvent(int operationType) {
        // The int is boxed to an Integer payload.
        EventMessage msg = new EventMessage(27, operationType);
        EventBus.getDefault().post(msg);
    }

    public void postCheckAlipayEntranceEvent(AlipayEntranceInfo showReceive) {
        EventMessage msg = new EventMessage(3, showReceive);
        EventBus.getDefault().post(msg);
    }

    public void postVipOpenSuccessEvent() {
        EventMessage msg = new EventMessage(15, null);
        EventBus.getDefault().post(msg);
    }

    public void postReceivePacketTipsEvent(Boolean show) {
        EventMessage msg = new EventMessage(4, show);
        EventBus.getDefault().post(msg);
    }

    public void postFirstWithdrawEvent() {
        EventMessage msg = new EventMessage(12, null);
        EventBus.getDefault().post(msg);
    }

    public void postCheckInCloseEvent() {
        EventMessage msg = new EventMessage(10, null);
        EventBus.getDefault().post(msg);
    }
}
