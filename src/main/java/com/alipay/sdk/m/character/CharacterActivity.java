/*
 * Hosts a set of tab pages and runs a newcomer-reward flow on top of them. onCreate loads the tab
 * modules, registers for EventBus messages and adds an app-wide lifecycle observer that pauses
 * music in the web pages on background and resumes it on return. showQfqWelcomeAndSignIn launches
 * a screen for a result; onActivityResult either closes the flow on reject, posts the reward
 * directly, or first shows a video ad whose outcome goes to handleRewardResult. postNewcomerReward
 * calls the server, logs a stat event, sets newcomerRewardFinished and opens the second reward
 * screen.
 */
package com.alipay.sdk.m.character;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager.widget.CheckInInfo;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.b0.GetRewardEvent;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.popad.R;
import com.alipay.sdk.m.checkin.frkho1;
import com.alipay.sdk.ui.GameWebPage;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.m.lottery.AppLifecycle;
import com.alipay.sdk.m.luckcheckin.NewcomerSecondRewardActivity;
import com.alipay.sdk.m.reward2.NewcomerRewardActivity;
import com.alipay.sdk.habit.FixedOrientationActivity;
import com.alipay.sdk.m.x.AdManager;
import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.m.y.EventMessage;
import com.alipay.sdk.m.z.ComponentPrefs;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.ads5.AppConfig;

import app.holder.PageDialogManager;

import app.common2.DisplayUtil;

import ads.waterfall.ViewOptionsBuilder;

import app.reward.RewardDialog;
import com.alipay.sdk.character.TabModule;

public class CharacterActivity extends FixedOrientationActivity {
    /**
     * Assigned in onCreate before initData runs; the public methods below check it for null.
     */
    private frkho1 pager;
    private LifecycleObserver lifecycleObserver;
    /**
     * Set on ON_STOP and cleared on ON_START, so music restarts only after a real trip to the
     * background, not on the first start.
     */
    private boolean inBackground;
    private RewardDialog rewardDialog;

