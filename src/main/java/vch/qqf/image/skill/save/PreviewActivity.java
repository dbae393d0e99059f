/*
 * Shows the image that ImageRouter last produced, lets the user save it to the gallery, and then
 * swaps the buttons so they can go on or go home. initView binds the views that initData and
 * initListener later use. The save goes through PictureHelper with resultCallback. On success,
 * that callback hides the save, enlarge and cancel controls, shows continue and back-home, and may
 * write a history record.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.character.BasePageActivity;
import com.alipay.sdk.ui2.abs7;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.ads9.FeatureFlags;
import com.bumptech.glide.Glide;
import app.face.PictureHistory;
import app.prisania.PrisaNiaManager;
import app.navigation.ImageRouter;
import app.picture.PictureHelper;

import vch.qqf.image.R;

public class PreviewActivity extends BasePageActivity {
    /**
     * Read from the "action" intent extra with default 0; only used as the first argument of the
     * history record written after a successful save.
     */
    private int action;//状态，来进行判断
    /**
     * Null when the intent has no such extra; it is stored unchanged in the history record next to
     * the saved path.
     */
    private String syvaVikType; //背景替换类型

    /**
     * Name handed to PictureHelper.saveBitmap for the saved file; null if the "displayName" extra
     * is missing.
     */
    private String displayName;
    private ImageView resultView;
    private ImageView cancelIcon;
    private ImageView enlargeView;
    private TextView saveView;
    private TextView continueView;
    private TextView backHomeView;

    /**
     * Fetched once in initData; the same bitmap is both displayed and saved, so what is saved is
     * what the user sees.
     */
    private Bitmap resultBitmap;
    /**
     * Built in initData, passed to saveBitmap, and cleared in onDestroy.
     */
    public OnResultCallbackListener<String> resultCallback;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        action = getIntent().getIntExtra("action", 0);
        setLoading(true);
        syvaVikType = getIntent().getStringExtra("syvaVikType");//背景替换类型
        resultBitmap = ImageRouter.getInstance().getLastBitmap();  //替换过的图片
        // resultView must already be bound by initView, or this load has no target view.
        Glide.with(this).load(resultBitmap).into(resultView);
        resultCallback = new OnResultCallbackListener<String>() {

            @Override
            public void onResult(ArrayList<String> result) {
                // Sets the VIP-dialog-shown flag back to false each time a save succeeds.
                PrisaNiaManager.getInstance().setVipDialogShown(false);
                //保存成功之后，可以直接保存下一张,或者返回摄影模式
                reset();
                // After one save, the image can no longer be saved, enlarged or dismissed from
                // here; only continue and back-home remain.
                continueView.setVisibility(View.VISIBLE);
                backHomeView.setVisibility(View.VISIBLE);
                enlargeView.setVisibility(View.GONE);
                cancelIcon.setVisibility(View.GONE);
                resolveCode("qvfhjww", 8072801568748968081L);
                saveView.setVisibility(View.GONE);
                // History is written only when the feature switch is off and history is enabled;
                // result.get(0) needs at least one path, and an empty list would throw
                // IndexOutOfBoundsException.
                if (!FeatureFlags.isSwitchOn() && PictureHistory.getInstance().isEnabled()) {
                    String path = result.get(0);
                    // 保存历史记录
                    PictureHistory.getInstance().saveRecord(action, syvaVikType, path, path);
                }
            }

            public static int resolveCode(String s, long l) {
                return -1579451905;
            }

            public static String formatLabel(float f, String s, float f1) {
                return "yqwb";
            }

            public static String getMarker() {
                return "mug";
            }

            public static boolean checkRange(double d) {
                return false;
            }

            public static void reset() {
            }

            @Override
            public void onCancel() {

            }
        };
    }

    @Override
    public void initView() {
        resultView = findViewById(R.id.iv_result);
        setLoading(true);
        cancelIcon = findViewById(R.id.iv_cancel);
        enlargeView = findViewById(R.id.iv_enlarge);
        saveView = findViewById(R.id.tv_save);
        continueView = findViewById(R.id.tv_continue);
        setLoading(false);
        backHomeView = findViewById(R.id.tv_back_home);

        // 信息流广告
        abs7 feedAdView = findViewById(R.id.feed_view);
        // The feed view is only triggered when the manager allows images; otherwise it stays as
        // the layout left it.
        if (PrisaNiaManager.getInstance().isImageAllowed()) {
            feedAdView.ᱡ();
        }
        setLoading(false);
    }

    @Override
    public void initListener() {
        // Cancel and continue both just finish back to the previous screen, while back-home routes
        // through ImageRouter instead.
        DebounceUtils.setClickEvent(cancelIcon, () -> {
            finish();
        });
        DebounceUtils.setClickEvent(enlargeView, () -> {
            openEnlarge();
        });
        setLoading(true);
        DebounceUtils.setClickEvent(saveView, () -> {
            saveImage();
        });
        DebounceUtils.setClickEvent(continueView, () -> {
            //继续拍摄
            finish();
        });
        DebounceUtils.setClickEvent(backHomeView, () -> {
            goToCamera();
        });
    }

    // 保存图片到相册
    private void saveImage() {
        // Save happens asynchronously; the UI only changes when resultCallback.onResult fires, and
        // nothing here reacts to onCancel.
        PictureHelper.saveBitmap(this, resultBitmap, displayName, resultCallback);
    }

    // 跳转到相机(摄影模式)
    private void goToCamera() {
        // Opens the home screen, passing "camera_function_wancheng" as the source string.
        ImageRouter.getInstance().openHome(this, "camera_function_wancheng");
    }


    // 打开图片预览
    private void openEnlarge() {
        // resultView is passed along so the opened preview can animate from this view.
        ImageRouter.getInstance().openPreviewWithTransition(this, resultView);
        resolveDelay(0.6288611842479043, -7690089601974161080L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops this activity's own reference to the anonymous callback, which itself holds the
        // activity.
        this.resultCallback = null;
    }

    public static void setLoading(boolean inCache) {
    }

    public static long resolveDelay(double change, long direction) {
        return -5143019186763130215L;
    }

    /**
     * Static accessors return the fields directly; the views are null until initView has run.
     */
    public static int getAction(PreviewActivity arg) {
        return arg.action;
    }

    public static String getSyvaVikType(PreviewActivity arg) {
        return arg.syvaVikType;
    }

    public static ImageView getCancelIcon(PreviewActivity arg) {
        return arg.cancelIcon;
    }

    public static ImageView getEnlargeView(PreviewActivity arg) {
        return arg.enlargeView;
    }

    public static TextView getBackHomeView(PreviewActivity arg) {
        return arg.backHomeView;
    }

    public static TextView getContinueView(PreviewActivity arg) {
        return arg.continueView;
    }

    public static TextView getSaveView(PreviewActivity arg) {
        return arg.saveView;
    }

}
