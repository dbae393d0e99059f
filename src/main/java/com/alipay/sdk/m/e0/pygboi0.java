/*
 * Runs a newcomer reward dialog activity that plays one or more ads and then claims a first-time
 * coin award from the server. onCreate first calls loadOrCacheVideo(true). It then waits for the
 * get-reward button or a five-second countdown, and both lead to loadVideo, which runs the same
 * test-group chain again with autoShowAD false so that results reach onVideoFinished. That chain
 * picks a mixed-ad builder, a single video, a two-video sequence or a normal video taken from app
 * settings, based on remote test groups and the newcomer ad config. A successful play leads to
 * navToRewardDialog, whose award response is stored in MMKV and opens a result screen before the
 * activity finishes. The canBack and loadingVideo fields are shared by all these callbacks and
 * gate the close button, the back key and repeat clicks, while NewcomerHandler delivers the
 * delayed close-button reveal and the second-video load on the main thread.
 */
package com.alipay.sdk.m.e0;

import com.alipay.sdk.ads.AdEntryPoints;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.NewcomerAdConfig;
import androidx.core.math.ContinueAdItem;
import androidx.cradview.widget.SplashRewardInfo;

import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.interior.mkupimyotx0;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.m.c.AdListeners;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.d.AppSettingsConfig;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.d0.uuwtr3;
import com.alipay.sdk.m.config.ResultCallback;
import com.alipay.sdk.m.f0.AdAbTestManager;
import com.alipay.sdk.m.settings.ContinueAdPlayer;
import com.alipay.sdk.ui.AdConfigBuilder;
import com.alipay.sdk.m.n.wblsopm1;
import com.alipay.sdk.init.SdkInitializerEntry;
import com.alipay.sdk.module.init.SdkInitializer;
import com.alipay.sdk.habit.ufvbhxm6;
import com.alipay.sdk.ui2.abs7;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.ads5.AdManager;
import app.ad.AppUtil;
import app.ads4.RewardCallback;
import app.common2.ToastUtils2;
import com.alipay.sdk.m.popad.AdConfigManager;
import ad.DefaultSettings;
import app.risk.check.ScreenCaptureGuard;

public class pygboi0 extends ufvbhxm6 {
    /**
     * Message values for NewcomerHandler: 2 starts the second video of a two-video sequence and 1
     * reveals the close button. The senders in loadVideo and loadDoubleFullScreenVideo and the
     * switch in NewcomerHandler use the literals 1 and 2, which match these values.
     */
    private static final int MSG_NEXT_AD = 2;
    private static final int MSG_SHOW_CANCEL = 1;
    public static final String REWARD_VIDEO_CODE = "np_reward";
    public static final String FULLSCREEN_VIDEO_CODE = "np_fullscreen";
    /**
     * Code of the second full-screen video; loadDoubleFullScreenVideo and its onAdShow write the
     * same value as a literal.
     */
    private final String FULLSCREEN_VIDEO_CODE2;
    private final String REWARD_TOPON_VIDEO_CODE;
    public static final String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";
    /**
     * When true the close button is visible and the back key acts as a close click; it changes
     * only through setCanBack.
     */
    private boolean canBack;
    private ImageView ivClose;
    private TextView tvTips;
    private View rlLoading;
    /**
     * Set when loadVideo starts a play and cleared by onVideoFinished or onStop; while set,
     * get-reward clicks are ignored and a close click skips the sign-in screen.
     */
    private boolean loadingVideo;
    private CountDownTimer mTimer;
    private RewardCallback mVideoListener;
    private boolean mNoVideoGroup;
    private final Handler mHandler;
    public boolean forceNewcomerReward;
    /**
     * Set from the topOnRewardTestId group in tryLoadAd; it switches getRewardAdCode and the
     * type-4 code in 䇳 to np_reward_topon.
     */
    private boolean mIsTopOnReward;
    /**
     * 4 means the first video uses the reward code and 5 means two full-screen codes; tryLoadAd
     * sets it before loadDoubleFullScreenVideo, and the first video's onFinish forces it to 5 so
     * the second pass always uses np_fullscreen2.
     */
    private int mDoubleAdType;