    /**
     * The modules are chosen by an intent extra keyed by this class's simple name; with zero or
     * one module the bottom tabs are hidden and the container padding is cleared, but setData is
     * still called with the same list.
     */
    private void initData() {
        String tag = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        PageDialogManager holder = PageDialogManager.getInstance();

        holder.loadModules(this, tag);
        List<TabModule> datas = holder.getModules();
        if (datas == null || datas.size() <= 1) {
            pager.getBottomTabView().setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        pager.getBottomTabView().setData(holder.getModules());
    }

    /**
     * Links the launch in showQfqWelcomeAndSignIn to the check in onActivityResult.
     */
    private final int requestCode = 1001;

    /**
     * Handles the video-ad outcome: success posts the reward to the server, while failure ends the
     * flow without a server call; data is not used.
     */
    private void handleRewardResult(float count, String unit, boolean success, String data) {
        if (success) {
            postNewcomerReward(count, unit);
        } else {
            AppConfig.getInstance().newcomerRewardFinished.setValue(Boolean.TRUE);
            dispatchCallback();
        }
    }

    private void dispatchCallback() {
        NewcomerRewardHelper.dispatchFuncCallback(NewcomerRewardActivity.class.getSimpleName(), null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request, non-OK result or missing data returns here without touching
        // newcomerRewardFinished.
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
            boolean reject = data.getBooleanExtra("reject", false);
            if (reject) {
                AppConfig.getInstance().newcomerRewardFinished.setValue(Boolean.TRUE);
                dispatchCallback();
            } else {
                float count = data.getFloatExtra("count", 0);
                String unit = data.getStringExtra("unit");

                // With null page data the ad branch runs in non-full-screen form: isFullVideo is
                // false, so the title is "answeringpackage_reward" and portrait is false.
                CheckInInfo pageData = AppConfig.getInstance().getPagerData().getValue();
                if (pageData != null && pageData.isNoVideo4NewCommer()) {
                    postNewcomerReward(count, unit);
                } else {
                    boolean isFullVideo = pageData != null && pageData.isShowFullScreenVideo(); //全屏视频
                    ViewOptionsBuilder options = new ViewOptionsBuilder()
                            .setTitle(isFullVideo ? "np_fullscreen" : "answeringpackage_reward")
                            .setPortrait(isFullVideo);
                    AdManager.showVideoAd(this, options.setLoop(false), (isSuccess, msg) -> {
                        handleRewardResult(count, unit, isSuccess, msg);
                    });
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // An empty url sends the pause call to every web tab before the activity closes.
        runJsOnWebPage("", "DRQFQ.pauseMusic()");
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        // Paired with unregister in onDestroy; onReceiveEvent is the subscriber method.
        EventBus.getDefault().register(this);

        ImageView ivBack = findViewById(R.id.iv_back);
        ((ViewGroup.MarginLayoutParams) ivBack.getLayoutParams()).topMargin = DisplayUtil.getStatusBarHeight(this);
        DebounceUtils.setClickEvent(ivBack, this::onBackPressed);

        pager = findViewById(R.id.pager_character);
        // initData uses pager, so pager must be looked up first.
        initData();
        registerLifecycleObserver();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // The observer lives on the app-wide lifecycle, so without removal it would keep this
        // activity reachable and keep sending JS to its pages.
        AppLifecycle.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        // The dialog is built on the first code-8 message and reused after; a type of 2 is passed
        // as true.
        if (msg.code == 8) {
            if (rewardDialog == null) {
                rewardDialog = new RewardDialog(this);
            }
            GetRewardEvent reward = (GetRewardEvent) msg.event;
            // The event is cast to GetRewardEvent without a check, so code 8 must always carry a GetRewardEvent.
            rewardDialog.showReward(reward.reward, reward.type == 2);
        }
    }

    /**
     * Posts to Home/DoFirst; newcomerRewardFinished is set to TRUE on both error and success.
     */
    public void postNewcomerReward(float count, String unit) {
        ApiRequest.newPost()
                .setBaseUrl(ServerUrls.getBaseUrlV2())
                .setPath("Home/DoFirst")
                .execute(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String errDesc) {
                        super.onError(errDesc);
                        AppConfig.getInstance().newcomerRewardFinished.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // If "coin" is missing, credit stays 0 and the stat event and second
                        // reward screen still go ahead with 0.
                        int credit = 0;
                        try {
                            credit = result.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        StatEvent.create("npWindows")
                                .params("gold_number", credit)
                                .params("first_time", ComponentPrefs.getBoolean(CharacterActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", DecodeTextView.getDecodeText(CharacterActivity.this, R.string.common_newcomer_reward) + "完成")
                                .send();
                        AppConfig.getInstance().newcomerRewardFinished.setValue(Boolean.TRUE);
                        // Clears the stored flag once the reward has been granted.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                        // Prevents starting the next screen from an activity that is already
                        // closing.
                        if (!CharacterActivity.this.isFinishing()) {
                            NewcomerSecondRewardActivity.open(CharacterActivity.this, credit);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }
                });
    }

    public void runJsOnWebPage(String url, String js) {
        try {
            if (pager == null) {
                return;
            }
            for (int i = 0; i < pager.getPageSize(); i++) {
                TabModule item = pager.getTabAt(i);
                // An empty url matches every tab; otherwise the tab's config url must end with it,
                // so "game.html" matches a config url ending in "/game.html".
                boolean canRunJs = TextUtils.isEmpty(url) || (item.getConfig() != null && item.getConfig().getUrl().endsWith(url));
                if (canRunJs && item.getFragment() instanceof GameWebPage) {
                    ((GameWebPage) item.getFragment()).runJs(JsonUtils.format("javascript:%s", js));
                }
            }
        } catch (Exception e) {
            // Any exception stops the loop, so later tabs get no JS for that call.
            e.printStackTrace();
        }
    }

    /**
     * Starts the newcomer flow; its result comes back in onActivityResult under requestCode.
     */
    public void showQfqWelcomeAndSignIn() {
        AppConfig.getInstance().launchActivityForResult(this, requestCode);
    }

    private void registerLifecycleObserver() {
        this.lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent( Lifecycle.Event.ON_START )
            public void onForeground() {
                if (inBackground) {
                    inBackground = false;
                    if (pager != null) {
                        // The one-second delay comes before playMusic2 is called on all web tabs.
                        pager.postDelayed(() -> playMusic(), 1000);
                    }
                }
            }

            @OnLifecycleEvent( Lifecycle.Event.ON_STOP )
            public void onBackground() {
                inBackground = true;
                runJsOnWebPage("", "DRQFQ.pauseMusic()");
            }

            private void playMusic() {
                runJsOnWebPage("", "DRQFQ.playMusic2()");
            }
        };
        AppLifecycle.get().getLifecycle().addObserver(lifecycleObserver);
    }

    public boolean switchTabByUrl(String url, String selectedUrl) {
        if ( pager == null || pager.getPageSize() == 0 ) {
            return false;
        }

        // A value of -1 means no tab matched url, and the current page is left unchanged.
        int position = pager.findTabIndexByUrl(url);
        if ( position != -1 ) {
            pager.setCurPage(position);
            return true;
        } else {
            return false;
        }
    }
}
