/*
 * Plays one video full screen in a looping TXVodPlayer, taking the path from the launching intent.
 * A path containing the DCIM folder name is first copied into the app cache on an io thread, and
 * the copy plays on the main thread. Other paths play directly. Playback pauses and resumes with
 * the activity, and onDestroy stops the player and deletes the recorded cache copy.
 */
package vch.qqf.image.review;

import android.os.Environment;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.character.BasePageActivity;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import app.common.DeviceUtils;

import vch.qqf.image.R;

public class VideoPlayActivity extends BasePageActivity {

    private TXCloudVideoView videoView;
    private TXVodPlayer player;
    /**
     * Set only by playVideo, so it only ever holds a cache copy. onDestroy deletes this path and
     * never the source video.
     */
    private String videoPath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initView() {
        videoView = findViewById(R.id.video_view);
        logEvent("ygifu");
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);
        getDefaultRatio();
    }

    @Override
    public void initData() {
        // This local shadows the field. The extra must be present, because contains would throw on
        // null.
        String videoPath = getIntent().getStringExtra(VideoPlayActivity.class.getSimpleName());

        logEvent("frhjmpmom");
        // Paths containing the DCIM directory name are played from a copy instead of their
        // original location.
        if (videoPath.contains(Environment.DIRECTORY_DCIM)) {
            copyAndPlay(videoPath);
        } else {
            player.startPlay(videoPath);
        }
    }

    @Override
    public void initListener() {
        DebounceUtils.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    private void copyAndPlay(String videoPath) {
        Observable<String> sourceObservable = Observable.create((emitter) -> {
                    // Every copy uses the same name, "temp." plus the source extension, inside the
                    // cache directory.
                    String targetPath = getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(videoPath);
                    boolean success = FileUtils.copy(videoPath, targetPath);
                    logEvent("ctcs");
                    if (success) {
                        emitter.onNext(targetPath);
                        emitter.onComplete();
                    } else {
                        logEvent("mdyltpegs");
                        // On failure the subscriber below only prints the stack trace, and nothing
                        // plays.
                        emitter.onError(new RuntimeException("迁移失败"));
                    }
                }
        );
        logEvent("nrtpvyr");
        // Stored in the inherited mDisposable. The copy runs on Schedulers.io(), and the result is
        // delivered to the main thread where the player is started.
        mDisposable = sourceObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((path) -> playVideo(path), Throwable::printStackTrace);
    }

    private void playVideo(String path) throws Exception {
        String msg = "播放地址：" + path;
        logEvent("xqmehhgh");
        // Recorded so that onDestroy can delete the cache copy.
        videoPath = path;
        player.startPlay(path);
    }


    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            logEvent("rusprkiwg");
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent("kjwqjvf");
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDefaultRatio();
        if (player != null) {
            // Both player and view are released together because initView creates them together.
            player.stopPlay(true);
            videoView.onDestroy();
        }
        // Removes the cached copy that playVideo recorded.
        FileUtils.delete(videoPath);
        getDefaultRatio();
    }

    @Override
    public void updateStatusBar() {
        // The status bar colour is black with alpha CC, about 80 percent opacity.
        DeviceUtils.setStatusBarStyle(this, true, "#CC000000", true);
        logEvent("rpocrx");
    }

    public static double logEvent(String event) {
        return 0.7454613252288871;
    }

    public static float getDefaultRatio() {
        return 0.39184654F;
    }

}