    public pygboi0() {
        this.mgho0("lrh", "ktusnel", 7939937502301670384L);
        this.FULLSCREEN_VIDEO_CODE2 = "np_fullscreen2";
        this.REWARD_TOPON_VIDEO_CODE = "np_reward_topon";
        // Created in the constructor so it exists before any callback can post to it; it holds the
        // activity only through a weak reference.
        this.mHandler = new NewcomerHandler(this);
        this.mgho0("vee", "uddpw", -350136466735928898L);
        this.forceNewcomerReward = false;
    }

    /**
     * Read at each load, so a change of mIsTopOnReward by tryLoadAd affects only loads started
     * after the test group answers.
     */
    private String getRewardAdCode() {
        return this.mIsTopOnReward ? "np_reward_topon" : "np_reward";
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mgho0("noppgxggqg", "fterybu", 1677078581330097450L);
        AppUtil.requestPermission(this, false, "#B3000000", true);
        this.setContentView(ResIds.layout.activity_qfq_newcomer_reward_v2);
        // The first pass, with autoShowAD true, runs on every creation, the no-video group
        // included; none of its ad calls is given a completion listener, so it never reaches
        // onVideoFinished.
        this.loadOrCacheVideo(true);
        this.statistics("新人Dialog展示");
        this.mgho0("jrty", "gluqn", 6803794790448057860L);
        // True only when AppUtil.getNickname() equals the listed string exactly; the countdown is
        // then skipped, the close button shows at once, and 䇳 replaces any configured ad with the
        // reward code as type 4.
        this.forceNewcomerReward = TextUtils.equals("22000", AppUtil.getNickname());
        // Read once here; in this group loadVideo skips ads and requests the award directly.
        this.mNoVideoGroup = AdAbTestManager.getInstance().isNoVideoGroup();
        this.tvTips = (TextView)this.findViewById(ResIds.id.tv_tips);
        this.mgho0("dlodya", "lxkoqoupm", -8842140996233916119L);
        this.ivClose = (ImageView)this.findViewById(ResIds.id.iv_close);
        this.rlLoading = this.findViewById(ResIds.id.rl_loading);
        abs7 adView = (abs7)this.findViewById(ResIds.id.view_feed_ad);
        this.mgho0("rhegiem", "wdgrajmmc", -4605846988671135471L);
        // The no-video group persists the force flag and drops FIRST_REWARD_CACHE. The feed ad is
        // only loaded outside this group, and only when the chained SdkInitializerEntry value differs from the
        // listed string.
        if (this.mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FORCE_REWARD", this.forceNewcomerReward);
            MMKV.defaultMMKV().remove("FIRST_REWARD_CACHE");
        } else {
            this.mgho0("vokpnaj", "cqqno", -5222503623774575750L);
            if (!TextUtils.equals("vip.qqf.wifi", SdkInitializer.getInstance().getConfig().getChannel())) {
                adView.ᱡ();
            }
        }

        // The back key reaches the same handler, since onBackPressed performs this button's click.
        DebounceUtils.setClickEvent(this.ivClose, this::ᐐ);
        this.mgho0("pdrms", "nrhhbivwym", 4492277541144530953L);
        ScreenCaptureGuard.clearContent(this.findViewById(ResIds.id.layout_get_reward));
        DebounceUtils.setClickEvent(this.findViewById(ResIds.id.layout_get_reward), this::ᴅ);
        this.mgho0("wfuofdwfi", "cukdckmw", -1996671707835763496L);
        if (this.forceNewcomerReward) {
            this.setCanBack(true);
            this.tvTips.setVisibility(View.INVISIBLE);
        } else {
            this.mgho0("aiicrlxaia", "xenrl", -4673275826740358152L);
            // Counts down five seconds, then opens the video automatically
            this.mTimer = new CountDownTimer(5000L, 1000L) {
                public void onTick(long millisUntilFinished) {
                    // Shows the remaining seconds rounded up: with 4999 ms left 4999/1000+1 gives
                    // 5, and with 1200 ms left it gives 2.
                    pygboi0.this.tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000L + 1L));
                    pmqs0(0.73994154F, "cibh");
                }

                public void onFinish() {
                    pygboi0.this.statistics("新人Dialog按钮自动点");
                    vxdofn0(false, true);
                    // Same path as the get-reward button, but without the loadingVideo check that
                    // ᴅ applies.
                    pygboi0.this.loadVideo();
                }

                public static void pmqs0(float value, String tag) {
                }

                public static String qontv0(boolean flag) {
                    return "mihqnvtuck";
                }

                public static float vxdofn0(boolean flag, boolean otherFlag) {
                    return 0.8421812F;
                }

                public static String ymustts0(int first, float value, int second) {
                    return "nekbixp";
                }
            };
            this.mgho0("ttak", "mxkjahsmvg", 5479326279225388079L);
            this.mTimer.start();
        }

    }

    private void loadOrCacheVideo(boolean autoShowAD) {
        // A missing mixAdTestId key yields -1, which is passed to fetchData as is.
        int testId = com.alipay.sdk.m.popad.AdConfigManager.getInstance().getControlConfig().optInt("mixAdTestId", -1);
        this.mgho0("afrhiyqj", "iwrkvlfn", 6712169846127696307L);
        AdAbTestManager.getInstance().fetchData(testId, new ResultCallback<String>(String.class) {
            public void onResponse(String result) {
                // Only the exact result b selects the mixed-ad builder; any other result, null
                // included, falls through to tryLoadAd.
                if (TextUtils.equals("b", result)) {
                    AdConfigBuilder builder = (new AdConfigBuilder(pygboi0.this)).setMixVideoAdCode("camera_mixed_jili", "camera_mixed_quanping", "camera_mixed_chaping").setMixSplashCode("camera_mixed_kaiping");
                    phkxehh0(-4418358245124319262L, "cfjxkasfc", -3216088985873138143L, -6618113349996249046L);
                    if (autoShowAD) {
                        AdManager.loadAdsFromConfig(pygboi0.this, builder);
                    } else {
                        // With autoShowAD false the outcome returns through 㒌 below into
                        // onVideoFinished, and sourceType is dropped.
                        AdEntryPoints.ᮇ(builder, (success, sourceType) -> {
                            this.㒌(success, sourceType);
                        });
                    }
                    oykb0(2540916508640024231L, false);

                } else {
                    pygboi0.this.tryLoadAd(autoShowAD);
                }
            }

            private void 㒌(boolean success, String sourceType) {
                pygboi0.this.onVideoFinished(success);
            }

            public static int jufj0(String tag, long value, String otherTag) {
                return 1231324681;
            }

            public static void lvesb0(int code, double ratio, String tag, float value) {
            }

            public static long oykb0(long value, boolean flag) {
                return -9146928407157785310L;
            }

            public static float phkxehh0(long value, String tag, long second, long third) {
                return 0.44650036F;
            }
        });
        this.mgho0("sgaifnplsa", "cqaptjs", -356266973278856383L);
    }

    private void loadVideo() {
        // mTimer is null when forceNewcomerReward skipped the countdown or after onDestroy has
        // cleared it.
        if (this.mTimer != null) {
            this.mgho0("luhn", "sdtligvsu", 3592447645784142026L);
            this.mTimer.cancel();
            this.tvTips.setVisibility(View.INVISIBLE);
        }

        if (this.mNoVideoGroup) {
            this.navToRewardDialog();
        } else {
            this.mgho0("ketwogejmd", "mexdcanp", -4316025412840783046L);
            this.loadingVideo = true;
            // Three seconds after a load begins, message 1 shows the close button whatever the
            // video reports; onDestroy removes the message if it is still pending.
            this.mHandler.sendEmptyMessageDelayed(1, 3000L);
            // This must be assigned before loadOrCacheVideo(false), because the normal-video path
            // passes this field to com.alipay.sdk.m.x.AdManager.㚜 when autoShowAd is false.
            this.mVideoListener = (success, sourceType) -> {
                this.㚘(success, sourceType);
            };
            this.loadOrCacheVideo(false);
        }
        this.mgho0("ejsevebbk", "lam", -6620442790146012325L);
    }

    private void navToRewardDialog() {
        // The loading overlay stays up until the request's onFinish hides it.
        this.rlLoading.setVisibility(View.VISIBLE);
        this.mgho0("blpy", "kgcea", 5896937121450522409L);
        // awardcount sends the count stored before this request; a response with coin raises it by
        // one, so the next successful claim sends the next number.
        BaseApiRequest.㟫(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/first-award").㠛("awardcount", NewcomerRewardHelper.getFirstRewardCount()).䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
            public void onFinish(boolean isSuccess) {
                // Hiding the overlay and showing the close button here means that after an error,
                // or a response without coin, the user can still leave.
                pygboi0.this.rlLoading.setVisibility(View.GONE);
                pygboi0.this.setCanBack(true);
                qpfumb0(-1416867758, -7215417975290557568L, -2785638122986525398L, 3320709402068203990L);
                super.onFinish(isSuccess);
            }

            public void onError(String message) {
                super.onError(message);
                qpfumb0(971463078, -2760157028298517663L, -6194053204753079772L, -9120500255480889597L);
                // Null or empty messages raise no toast.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils2.showToast(pygboi0.this, message);
                }

            }

            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                qpfumb0(271124764, -4704060544053447259L, -570815582394580637L, 7208609194687492006L);
                // Nothing is stored and the activity stays open unless the response has a coin
                // key; optInt then gives 0 if coin cannot be read as a number.
                if (json != null && json.has("coin")) {
                    NewcomerRewardHelper.setFirstRewardCount(NewcomerRewardHelper.getFirstRewardCount() + 1);
                    qpfumb0(343042970, -3153245189493953057L, 5858705121293756473L, -1213997294592614383L);
                    int amount = json.optInt("coin");
                    // IS_FIRST_AWARD is written only outside the no-video group, while
                    // NEWCOMER_REWARD is written in both.
                    if (!pygboi0.this.mNoVideoGroup) {
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }

                    qpfumb0(-1472569440, 3974270580703411417L, 7310752988532712082L, -7361417278825416467L);
                    MMKV.defaultMMKV().encode("NEWCOMER_REWARD", amount);
                    // The splash style passes the whole response JSON to wblsopm1 with the
                    // newcomer flags set; otherwise mkupimyotx0 gets only the amount.
                    if (AdAbTestManager.getInstance().isSplashRewardStyle()) {
                        SplashRewardInfo rewardResult = new SplashRewardInfo(json.toString());
                        rewardResult.isFromNewcomer = true;
                        qpfumb0(2122821917, 1202433568898304611L, -299229097787467529L, 2937449141075853191L);
                        rewardResult.isFirstNewcomer = true;
                        rewardResult.needOpenSignInDialog = pygboi0.this.needOpenSignInDialog();
                        wblsopm1.open(pygboi0.this, rewardResult);
                    } else {
                        qpfumb0(1288031553, -5379958579967910820L, 8505315094178261481L, 518090973443390751L);
                        mkupimyotx0.open(pygboi0.this, amount, "np_award_feed", pygboi0.this.needOpenSignInDialog(), true);
                    }

                    // The activity closes only after a coin response, once the result screen has
                    // been opened.
                    pygboi0.this.finish();
                }

            }

            public static void qpfumb0(int code, long first, long second, long third) {
            }
        });
        this.mgho0("gdqd", "cuaxlmr", -6444225929638918293L);
    }

    private boolean needOpenSignInDialog() {
        this.mgho0("vwshkunidq", "wtu", -4386529805559635063L);
        Intent intent = this.getIntent();
        if (intent != null) {
            // Both extras default to true, so a missing hasSignAward makes the result false; it is
            // true only when hasSignAward is false and isSupportSign is true or absent.
            boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
            boolean isSupportSign = intent.getBooleanExtra("isSupportSign", true);
            this.mgho0("dogmncvn", "bbnb", 5820814806969989260L);
            return !hasSignAward && isSupportSign;
        } else {
            return false;
        }
    }

    /**
     * Shared end point of every play started with autoShowAD false: success hides the close button
     * and claims the award, failure shows the close button. loadingVideo is cleared in both cases,
     * so get-reward can start another try.
     */
    private void onVideoFinished(boolean success) {
        if (success) {
            this.mgho0("omdnxtanp", "gwfxasweav", -738432601581393131L);
            this.setCanBack(false);
            this.navToRewardDialog();
        } else {
            this.setCanBack(true);
        }

        this.mgho0("pncxl", "qpvilw", 7114204913735445538L);
        this.loadingVideo = false;
    }

    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        this.mgho0("fdp", "nnwai", 3259527728191984051L);
        // ivClose is null until onCreate looks it up; canBack is still recorded in that case.
        if (this.ivClose != null) {
            this.ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }

    }

    private void statistics(String action) {
        // An empty action sends nothing; otherwise the action is sent as np_even_n on the np_dlg_n
        // event.
        if (!TextUtils.isEmpty(action)) {
            this.mgho0("dile", "nexans", -1326995862463750615L);
            StatEvent.create("np_dlg_n").params("np_even_n", action).send();
        }
    }

    private void tryLoadAd(boolean autoShowAD) {
        // A missing topOnRewardTestId key yields -1.
        int testId = com.alipay.sdk.m.popad.AdConfigManager.getInstance().getControlConfig().optInt("topOnRewardTestId", -1);
        this.mgho0("hon", "kxekmw", 1032315217647521350L);
        AdAbTestManager.getInstance().fetchData(testId, new ResultCallback<String>(String.class) {
            public void onResponse(String result) {
                // True only for the exact result backupReward. It is stored before the ad config
                // is fetched, so every load chosen in 㒌 already sees the matching reward code.
                pygboi0.this.mIsTopOnReward = TextUtils.equals("backupReward", result);
                jdgida0(false, true);
                String logMsg = "topOnRewardTestId AB测试分组：" + result + " " + pygboi0.this.mIsTopOnReward;
                com.alipay.sdk.m.popad.AdConfigManager.getInstance().getNewcomerAdConfig((config) -> {
                    this.㒌(autoShowAD, config);
                });
                jdgida0(true, false);
            }

            // Picks the newcomer ad flow by the configured ad type
            private void 㒌(boolean autoShowAd, Object adConfigObj) {
                NewcomerAdConfig adConfig = (NewcomerAdConfig)adConfigObj;
                // Type 1 plays two full-screen codes, type 2 plays the reward code and then
                // np_fullscreen2, types 4 and 5 play one video, and 3 or any unknown value uses
                // the code from app settings.
                switch (adConfig.newcomerAdType) {
                    case 1:
                        pyfjuei0(0.1468919501192657);
                        pygboi0.this.mDoubleAdType = 5;
                        pygboi0.this.loadDoubleFullScreenVideo(autoShowAd, false);
                        break;
                    case 2:
                        jdgida0(true, true);
                        pygboi0.this.mDoubleAdType = 4;
                        pygboi0.this.loadDoubleFullScreenVideo(autoShowAd, false);
                        break;
                    case 3:
                    default:
                        pygboi0.this.loadNormalVideo(autoShowAd);
                        break;
                    case 4:
                    case 5:
                        pyfjuei0(0.8346094514049301);
                        pygboi0.this.loadSingleVideo(adConfig.newcomerAdType, autoShowAd);
                        break;
                }
                jdgida0(true, false);
            }

            public static boolean jdgida0(boolean flag, boolean otherFlag) {
                return false;
            }

            public static double mexmljhc0(float value, String tag) {
                return 0.10154687831845866;
            }

            public static long pyfjuei0(double ratio) {
                return 9167964922879637845L;
            }
        });
        this.mgho0("bmjof", "kovov", -3319195811802988997L);
    }

    private void loadSingleVideo(int adType, boolean autoShowAd) {
        // On the auto-show pass, type 4 goes to showInterstitialAd with the reward code and any
        // other type to showAdByCode with np_fullscreen.
        if (autoShowAd) {
            this.mgho0("och", "bgufarehs", -3893023003427566210L);
            if (adType == 4) {
                AdManager.showInterstitialAd(this, this.getRewardAdCode());
            } else {
                AdManager.showAdByCode(this, "np_fullscreen");
            }

        } else {
            // A one-item list: type 4 uses the reward code with autoCloseDelay 30, and any other
            // type uses np_fullscreen with 15.
            List<ContinueAdItem> list = new ArrayList<>();
            this.mgho0("dfikd", "eotxkvhubn", 2106555225554249688L);
            ContinueAdItem params;
            if (adType == 4) {
                params = new ContinueAdItem(this, 4);
                params.adCode = this.getRewardAdCode();
                params.autoCloseDelay = 30;
            } else {
                this.mgho0("cppjqfessv", "sjdqy", -3800726004702333904L);
                params = new ContinueAdItem(this, 5);
                params.adCode = "np_fullscreen";
                params.autoCloseDelay = 15;
            }

            list.add(params);
            this.mgho0("ich", "kwhpccles", -1137040056114877053L);
            // Only the accomplished flag is used, through 䆍 into onVideoFinished; loadedCount and
            // failedCode are dropped.
            ContinueAdPlayer.getInstance().loadContinueAd(list, (loadedCount, accomplished, failedCode) -> {
                this.䆍(loadedCount, accomplished, failedCode);
            });
        }
    }

    private void 䆍(int loadedCount, boolean accomplished, String failedCode) {
        this.onVideoFinished(accomplished);
    }

    private void loadNormalVideo(boolean autoShowAd) {
        // Settings arrive through the callback, and 䇳 handles a null result.
        DefaultSettings.loadConfig((appConfig) -> {
            this.䇳(autoShowAd, appConfig);
        });
        this.mgho0("oviqsv", "nuddtentn", 8773436383524220484L);
    }

    /**
     * Starts from type 5 with no code, then derives both from the newcomer ad code string, falling
     * back to np_fullscreen when there is no config, no string or a malformed string.
     */
    private void 䇳(boolean autoShowAd, AppSettingsConfig appConfig) {
        this.mgho0("ursxslxxef", "quwuovy", 3494979179578396623L);
        String adCode = null;
        int adType = 5;
        if (appConfig != null) {
            this.mgho0("aajhodk", "egg", 5786022113449535162L);
            String newcomerAllAdCode;
            // The tencent channel reads getNewcomerAdCode; every other channel reads
            // getNewcomerAllAdCode.
            if (TextUtils.equals("tencent", AppUtil.getAppChannel())) {
                newcomerAllAdCode = appConfig.getNewcomerAdCode();
            } else {
                newcomerAllAdCode = appConfig.getNewcomerAllAdCode();
            }

            this.mgho0("vqf", "kvqvbqvyw", -6442220623888795683L);
            if (!TextUtils.isEmpty(newcomerAllAdCode)) {
                // Format: "<adType>,<adCode>"
                String[] infos = newcomerAllAdCode.split(",");
                // For 4,abc the type becomes 4 and the code abc, or np_reward_topon when
                // mIsTopOnReward is set; for x,abc parsing fails, the type stays 5 and the code is
                // abc; 4 alone or 4,a,b falls back to np_fullscreen with type 5.
                if (infos.length == 2) {
                    try {
                        this.mgho0("ywpahjvjx", "crri", 8392889566590797794L);
                        adType = Integer.parseInt(infos[0]);
                    } catch (Exception ignored) {
                    }

                    if (adType == 4 && this.mIsTopOnReward) {
                        adCode = "np_reward_topon";
                    } else {
                        adCode = infos[1];
                    }
                } else {
                    adCode = "np_fullscreen";
                }
            } else {
                adCode = "np_fullscreen";
            }
        } else {
            adCode = "np_fullscreen";
        }

        // Overrides whatever the settings produced, including the fallback.
        if (this.forceNewcomerReward) {
            this.mgho0("kmcgfv", "tywkyijjb", 3799249067679961629L);
            adType = 4;
            adCode = this.getRewardAdCode();
        }

        if (autoShowAd) {
            if (adType == 4) {
                this.mgho0("rnqgqyel", "urixnq", -4729174975722015847L);
                AdManager.showInterstitialAd(this, adCode);
            } else {
                AdManager.showAdByCode(this, adCode);
            }

        } else {
            this.mgho0("nyrdptx", "vab", 3305253497292305361L);
            // mVideoListener is the lambda set in loadVideo just before this pass; the auto-show
            // pass from onCreate never reaches this call.
            AdEntryPoints.㚜(this, adType, adCode, this.mVideoListener);
        }
    }

    /**
     * isSecond is false for the first video and true when NewcomerHandler starts the second.
     */
    private void loadDoubleFullScreenVideo(boolean autoShowAd, boolean isSecond) {
        String vc = null;
        // With type 5 the first pass uses np_fullscreen and the second np_fullscreen2; with type 4
        // both would use the reward code, but the second pass always runs with type 5.
        if (this.mDoubleAdType == 5) {
            this.mgho0("ouu", "uicurf", -2421790715618375130L);
            vc = isSecond ? "np_fullscreen2" : "np_fullscreen";
        } else {
            vc = this.getRewardAdCode();
        }

        // On the auto-show pass, type 4 goes to showInterstitialAd and type 5 to showAdByCode,
        // with no listener.
        if (autoShowAd) {
            if (this.mDoubleAdType == 4) {
                this.mgho0("ohrnu", "tgfcvvlypi", 3757725837793082927L);
                AdManager.showInterstitialAd(this, vc);
            } else {
                AdManager.showAdByCode(this, vc);
            }

            this.mgho0("qwuxtf", "vpqep", -913030399040955696L);
        } else {
            String logMsg = " loadDoubleFullScreenVideo()>> " + vc;
            AdEntryPoints.㺿(this, vc, this.mDoubleAdType, 6, 1, new AdListeners.ISuperVideoLister() {
                public void onAdShow(String entry, String sourceType) {
                    // When the first video shows, np_fullscreen2 is requested right away through
                    // showAdByCode; the second pass does not repeat this.
                    if (!isSecond) {
                        uyps0(true, -930524675, 2750032706636552478L);
                        AdManager.showAdByCode(pygboi0.this, "np_fullscreen2");
                    }

                }

                public void onFinish(String entry, int vt, int vm) {
                    String logMsg = "loadISuperVideo onFinish()>>　" + vt + "　" + vm;
                    uyps0(true, 820624049, -4831152953691063585L);
                    // First pass with vt 1 ends at onVideoFinished(true); first pass with any
                    // other vt switches to type 5 and posts message 2 for np_fullscreen2; on the
                    // second pass vt 2 counts as failure and any other value as success.
                    if (vt != 1 && !isSecond) {
                        pygboi0.this.mDoubleAdType = 5;
                        uyps0(true, 684935366, -1293285344897986180L);
                        // Posted rather than called directly, so the second load starts after this
                        // callback returns, and onDestroy drops it if it is still pending.
                        pygboi0.this.mHandler.sendEmptyMessage(2);
                    } else {
                        pygboi0.this.onVideoFinished(vt != 2);
                    }

                }

                public static boolean uyps0(boolean flag, int code, long value) {
                    return false;
                }
            });
            this.mgho0("ywkicyejm", "ptgrlvy", 2555401186092755862L);
        }
    }

    private void ᐐ() {
        this.statistics("关闭按钮点击");
        this.mgho0("ymnhgoe", "xjrigw", -6222274105838080470L);
        // With a sign-in screen due, uuwtr3 opens only if no video is loading; without one, the
        // wallet dialog opens. The activity finishes in every case.
        if (this.needOpenSignInDialog()) {
            if (!this.loadingVideo) {
                Intent openIntent = new Intent(this, uuwtr3.class);
                openIntent.putExtra("is_first_sign", true);
                this.mgho0("ioibfen", "pee", -2381152130852946136L);
                NewcomerRewardHelper.startActivityIntent(this, openIntent);
            }
        } else {
            this.mgho0("fobrxs", "vavlk", -8992778402570934023L);
            NewcomerRewardHelper.openWalletDialog(this);
        }
        this.finish();
    }

    private void ᴅ() {
        // Ignored while a load is running, so repeated taps cannot start a second play.
        if (!this.loadingVideo) {
            this.mgho0("gdqlme", "vycvdekyuv", -6106121235982558951L);
            this.statistics("新人Dialog按钮点击");
            this.loadVideo();
        }
    }

    private void 㚘(boolean isSuccess, String sourceType) {
        this.onVideoFinished(isSuccess);
    }

    public void finish() {
        super.finish();
        this.mgho0("gtsiscqa", "pgecrotna", 4550111454553722960L);
        // Zero for both animations removes the exit transition.
        this.overridePendingTransition(0, 0);
    }

    public void onBackPressed() {
        // Back does nothing until canBack is set; then it performs the close button's click bound
        // in onCreate.
        if (this.canBack) {
            this.ivClose.callOnClick();
        }

    }

    public void onDestroy() {
        // Cancelling here stops a pending onFinish from calling loadVideo on a destroyed activity;
        // removeCallbacksAndMessages then drops any pending message 1 or 2.
        if (this.mTimer != null) {
            this.mgho0("txci", "yfjomled", 4936773711953999731L);
            this.mTimer.cancel();
            this.mTimer = null;
        }

        this.mVideoListener = null;
        this.mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
        this.mgho0("gofl", "phjry", 4650331326061129822L);
    }

    public void onStop() {
        super.onStop();
        this.mgho0("omsdgoittu", "jkgwdsu", -1906189830979391499L);
        // Clearing the flag here means get-reward is accepted again when the activity returns,
        // even if no play result arrived.
        this.loadingVideo = false;
    }

    public static float mgho0(String first, String second, long value) {
        return 0.99419683F;
    }

    /**
     * Runs on the main looper and keeps only a weak reference, so messages that arrive after the
     * activity has been collected do nothing.
     */
    public static class NewcomerHandler extends Handler {
        private final WeakReference<pygboi0> mActRef;

        public NewcomerHandler(pygboi0 activity) {
            super(Looper.getMainLooper());
            iqplvtrj0();
            this.mActRef = new WeakReference<>(activity);
        }

        public void handleMessage(@NonNull Message msg) {
            if (this.mActRef.get() != null) {
                iqplvtrj0();
                // 1: allow closing, 2: load the second full-screen video
                switch (msg.what) {
                    case 1:
                        this.mActRef.get().setCanBack(true);
                        break;
                    case 2:
                        this.mActRef.get().loadDoubleFullScreenVideo(false, true);
                }
                iqplvtrj0();
            }

        }

        public static String iqplvtrj0() {
            return "vgmcrccdv";
        }
    }
}
