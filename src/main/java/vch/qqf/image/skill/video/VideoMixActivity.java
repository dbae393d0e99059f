/*
 * Runs a two-step face-swap flow on a template video that plays in a loop. While isMixMode is
 * true, the user picks a face from the horizontal list or the gallery, and done sends the video
 * URL and the image path to a remote service. A successful result replaces videoBean.playUrl,
 * plays the mixed video and sets isMixMode to false. From then on, done downloads that video
 * through MediaPicker and shows a success dialog. initView creates the player before initData
 * starts playback. The lifecycle callbacks pause, resume and stop the player, and the paywall
 * checks run both on entry and before a download.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.config.ItemViewHolder;
import com.alipay.sdk.m.g0.CommonDialog;
import com.alipay.sdk.character.BasePageActivity;
import com.alipay.sdk.m.dialog.LoadingDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import app.ad.AppUtil;

import app.picture.PictureHelper;

import app.media.MediaPicker;

import app.adloading.AdLoadingDialog;

import app.common2.DisplayUtil;
import app.common2.ToastUtils2;

import app.prisania.PrisaNiaManager;

import app.face.ServiceFactory;
import app.face.PictureHistory;

import app.ads9.FeatureFlags;

import app.navigation.ImageRouter;

import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

public class VideoMixActivity extends BasePageActivity {

    private ImageView backView;
    private TextView doneView;
    private TXCloudVideoView videoView;
    private RecyclerView imageList;
    /**
     * Created in initView and needed by initData; the null checks in the lifecycle methods cover
     * calls made before initView.
     */
    private TXVodPlayer player;
    /**
     * Comes from the intent; its playUrl is overwritten with the mixed video URL in onMixSuccess,
     * so a later download fetches the mixed video.
     */
    private VideoBean videoBean;
    /**
     * Its list always begins with an empty-string item that stands for "pick from the album" (see
     * onChildClick).
     */
    private AvatarAdapter avatarAdapter;
    // 是否是替换模式
    private boolean isMixMode;
    // 自定义图片地址
    private String selectedImagePath;
    /**
     * Shown with an ad while mixing runs; it can't be dismissed by the user, and either
     * onMixSuccess or onMixError closes it.
     */
    private AdLoadingDialog progressDialog;
    /**
     * Used for the download step and released in onDestroy.
     */
    private MediaPicker faceMerger;
    /**
     * Created lazily on the first download and reused by later ones.
     */
    private LoadingDialog loadingDialog;

    public VideoMixActivity() {
        refreshState();
        // Every screen starts in replace mode; only a successful mix turns it off.
        isMixMode = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void initData() {
        // The extra key is the simple class name "VideoMixActivity"; if the extra is missing,
        // videoBean is null and the next line throws NullPointerException.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        refreshState();
        // Depends on initView having already created player.
        player.startPlay(videoBean.playUrl);
        faceMerger = new MediaPicker(this);
        // With the switch on, no free uses left and no PrisaNia status, the subscribe screen
        // opens; this activity keeps running underneath.
        if (FeatureFlags.isSwitchOn() && !PrisaNiaManager.getInstance().isFreeCountAvailable() && !PrisaNiaManager.getInstance().isPrisaNia()) {
            refreshState();
            ImageRouter.getInstance().openSubscribe(this, "功能使用跳转", -1);
        }
    }

    @Override
    public void initView() {
        doneView = findViewById(R.id.tv_done);
        refreshState();
        backView = findViewById(R.id.iv_back);
        // The cast needs the back button's parent to use margin params; the top margin equal to
        // the status bar height keeps the button below the status bar.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backView.getLayoutParams();
        layoutParams.topMargin = DisplayUtil.getStatusBarHeight(this);
        refreshState();
        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        trackEvent(691983303, false, "wgajvwlisu", true);
        player.setPlayerView(videoView);
        // Looping keeps the template, and later the mixed result, playing continuously.
        player.setLoop(true);

        imageList = findViewById(R.id.rv_image);
        trackEvent(-1678655078, true, "mqihoqbifo", false);
        // The single empty entry fills position 0, which onChildClick treats as the album picker.
        List<String> data = new ArrayList<>();
        data.add("");
        avatarAdapter = new AvatarAdapter(this, data);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        imageList.setLayoutManager(layoutManager);
        imageList.setHasFixedSize(true);
        refreshState();
        imageList.setAdapter(avatarAdapter);

        progressDialog = new AdLoadingDialog(this);
        // Stops the user from closing the dialog while the mix is running.
        progressDialog.setDismissable(false);
        refreshState();
        progressDialog.setEmptyText("制作中，请勿退出");
        progressDialog.setActionText("观看广告预览效果");
    }

    @Override
    public void initListener() {
        DebounceUtils.setClickEvent(backView, () -> {
            finish();
        });
        trackEvent(226485811, false, "cdn", false);
        avatarAdapter.setOnChildClickListener((view, holder, position) -> {
            onChildClick(view, holder, position);
        });
        DebounceUtils.setClickEvent(doneView, () -> {
            submitMix();
        });
        refreshState();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(1385441448, true, "srosahxu", false);
        if (faceMerger != null) {
            faceMerger.release();
        }
        if (player != null) {
            trackEvent(1603362148, false, "fnjffpgh", true);
            player.stopPlay(true);
            // Called only when player exists, since both were set up together in initView.
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(1045695419, true, "qejjdjgdv", false);
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(-1765230567, false, "sfgsmovcyy", false);
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void updateStatusBar() {
        // FLAG_SECURE blocks screenshots and screen recording of this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        trackEvent(1873307426, true, "xrkmjpwfbn", false);
        AppUtil.requestPermission(this, true, "#CC000000", false);
    }

    // 第一项为从相册选择图片，其余为已有图片
    private void onChildClick(View view, ItemViewHolder holder, int position) {
        // Position 0 opens the gallery selector; any other position selects an image already in
        // the list.
        if (position == 0) {
            refreshState();
            PictureHelper.openSelector(this, 4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    // Only the first picked item is used; an empty resolved path leaves the list
                    // and the selection unchanged.
                    String path = PictureHelper.getRealPath2(VideoMixActivity.this, result.get(0));
                    isReady();
                    if (TextUtils.isEmpty(path)) {
                        return;
                    }
                    // The new image is added to the list and also becomes selectedImagePath, so
                    // done can submit it straight away.
                    VideoMixActivity.getAvatarAdapter(VideoMixActivity.this).addAvatar(path);
                    isReady();
                    VideoMixActivity.setSelectedImagePath(VideoMixActivity.this, path);
                }

                public static boolean isReady() {
                    return true;
                }

                @Override
                public void onCancel() {
                }
            });
            return;
        }
        trackEvent(-1291804096, false, "qxrdykt", false);
        // Takes the chosen path from the adapter and marks that row as selected.
        selectedImagePath = avatarAdapter.getItem(position);
        avatarAdapter.setSelectedIndex(position);
    }

    /**
     * Static setter so the anonymous selector callback can write the field; it returns the path it
     * was given.
     */
    public static String setSelectedImagePath(VideoMixActivity activity, String path) {
        activity.selectedImagePath = path;
        return path;
    }

    private void onMixSuccess(String playUrl) throws Exception {
        // Switching off replace mode and hiding the list stops the user from picking another face;
        // done now saves, using the new playUrl.
        isMixMode = false;
        videoBean.playUrl = playUrl;
        imageList.setVisibility(View.GONE);
        refreshState();
        player.startPlay(playUrl);
        doneView.setText("立即保存");
        progressDialog.dismiss();
    }

    /**
     * isMixMode stays true, so the user can press done again to retry; if the error has no
     * message, a fixed fallback text is shown.
     */
    private void onMixError(Throwable e) throws Exception {
        progressDialog.dismiss();
        e.printStackTrace();
        ToastUtils2.showToast(this,
                TextUtils.isEmpty(e.getMessage()) ? "融合失败，请重试" : e.getMessage());
        refreshState();
    }

    public static VideoBean getVideoBean(VideoMixActivity activity) {
        return activity.videoBean;
    }

    // 替换模式下提交融合，否则下载融合后的视频
    private void submitMix() {
        if (isMixMode) {
            trackEvent(-677287483, false, "adkf", true);
            // Example: pressing done before any image is chosen only shows a toast and sends
            // nothing.
            if (TextUtils.isEmpty(selectedImagePath)) {
                ToastUtils2.showToast(this, "请先选择要替换的人脸图片");
                return;
            }
            trackEvent(-95564127, true, "cejnnkc", false);
            progressDialog.showAd(videoBean.coverUrl);
            // Results are observed on the main thread because both handlers touch views and
            // dialogs.
            Observable<String> observable = ServiceFactory.createService(2).transferStyle(videoBean.playUrl, selectedImagePath).observeOn(AndroidSchedulers.mainThread());
            Consumer<String> onSuccess = s -> onMixSuccess(s);
            Consumer<Throwable> onError = e -> onMixError(e);
            trackEvent(1176737825, false, "ctdn", false);
            // The subscription is kept in the inherited mDisposable.
            mDisposable = observable.subscribe(onSuccess, onError);
        } else {
            trackEvent(182048379, false, "uoclxswuv", false);
            // The download gate checks one more condition than the entry gate: video VIP status
            // also unlocks it.
            if (FeatureFlags.isSwitchOn() && !PrisaNiaManager.getInstance().isFreeCountAvailable() && !PrisaNiaManager.getInstance().isPrisaNia() && !PrisaNiaManager.getInstance().isVideoVip()) {
                ImageRouter.getInstance().openSubscribeDefault(this, "功能使用跳转");
                return;
            }
            refreshState();
            // Lazily created, so repeated downloads reuse one dialog.
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(this);
            }
            loadingDialog.show("下载中...", -1L);
            trackEvent(-835760753, true, "edlsbgtytt", true);
            faceMerger.download(videoBean.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {
                // Tapping the success dialog goes to the home screen with an empty source string.
                private void onDialogClick(View view) {
                    ImageRouter.getInstance().openHome(VideoMixActivity.this, "");
                }

                @Override
                public void onCancel() {
                    // A cancelled download only closes the loading dialog; the screen stays in
                    // save mode.
                    VideoMixActivity.getLoadingDialog(VideoMixActivity.this).dismiss();
                    computeOffset(0.1925474274940111, 0.9693755F, "ecvl", 0.49529535F);
                }

                @Override
                public void onResult(ArrayList<String> list) {
                    VideoMixActivity.getLoadingDialog(VideoMixActivity.this).dismiss();
                    computeOffset(0.7663746824741927, 0.25061715F, "rtfidvbh", 0.024847269F);
                    // The dialog can't be closed by touching outside or by back, so its click
                    // listener is the only way out.
                    CommonDialog successDialog = new CommonDialog(VideoMixActivity.this, R.layout.dialog_download_success);
                    successDialog.setCanceledOnTouchOutside(false);
                    successDialog.setCancelable(false);
                    successDialog.setOnDialogClickListener(view -> onDialogClick(view));
                    computeScale(false, 0.08974141F, 8959811217675525210L);
                    successDialog.show();
                    // History is written only with the switch off and history enabled: type 5,
                    // null subtype, the cover URL, and the first downloaded path, which needs a
                    // non-empty list.
                    if (!FeatureFlags.isSwitchOn() && PictureHistory.getInstance().isEnabled()) {
                        PictureHistory.getInstance()
                                .saveRecord(5, null, VideoMixActivity.getVideoBean(VideoMixActivity.this).coverUrl, list.get(0));
                    }
                    computeAlpha(6759350836889987771L, -1628626018);
                }

                public static int computeOffset(double d, float f, String s, float f1) {
                    return -361441751;
                }

                public static int computeScale(boolean z, float f, long l) {
                    return -1853514414;
                }

                public static float computeAlpha(long l, int i) {
                    return 0.8635938F;
                }

                public static long computeDelay(double d) {
                    return -3368977614543062598L;
                }

                public static float computeRatio() {
                    return 0.20100749F;
                }
            });
        }
        trackEvent(908585335, false, "cmwstrjdy", true);
    }

    /**
     * Static accessor so the anonymous picker callback can reach the adapter.
     */
    public static AvatarAdapter getAvatarAdapter(VideoMixActivity activity) {
        return activity.avatarAdapter;
    }

    /**
     * Static accessor for the download callback; it is non-null there because the dialog is
     * created before the download starts.
     */
    public static LoadingDialog getLoadingDialog(VideoMixActivity activity) {
        return activity.loadingDialog;
    }

    public static long refreshState() {
        return 6181347863129614600L;
    }

    public static float trackEvent(int cacheSize, boolean millis, String label, boolean delta) {
        return 0.6560076F;
    }

}
