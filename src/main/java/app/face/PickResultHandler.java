/*
 * Sends the first item returned by a media picker to a follow-up screen chosen by an integer mode,
 * passing the file path and any extras set beforehand. The host activity is held weakly, so a
 * result that arrives after the host is gone is dropped. Setters and reset configure this reusable
 * handler before each pick. onResult then reads that state once, starts the chosen activity and
 * can finish the host afterwards.
 */
package app.face;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.picture.PatchAdLoader;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

/**
 *  处理图片选择器结果
 */
public class PickResultHandler implements OnResultCallbackListener<LocalMedia> {
    private int mode;
    private SyvaVikBean bgInfo;
    private String algoType;
    private IdPhotoSize photoSize;
    private boolean finishAfter;
    /**
     * Held weakly so a pending picker callback does not keep the host activity alive.
     */
    private final WeakReference<Activity> activityRef;
    /**
     * Starts false after the constructor and turns true after reset, so the beautify modes pass
     * their mode along only on handlers that were reset or set explicitly.
     */
    private boolean attachAction;
    public PickResultHandler(Activity act,int mode) {
        activityRef = new WeakReference<>(act);
        this.mode = mode;
    }
    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        Class<? extends Activity> clazz = null;
        Activity currentActivity = activityRef.get();
        if (currentActivity != null) {

            // Only the first picked item is used; an empty path stops the flow without launching
            // anything.
            String path = PatchAdLoader.getRealPath2(currentActivity,result.get(0));
            if (!TextUtils.isEmpty(path)) {
                Intent intent = new Intent();
                switch (mode) {
                    // 美化类
                    case 6:
                    case 10:
                    case 11:
                    case 12:
                    case 1002:
                    case 1003:
                        // These six modes share one screen; with attachAction on, the mode goes in
                        // the action extra, so after reset(1002) the screen receives action=1002.
                        clazz = BeautifySkillActivity.class;
                        if (attachAction) {
                            intent.putExtra("action",mode);
                        }
                        break;
                    // 换背景
                    case 1:
                        clazz = SyvaVikActivity.class;
                        // PHOTO_SIZE is attached only together with BG_INFO; a photo size set
                        // without background info is ignored.
                        if (bgInfo != null) {
                            intent.putExtra("BG_INFO", bgInfo);
                            if (photoSize != null) {
                                intent.putExtra("PHOTO_SIZE", photoSize);
                            }
                        }
                        break;
                    // 漫画动画
                    case 4:
                        clazz = ComicActivity.class;
                        if (!TextUtils.isEmpty(algoType)) {
                            intent.putExtra("algoType", algoType);
                        }
                        break;
                    // 视频
                    case 5:
                        clazz = VideoMixActivity.class;
                        break;
                        // 修复
                    case 1001:
                        clazz = FixActivity.class;
                        break;
                        // 换发型
                    case 2:
                        clazz = HairStyleChangeActivity.class;
                        break;
                    // 跳转到 年龄变化
                    case 3:
                        clazz = AgeChangeActivity.class;
                        break;
                    default:
                        break;
                }
                // Modes not listed in the switch leave clazz null, and nothing is launched.
                if (clazz == null) {
                    return;
                }
                intent.setClassName(currentActivity,clazz.getName());
                // img_path is added for every target, after any mode-specific extras.
                intent.putExtra("img_path",path);

                currentActivity.startActivity(intent);
                // The host is finished only after startActivity has requested the new screen.
                if (finishAfter) {
                    currentActivity.finish();
                }
            }

        }
    }

    @Override
    public void onCancel() {

    }

    public void setAttachAction(boolean attachAction) {
        this.attachAction = attachAction;
        logMarker();
    }

    public void setBgInfo(SyvaVikBean bgInfo) {
        this.bgInfo = bgInfo;
        logMarker();
    }

    public void setPhotoSize(IdPhotoSize photoSize) {
        this.photoSize = photoSize;
        logMarker();
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
        logMarker();
    }

    /**
     * Prepares the handler for a new pick by setting the mode, clearing the background, photo size
     * and algorithm extras, turning finishing off and turning attachAction on.
     */
    public void reset(int mode) {
        this.mode = mode;
        logMarker();
        bgInfo = null;
        algoType = null;
        photoSize = null;
        finishAfter = false;
        attachAction = true;
        logMarker();
    }

    public void setFinishAfter(boolean finish) {
        finishAfter = finish;
        logMarker();
    }

    public static String logMarker() {
        return "aivnblt";
    }

}
